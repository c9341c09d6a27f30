/*
 * Concrete binding for the piano layout. It keeps a TextView's label in step with the view model's
 * isRecording LiveData and sends clicks on that TextView to the view model's toggleRecord. Setting
 * the view model marks bit 0x4, and a LiveData change marks 0x1. executeBindings then re-reads
 * isRecording, keeps it registered in observed slot 0, and rewrites the label. Clicks pass through
 * a ClickCallback with source id 1, which calls back into _internalCallbackOnClick.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.cydeno.tuningforallinstruments.BR;
import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.activity.PianoActivity;
import com.cydeno.tuningforallinstruments.ui.view.PianoView;
import com.cydeno.tuningforallinstruments.viewmodel.PianoViewModel;

import v4.ClickCallback;

public class ActivityPianoBindingImpl extends ActivityPianoBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // pvPiano lands in slot 2 of the three-slot array. Slot 1 is the TextView and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.pvPiano, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flag: 0x1 viewModel.isRecording, 0x2 onClickListener, 0x4 viewModel, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public ActivityPianoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityPianoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that isRecording uses.
        super(bindingComponent, root, 1, (PianoView) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Built once here. The TextView receives it only during the initial pass.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the initial bit 0x8 is set, but it lies inside the 0xd mask, so the first pass
            // still reads isRecording and sets both the listener and the label.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setOnClickListener((PianoActivity) variable);
        } else if (19 == variableId) {
            setViewModel((PianoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable PianoActivity OnClickListener) {
        // Stores the value without marking anything dirty. The click handler reads mViewModel, not
        // this field.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setViewModel(@Nullable PianoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRecording((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRecording(MutableLiveData<Boolean> ViewModelIsRecording, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PianoViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsRecording = null;
        Boolean viewModelIsRecordingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecordingGetValue = false;
        String viewModelIsRecordingJavaLangStringJavaLangString = null;

        // 0xd covers isRecording (0x1), viewModel (0x4) and the initial pass (0x8). When only the
        // 0x2 bit is set, this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRecording
                    viewModelIsRecording = viewModel.isRecording();
                }
                // Binds slot 0 to the current LiveData. Passing null when there is no view model
                // drops the previous observer.
                updateLiveDataRegistration(0, viewModelIsRecording);
                if (viewModelIsRecording != null) {
                    // read viewModel.isRecording.getValue()
                    viewModelIsRecordingGetValue = viewModelIsRecording.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRecording.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecordingGetValue = ViewDataBinding.safeUnbox(viewModelIsRecordingGetValue);
                // safeUnbox turns null into false. A missing view model or an unset value shows
                // the second literal, and true shows the first.
                viewModelIsRecordingJavaLangStringJavaLangString = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecordingGetValue) ? ("停止") : ("录音"));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, when isRecording changes from false to true, bit 0x1 makes this pass
            // rewrite the label from the second literal to the first.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelIsRecordingJavaLangStringJavaLangString);
        }
    }

    /**
     * sourceId is not checked because only one callback, id 1, is created. When no view model is
     * set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        PianoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.toggleRecord();
        }
    }
}
