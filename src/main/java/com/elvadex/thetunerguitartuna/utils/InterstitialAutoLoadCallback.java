/*
 * Turns the two outcomes of automatic interstitial loading into a single Kotlin callback that
 * takes a Boolean: false when loading fails, true once an ad has loaded. The placement id and the
 * error are dropped, and a null callback turns both events into no-ops.
 */
package com.elvadex.thetunerguitartuna.utils;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class InterstitialAutoLoadCallback implements ATInterstitialAutoLoadListener {
    public final Function1<Boolean, Unit> resultCallback;

    public InterstitialAutoLoadCallback(Function1<? super Boolean, Unit> callback) {
        // The unchecked cast from Function1<? super Boolean, Unit> holds because this class only
        // ever passes Boolean values in.
        this.resultCallback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public void onInterstitialAutoLoadFail(@Nullable String placementId, @Nullable AdError adError) {
        Function1<Boolean, Unit> callback = this.resultCallback;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }

    @Override
    public void onInterstitialAutoLoaded(@Nullable String placementId) {
        Function1<Boolean, Unit> callback = this.resultCallback;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }
}
