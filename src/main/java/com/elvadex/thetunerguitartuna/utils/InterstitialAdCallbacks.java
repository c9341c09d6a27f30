/*
 * Adapts three interstitial ad events to optional Kotlin callbacks: a click, a close and a video
 * error each invoke their own function if one was supplied. Any of the three may be null, and then
 * that event does nothing here. All other events keep the behaviour inherited from the adapter.
 */
package com.elvadex.thetunerguitartuna.utils;

import com.welsalia.topon.module.interstitial.InterstitialListenerAdapter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class InterstitialAdCallbacks extends InterstitialListenerAdapter {
    public final Function0<Unit> closeCallback;
    public final Function0<Unit> errorCallback;
    public final Function0<Unit> clickCallback;

    /**
     * The argument order is close, error, click. Passing the functions in a different order swaps
     * which event triggers which function.
     */
    public InterstitialAdCallbacks(Function0<Unit> onClose, Function0<Unit> onVideoError, Function0<Unit> onClick) {
        this.closeCallback = onClose;
        this.errorCallback = onVideoError;
        this.clickCallback = onClick;
    }

    @Override
    public void onInterstitialAdClicked(@Nullable ATAdInfo adInfo) {
        Function0<Unit> callback = this.clickCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void onInterstitialAdClose(@Nullable ATAdInfo adInfo) {
        Function0<Unit> callback = this.closeCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * The AdError is not passed on; the callback learns only that a video error happened.
     */
    @Override
    public void onInterstitialAdVideoError(@Nullable AdError adError) {
        Function0<Unit> callback = this.errorCallback;
        if (callback != null) {
            callback.invoke();
        }
    }
}
