/*
 * Typed binding base for the music tip detail layout. It exposes the FrameLayout flWeb and two
 * bindable variables: the activity as click listener and the detail view model. The concrete class
 * implements both setters, and the getters here return the stored fields, which are null until
 * set. The static factories inflate the layout or bind an existing view through the default
 * component.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.activity.MusicTipDetailActivity;
import com.cydeno.tuningforallinstruments.viewmodel.MusicTipDetailViewModel;

public abstract class ActivityMusicTipDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flWeb;
    @Bindable
    protected MusicTipDetailActivity mOnClickListener;
    @Bindable
    protected MusicTipDetailViewModel mViewModel;

    protected ActivityMusicTipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flWeb = flWeb;
    }

    /**
     * setVariable routes id 13 here as well as to direct calls.
     */
    public abstract void setOnClickListener(@Nullable MusicTipDetailActivity onClickListener);

    @Nullable
    public MusicTipDetailActivity getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * setVariable routes id 19 here.
     */
    public abstract void setViewModel(@Nullable MusicTipDetailViewModel viewModel);

    @Nullable
    public MusicTipDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMusicTipDetailBinding>inflateInternal(inflater, R.layout.activity_music_tip_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root that has no parent attached.
        return inflate(inflater, null, false);
    }

    public static ActivityMusicTipDetailBinding bind(@NonNull View view) {
        return (ActivityMusicTipDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_music_tip_detail);
    }
}
