/*
 * Exposes the single tunerToneBtn text view of view_tuner_tone_btn and static helpers that inflate
 * that layout or bind an already inflated one, all through the default binding component. A
 * subclass supplies the text view through the protected constructor, which stores it once in a
 * final field.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;

public abstract class ViewTunerToneBtnBinding extends ViewDataBinding {
    @NonNull public final TextView tunerToneBtn;

    protected ViewTunerToneBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tunerToneBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tunerToneBtn = tunerToneBtn;
    }

    @NonNull public static ViewTunerToneBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewTunerToneBtnBinding>inflateInternal(inflater, R.layout.view_tuner_tone_btn, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the three-argument inflate with a null parent and attachToRoot false.
     */
    @NonNull public static ViewTunerToneBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewTunerToneBtnBinding>inflateInternal(inflater, R.layout.view_tuner_tone_btn, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be a view_tuner_tone_btn root for the cast to hold.
     */
    @NonNull public static ViewTunerToneBtnBinding bind(@NonNull View view) {
        return (ViewTunerToneBtnBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_tuner_tone_btn);
    }
}
