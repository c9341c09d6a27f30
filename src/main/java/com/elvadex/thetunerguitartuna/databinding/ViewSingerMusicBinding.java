/*
 * Provides the inflate and bind entry points for the view_singer_music layout, which exposes no
 * view fields of its own. Callers reach its content only through the root view. All three methods
 * route through the default binding component.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;

public abstract class ViewSingerMusicBinding extends ViewDataBinding {

    protected ViewSingerMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the inflated view is added to root at once; false leaves adding it to
     * the caller.
     */
    @NonNull public static ViewSingerMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewSingerMusicBinding>inflateInternal(inflater, R.layout.view_singer_music, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewSingerMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewSingerMusicBinding>inflateInternal(inflater, R.layout.view_singer_music, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view was inflated from view_singer_music.
     */
    @NonNull public static ViewSingerMusicBinding bind(@NonNull View view) {
        return (ViewSingerMusicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_singer_music);
    }
}
