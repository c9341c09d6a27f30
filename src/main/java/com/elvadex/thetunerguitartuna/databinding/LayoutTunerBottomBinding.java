/*
 * Abstract binding for layout_tuner_bottom, holding 18 views: two ImageViews, six TunerToneBtn
 * buttons and ten TextViews, among them tvDisplay1 to tvDisplay3. It declares no layout variables,
 * so it only offers typed access to views. Instances come from the static inflate or bind methods,
 * which go through ViewDataBinding with the default binding component and return the concrete
 * subclass.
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

public abstract class LayoutTunerBottomBinding extends ViewDataBinding {
    @NonNull public final ImageView ivGuitar;
    @NonNull public final ImageView ivSwitch;
    @NonNull public final TunerToneBtn toneA;
    @NonNull public final TunerToneBtn toneB;
    @NonNull public final TunerToneBtn toneD;
    @NonNull public final TunerToneBtn toneE;
    @NonNull public final TunerToneBtn toneE1;
    @NonNull public final TunerToneBtn toneG;
    @NonNull public final TextView tvA;
    @NonNull public final TextView tvB;
    @NonNull public final TextView tvC;
    @NonNull public final TextView tvD;
    @NonNull public final TextView tvDisplay1;
    @NonNull public final TextView tvDisplay2;
    @NonNull public final TextView tvDisplay3;
    @NonNull public final TextView tvE;
    @NonNull public final TextView tvF;
    @NonNull public final TextView tvpl;

    /**
     * Parameters follow the field names in sort order (uppercase before lowercase, hence tvpl
     * last), not the layout order, so a subclass must match each view by name.
     */
    protected LayoutTunerBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGuitar, ImageView ivSwitch, TunerToneBtn toneA, TunerToneBtn toneB, TunerToneBtn toneD, TunerToneBtn toneE, TunerToneBtn toneE1, TunerToneBtn toneG, TextView tvA, TextView tvB, TextView tvC, TextView tvD, TextView tvDisplay1, TextView tvDisplay2, TextView tvDisplay3, TextView tvE, TextView tvF, TextView tvpl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGuitar = ivGuitar;
        this.ivSwitch = ivSwitch;
        this.toneA = toneA;
        this.toneB = toneB;
        this.toneD = toneD;
        this.toneE = toneE;
        this.toneE1 = toneE1;
        this.toneG = toneG;
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvD = tvD;
        this.tvDisplay1 = tvDisplay1;
        this.tvDisplay2 = tvDisplay2;
        this.tvDisplay3 = tvDisplay3;
        this.tvE = tvE;
        this.tvF = tvF;
        this.tvpl = tvpl;
    }

    /**
     * The root supplies layout params and becomes the parent only when attachToRoot is true.
     */
    @NonNull public static LayoutTunerBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutTunerBottomBinding>inflateInternal(inflater, R.layout.layout_tuner_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to a null root with no attachment; the returned root is unattached and has no
     * container layout params.
     */
    @NonNull public static LayoutTunerBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutTunerBottomBinding>inflateInternal(inflater, R.layout.layout_tuner_bottom, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an already inflated layout_tuner_bottom hierarchy.
     */
    @NonNull public static LayoutTunerBottomBinding bind(@NonNull View view) {
        return (LayoutTunerBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_tuner_bottom);
    }
}
