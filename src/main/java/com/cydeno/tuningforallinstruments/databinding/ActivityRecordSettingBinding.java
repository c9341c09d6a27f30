/*
 * Typed binding base for the record setting layout. It exposes the RecyclerView rvRecord and two
 * bindable variables: the activity as click listener and the record setting view model. The
 * setters are abstract and filled in by a concrete binding, and the getters return the stored
 * fields, which are null until set. The static factories inflate the layout or bind a view already
 * inflated from it, each through the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.activity.RecordSettingActivity;
import com.cydeno.tuningforallinstruments.viewmodel.RecordSettingViewModel;

public abstract class ActivityRecordSettingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRecord;
    @Bindable
    protected RecordSettingActivity mOnClickListener;
    @Bindable
    protected RecordSettingViewModel mViewModel;

    protected ActivityRecordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final field, assigned once from the view that the concrete binding maps.
        this.rvRecord = rvRecord;
    }

    public abstract void setOnClickListener(@Nullable RecordSettingActivity onClickListener);

    @Nullable
    public RecordSettingActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable RecordSettingViewModel viewModel);

    @Nullable
    public RecordSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecordSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters for the
        // inflated view.
        return ViewDataBinding.<ActivityRecordSettingBinding>inflateInternal(inflater, R.layout.activity_record_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecordSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add the returned root itself.
        return inflate(inflater, null, false);
    }

    public static ActivityRecordSettingBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from the record setting layout.
        return (ActivityRecordSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_record_setting);
    }
}
