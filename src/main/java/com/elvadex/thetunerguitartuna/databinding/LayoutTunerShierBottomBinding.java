/*
 * Abstract binding for layout_tuner_shier_bottom, holding 17 views: one ImageView, twelve
 * TunerToneBtn buttons and four TextViews (tvDisplay1 to tvDisplay3 and tvpl). Unlike the other
 * tuner bottom bindings it has no ivSwitch. It declares no layout variables and only gives typed
 * access to views; instances come from the static inflate or bind methods through ViewDataBinding
 * with the default binding component.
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

public abstract class LayoutTunerShierBottomBinding extends ViewDataBinding {
    @NonNull public final ImageView ivGuitar;
    @NonNull public final TunerToneBtn toneA;
    @NonNull public final TunerToneBtn toneA1;
    @NonNull public final TunerToneBtn toneB1;
    @NonNull public final TunerToneBtn toneC;
    @NonNull public final TunerToneBtn toneC1;
    @NonNull public final TunerToneBtn toneD;
    @NonNull public final TunerToneBtn toneD1;
    @NonNull public final TunerToneBtn toneE;
    @NonNull public final TunerToneBtn toneF;
    @NonNull public final TunerToneBtn toneF1;
    @NonNull public final TunerToneBtn toneG;
    @NonNull public final TunerToneBtn toneG1;
    @NonNull public final TextView tvDisplay1;
    @NonNull public final TextView tvDisplay2;
    @NonNull public final TextView tvDisplay3;
    @NonNull public final TextView tvpl;

    /**
     * Parameters follow the field names in sort order, so toneA1 comes right after toneA and
     * before toneB1; a subclass must pass each view by name, not by position in the layout.
     */
    protected LayoutTunerShierBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGuitar, TunerToneBtn toneA, TunerToneBtn toneA1, TunerToneBtn toneB1, TunerToneBtn toneC, TunerToneBtn toneC1, TunerToneBtn toneD, TunerToneBtn toneD1, TunerToneBtn toneE, TunerToneBtn toneF, TunerToneBtn toneF1, TunerToneBtn toneG, TunerToneBtn toneG1, TextView tvDisplay1, TextView tvDisplay2, TextView tvDisplay3, TextView tvpl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGuitar = ivGuitar;
        this.toneA = toneA;
        this.toneA1 = toneA1;
        this.toneB1 = toneB1;
        this.toneC = toneC;
        this.toneC1 = toneC1;
        this.toneD = toneD;
        this.toneD1 = toneD1;
        this.toneE = toneE;
        this.toneF = toneF;
        this.toneF1 = toneF1;
        this.toneG = toneG;
        this.toneG1 = toneG1;
        this.tvDisplay1 = tvDisplay1;
        this.tvDisplay2 = tvDisplay2;
        this.tvDisplay3 = tvDisplay3;
        this.tvpl = tvpl;
    }

    /**
     * The root supplies layout params and becomes the parent only when attachToRoot is true.
     */
    @NonNull public static LayoutTunerShierBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutTunerShierBottomBinding>inflateInternal(inflater, R.layout.layout_tuner_shier_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to a null root with no attachment; the returned root is unattached and has no
     * container layout params.
     */
    @NonNull public static LayoutTunerShierBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutTunerShierBottomBinding>inflateInternal(inflater, R.layout.layout_tuner_shier_bottom, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an already inflated layout_tuner_shier_bottom hierarchy.
     */
    @NonNull public static LayoutTunerShierBottomBinding bind(@NonNull View view) {
        return (LayoutTunerShierBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_tuner_shier_bottom);
    }
}
