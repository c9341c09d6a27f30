/*
 * Typed binding base for the piano layout. It exposes the PianoView pvPiano plus two bindable
 * variables: the piano activity as click listener and the piano view model. The concrete class
 * implements both setters, and the getters return the last stored values, which are null until
 * set. The static factories inflate the layout or bind an already inflated view through the
 * default component.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.activity.PianoActivity;
import com.cydeno.tuningforallinstruments.ui.view.PianoView;
import com.cydeno.tuningforallinstruments.viewmodel.PianoViewModel;

public abstract class ActivityPianoBinding extends ViewDataBinding {
    @NonNull
    public final PianoView pvPiano;
    @Bindable
    protected PianoActivity mOnClickListener;
    @Bindable
    protected PianoViewModel mViewModel;

    protected ActivityPianoBinding(Object _bindingComponent, View _root, int _localFieldCount, PianoView pvPiano) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the mapped bindings array, and final afterward.
        this.pvPiano = pvPiano;
    }

    /**
     * setVariable routes id 13 here.
     */
    public abstract void setOnClickListener(@Nullable PianoActivity onClickListener);

    @Nullable
    public PianoActivity getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * setVariable routes id 19 here. The concrete setter also schedules a rebind so the record
     * button's label follows the new view model.
     */
    public abstract void setViewModel(@Nullable PianoViewModel viewModel);

    @Nullable
    public PianoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityPianoBinding>inflateInternal(inflater, R.layout.activity_piano, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPianoBinding bind(@NonNull View view) {
        return (ActivityPianoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_piano);
    }
}
