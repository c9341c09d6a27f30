/*
 * Gives typed access to the music-tip fragment layout, whose only named view is the rvTip list.
 * The inflate methods create the view tree and binding together, and bind wraps a view that is
 * already inflated. The constructor stores the given RecyclerView in a final field.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.tuningforallinstruments.R;

public abstract class FragmentMusicTipBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTip;

    protected FragmentMusicTipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTip = rvTip;
    }

    @NonNull
    public static FragmentMusicTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_music_tip with the default component, optionally under a parent and
        // attached to it.
        return ViewDataBinding.<FragmentMusicTipBinding>inflateInternal(inflater, R.layout.fragment_music_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMusicTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    public static FragmentMusicTipBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from fragment_music_tip.
        return (FragmentMusicTipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_music_tip);
    }
}
