/*
 * Holds typed references to the ten views of the layout_tuner_uk_bottom layout. Its static entry
 * points either inflate that layout or attach to a view tree already inflated from it. The
 * subclass constructor must supply every view, and the fields are final, so the references stay
 * fixed for the life of the binding and callers read them directly instead of searching the tree.
 * Every inflate and bind method goes through the base class with the default component and this
 * layout's id.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.TunerToneBtn;

public abstract class LayoutTunerUkBottomBinding extends ViewDataBinding {
    @NonNull public final ImageView ivGuitar;
    @NonNull public final ImageView ivSwitch;
    @NonNull public final TunerToneBtn toneA;
    @NonNull public final TunerToneBtn toneC;
    @NonNull public final TunerToneBtn toneE;
    @NonNull public final TunerToneBtn toneG;
    @NonNull public final TextView tvDisplay1;
    @NonNull public final TextView tvDisplay2;
    @NonNull public final TextView tvDisplay3;
    @NonNull public final TextView tvpl;

    /**
     * Views arrive in field-name order, not slot order, so the subclass must map its slot indexes
     * onto these parameters.
     */
    protected LayoutTunerUkBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGuitar, ImageView ivSwitch, TunerToneBtn toneA, TunerToneBtn toneC, TunerToneBtn toneE, TunerToneBtn toneG, TextView tvDisplay1, TextView tvDisplay2, TextView tvDisplay3, TextView tvpl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGuitar = ivGuitar;
        this.ivSwitch = ivSwitch;
        this.toneA = toneA;
        this.toneC = toneC;
        this.toneE = toneE;
        this.toneG = toneG;
        this.tvDisplay1 = tvDisplay1;
        this.tvDisplay2 = tvDisplay2;
        this.tvDisplay3 = tvDisplay3;
        this.tvpl = tvpl;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root is only used to
     * build the root element's layout params.
     */
    @NonNull public static LayoutTunerUkBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutTunerUkBottomBinding>inflateInternal(inflater, R.layout.layout_tuner_uk_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static LayoutTunerUkBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutTunerUkBottomBinding>inflateInternal(inflater, R.layout.layout_tuner_uk_bottom, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a layout_tuner_uk_bottom inflation, and the result is cast to
     * this type.
     */
    @NonNull public static LayoutTunerUkBottomBinding bind(@NonNull View view) {
        return (LayoutTunerUkBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_tuner_uk_bottom);
    }
}
