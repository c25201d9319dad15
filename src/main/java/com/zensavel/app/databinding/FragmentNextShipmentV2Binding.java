/*
 * Declares the handles for fragment_next_shipment_v2, which exposes the same two views as the
 * first next-shipment layout but is bound to its own layout id, plus the static factories. The
 * non-deprecated factories fetch and discard the default component, then hand null to deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with the v2 layout id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

/**
 * This class holds all the Views that need data binding.
 */
public abstract class FragmentNextShipmentV2Binding extends ViewDataBinding {
    @NonNull
    public final ShimmerFrameLayout progressBar;
    @NonNull
    public final RecyclerView rvNextShipment;

    /**
     * Stores the shimmer view and RecyclerView once in final fields. A concrete subclass must pass
     * them in this order.
     */
    protected FragmentNextShipmentV2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ShimmerFrameLayout progressBar, RecyclerView rvNextShipment) {
        // The base class receives the component, root and observed-field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rvNextShipment = rvNextShipment;
    }

    /**
     * Passes the caller's parent and attach choice along with a null component.
     */
    @NonNull
    public static FragmentNextShipmentV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Calls the (inflater, Object) overload with null, so the view has no parent and is not
     * attached.
     */
    @NonNull
    public static FragmentNextShipmentV2Binding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentNextShipmentV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Uses the v2 layout id, so the two next-shipment bindings are never interchanged.
        return ViewDataBinding.<FragmentNextShipmentV2Binding>inflateInternal(inflater, R.layout.fragment_next_shipment_v2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNextShipmentV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null, attachToRoot false.
        return ViewDataBinding.<FragmentNextShipmentV2Binding>inflateInternal(inflater, R.layout.fragment_next_shipment_v2, null, false, component);
    }

    /**
     * Attaches to an already inflated view.
     */
    public static FragmentNextShipmentV2Binding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentNextShipmentV2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the v2 layout id yields a FragmentNextShipmentV2Binding.
        return (FragmentNextShipmentV2Binding)bind(component, view, R.layout.fragment_next_shipment_v2);
    }
}
