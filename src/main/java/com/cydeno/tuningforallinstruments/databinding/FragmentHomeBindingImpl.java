/*
 * Binds the home screen: a FrameLayout root with four text views that each forward clicks to the
 * bound fragment. The constructor builds four fixed click callbacks, each with its own source id
 * from 1 to 4. A binding pass attaches them to the text views when the onClickListener variable
 * has changed or on the first pass. On a click, _internalCallbackOnClick reads the current
 * fragment and, if one is set, calls showInterstitial with that source id. The view model is only
 * stored, and it drives nothing here.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cydeno.tuningforallinstruments.BR;
import com.cydeno.tuningforallinstruments.ui.fragment.HomeFragment;
import com.cydeno.tuningforallinstruments.viewmodel.HomeViewModel;

import v4.ClickCallback;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.ClickHandler {
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * The four callbacks are created once in the constructor and never replaced; they read
     * mOnClickListener only when a click happens, so changing the fragment needs no new listener
     * objects.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    // dirty flag: 0x1 onClickListener, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four text views in slots 1 to 4; no id map is
        // used because the views carry layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Each callback gets this object as its handler and a distinct source id, and those ids
        // match the cases in _internalCallbackOnClick.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 is set here, which is enough for the next pass to attach the listeners,
            // because that pass tests 0x5.
            mDirtyFlags = 0x4L;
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
        // Ids other than 13 and 19 return false; a value of the wrong type for either id fails its
        // cast.
        if (13 == variableId) {
            setOnClickListener((HomeFragment) variable);
        } else if (19 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable HomeFragment OnClickListener) {
        // The field is written before the dirty bit is set, so a pass started by this setter sees
        // the new fragment.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets the bit under the monitor with OR, so it merges with any bits already pending
            // and is not lost to a pass running at the same time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the onClickListener property changed, then
        // schedules a pass.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Sets no dirty bit and schedules no pass, so bit 0x2 is never raised by this class.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step; a setter that runs after this step
        // raises its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 covers both the listener bit 0x1 and the first-pass bit 0x4. After construction the
        // flags are 0x4, and 0x4 & 0x5 = 0x4, so the listeners are attached; a later
        // setOnClickListener gives 0x1 & 0x5 = 0x1 and they are attached again. The listeners are
        // attached even when the fragment is null; clicks then do nothing.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    /**
     * Routes a click by source id. The fragment is read into a local once, so the null check and
     * the call use the same reference even if the field changes meanwhile. For example, a click on
     * the view with callback 3 calls showInterstitial(3) when a fragment is set and does nothing
     * when it is null; an id outside 1 to 4 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        HomeFragment onClickListener = mOnClickListener;

        switch(sourceId) {
            case 1: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.showInterstitial(1);
                }
                break;
            }
            case 2: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.showInterstitial(2);
                }
                break;
            }
            case 3: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.showInterstitial(3);
                }
                break;
            }
            case 4: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.showInterstitial(4);
                }
                break;
            }
        }
    }
}
