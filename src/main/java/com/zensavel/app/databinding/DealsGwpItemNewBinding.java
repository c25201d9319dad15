/*
 * Declares the views and the view-state variable shared by every binding of the deals_gwp_item_new
 * layout, and the static factories that create them. Concrete subclasses supply setViewState and
 * the logic that moves data into the views. Each inflate overload and the one-argument bind end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and cast the result to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class DealsGwpItemNewBinding extends androidx.databinding.ViewDataBinding {


    // bindings
    @NonNull
    public final android.widget.ImageView ivCircle;
    @NonNull
    public final android.widget.ImageView ivProduct;
    @NonNull
    public final android.widget.ImageView ivProductOverlay;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView tvProductManufacturer;
    @NonNull
    public final android.widget.TextView tvProductMsrp;
    @NonNull
    public final android.widget.TextView tvProductPrice;
    @NonNull
    public final android.widget.TextView tvProductTitle;
    // variables
    @Bindable
    protected unnamed.DealsGwpItemViewState mViewState;

    /**
     * Only stores the view references that the subclass passes in; _localFieldCount goes to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected DealsGwpItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCircle
        , android.widget.ImageView ivProduct
        , android.widget.ImageView ivProductOverlay
        , android.view.View line
        , android.widget.TextView tvProductManufacturer
        , android.widget.TextView tvProductMsrp
        , android.widget.TextView tvProductPrice
        , android.widget.TextView tvProductTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCircle = ivCircle;
        this.ivProduct = ivProduct;
        this.ivProductOverlay = ivProductOverlay;
        this.line = line;
        this.tvProductManufacturer = tvProductManufacturer;
        this.tvProductMsrp = tvProductMsrp;
        this.tvProductPrice = tvProductPrice;
        this.tvProductTitle = tvProductTitle;
    }
    /**
     * The subclass is expected to store the value in mViewState, observe it, and schedule a
     * rebind.
     */
    public abstract void setViewState(@Nullable unnamed.DealsGwpItemViewState ViewState);

    @Nullable
    public unnamed.DealsGwpItemViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static DealsGwpItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component's return value is not used; the call is followed by a delegation
        // that passes a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DealsGwpItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root serves only for layout parameters and the inflated view is
        // not added to it.
        return ((DealsGwpItemNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.deals_gwp_item_new, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static DealsGwpItemNewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DealsGwpItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the view is inflated without layout parameters from a container.
        return ((DealsGwpItemNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.deals_gwp_item_new, null, false, bindingComponent));
    }
    @NonNull
    public static DealsGwpItemNewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument form with a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static DealsGwpItemNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from deals_gwp_item_new.
        return (DealsGwpItemNewBinding)bind(bindingComponent, view, R.layout.deals_gwp_item_new);
    }
}
