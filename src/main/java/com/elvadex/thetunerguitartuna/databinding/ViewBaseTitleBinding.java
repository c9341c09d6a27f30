/*
 * Wraps the view_base_title title bar and exposes each part as a final field: a RelativeLayout
 * container, a back-button frame with its icon, a title text, and a right-hand frame with its
 * icon. Callers get an instance from inflate, which creates new views, or from bind, which reuses
 * a view tree inflated from the same layout.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;

public abstract class ViewBaseTitleBinding extends ViewDataBinding {
    @NonNull public final RelativeLayout baseTitle;
    @NonNull public final FrameLayout btBack;
    @NonNull public final ImageView ivBack;
    @NonNull public final ImageView ivRight;
    @NonNull public final TextView tvTitle;
    @NonNull public final FrameLayout vRight;

    /**
     * Each view is assigned exactly once here. ViewBaseTitleBindingImpl supplies them from the
     * slots it found.
     */
    protected ViewBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout baseTitle, FrameLayout btBack, ImageView ivBack, ImageView ivRight, TextView tvTitle, FrameLayout vRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.btBack = btBack;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.tvTitle = tvTitle;
        this.vRight = vRight;
    }

    /**
     * With attachToRoot true, the returned binding's views are already children of root.
     */
    @NonNull public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewBaseTitleBinding>inflateInternal(inflater, R.layout.view_base_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewBaseTitleBinding>inflateInternal(inflater, R.layout.view_base_title, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reuses the existing views rather than inflating new ones.
     */
    @NonNull public static ViewBaseTitleBinding bind(@NonNull View view) {
        return (ViewBaseTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_base_title);
    }
}
