/*
 * Exposes the title bar and four tuner bottom panels of the tab4layout layout as final typed
 * fields. Static factories inflate that layout or wrap a view already inflated from it. All four
 * panel fields are filled together at construction, one per panel type. Every factory passes the
 * default binding component and the tab4layout id to the base class, which does the inflation and
 * view lookup.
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
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;
import com.elvadex.thetunerguitartuna.view.TunerBottomLayout;
import com.elvadex.thetunerguitartuna.view.TunerBsBottomLayout;
import com.elvadex.thetunerguitartuna.view.TunerShiErBottomLayout;
import com.elvadex.thetunerguitartuna.view.TunerUkBottomLayout;

public abstract class Tab4layoutBinding extends ViewDataBinding {
    @NonNull public final BaseTitleLayout baseTitle;
    @NonNull public final TunerBsBottomLayout bsBottomLayout;
    @NonNull public final TunerBottomLayout guitarBottomLayout;
    @NonNull public final TunerShiErBottomLayout shieriBottomLayout;
    @NonNull public final TunerUkBottomLayout ukBottomLayout;

    /**
     * _localFieldCount is the number of observed fields the base class must track, and the
     * subclass passes 0.
     */
    protected Tab4layoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, TunerBsBottomLayout bsBottomLayout, TunerBottomLayout guitarBottomLayout, TunerShiErBottomLayout shieriBottomLayout, TunerUkBottomLayout ukBottomLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.bsBottomLayout = bsBottomLayout;
        this.guitarBottomLayout = guitarBottomLayout;
        this.shieriBottomLayout = shieriBottomLayout;
        this.ukBottomLayout = ukBottomLayout;
    }

    @NonNull public static Tab4layoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Tab4layoutBinding>inflateInternal(inflater, R.layout.tab4layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the inflater cannot resolve the root element's layout attributes until the
     * view is added to a container.
     */
    @NonNull public static Tab4layoutBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<Tab4layoutBinding>inflateInternal(inflater, R.layout.tab4layout, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static Tab4layoutBinding bind(@NonNull View view) {
        return (Tab4layoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tab4layout);
    }
}
