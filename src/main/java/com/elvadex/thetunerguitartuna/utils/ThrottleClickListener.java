/*
 * Runs a Kotlin callback for a click unless ClickGuard.isFastClick returns true; a click it flags
 * is dropped, not delayed.
 */
package com.elvadex.thetunerguitartuna.utils;

import android.view.View;

import com.cydeno.tuningforallinstruments.util.ClickGuard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrottleClickListener implements View.OnClickListener {
    public final Function1<View, Unit> callback;
    public final View clickedView;

    public ThrottleClickListener(Function1<? super View, Unit> callback, View view) {
        this.callback = (Function1<View, Unit>) callback;
        this.clickedView = view;
    }

    @Override
    public void onClick(View view) {
        if (!ClickGuard.isFastClick()) {
            // The callback receives the view given at construction, not the view that onClick was
            // called with.
            this.callback.invoke(this.clickedView);
        }
    }
}
