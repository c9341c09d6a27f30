/*
 * Integer ids for bindable names, numbered from 0 in alphabetical order. A binding's setVariable
 * matches on these ids, so id 13 routes to setOnClickListener and id 19 to setViewModel. In a
 * change callback, _all (0) means every property changed.
 */
package com.cydeno.tuningforallinstruments;

public class BR {
    public static final int _all = 0;
    public static final int data = 1;
    public static final int goodInfo = 2;
    public static final int imgRs = 3;
    public static final int inPlaying = 4;
    public static final int item = 5;
    public static final int labels = 6;
    public static final int loadMoreState = 7;
    public static final int onClickBack = 8;
    public static final int onClickCancel = 9;
    public static final int onClickClose = 10;
    public static final int onClickConfirm = 11;
    public static final int onClickJump = 12;
    public static final int onClickListener = 13;
    public static final int onRankItemClick = 14;
    public static final int page = 15;
    public static final int position = 16;
    public static final int title = 17;
    public static final int url = 18;
    public static final int viewModel = 19;
    public static final int vm = 20;
}
