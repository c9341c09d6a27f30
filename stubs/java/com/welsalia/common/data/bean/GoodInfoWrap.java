// Stand-in for the maker's SDK good wrapper (data.bean.GoodInfoWrap): a good and whether it is selected.
package com.welsalia.common.data.bean;

import androidx.databinding.ObservableBoolean;

public class GoodInfoWrap {
    private final GoodInfo goodInfo;
    private final ObservableBoolean select = new ObservableBoolean();

    public GoodInfoWrap(GoodInfo goodInfo) {
        this.goodInfo = goodInfo;
    }

    public GoodInfo getGoodInfo() {
        return goodInfo;
    }

    public ObservableBoolean getSelect() {
        return select;
    }
}
