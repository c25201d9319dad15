/*
 * Declares the handles for fragment_next_shipment, a shimmer loading view and a RecyclerView, plus
 * static factories. The non-deprecated factories fetch and discard the default component, then
 * forward a null component to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id. FragmentNextShipmentBindingImpl
 * fills the fields.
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
public abstract class FragmentNextShipmentBinding extends ViewDataBinding {
    @NonNull
    public final ShimmerFrameLayout progressBar;
    @NonNull
    public final RecyclerView rvNextShipment;

    /**
     * Both views are stored once. The Impl passes slot 1 as progressBar and slot 2 as
     * rvNextShipment.
     */
    protected FragmentNextShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShimmerFrameLayout progressBar, RecyclerView rvNextShipment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rvNextShipment = rvNextShipment;
    }

    /**
     * Keeps the caller's parent and attach choice, with a null component.
     */
    @NonNull
    public static FragmentNextShipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Resolves to the (inflater, Object) overload with null, so there is no parent and nothing is
     * attached.
     */
    @NonNull
    public static FragmentNextShipmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentNextShipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Returns the binding built for this layout id, cast to this type.
        return ViewDataBinding.<FragmentNextShipmentBinding>inflateInternal(inflater, R.layout.fragment_next_shipment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNextShipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Fixes parent null and attachToRoot false.
        return ViewDataBinding.<FragmentNextShipmentBinding>inflateInternal(inflater, R.layout.fragment_next_shipment, null, false, component);
    }

    /**
     * Binds to a view tree that already exists.
     */
    public static FragmentNextShipmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentNextShipmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the layout id producing a FragmentNextShipmentBinding.
        return (FragmentNextShipmentBinding)bind(component, view, R.layout.fragment_next_shipment);
    }
}
