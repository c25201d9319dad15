/*
 * Declares the view fields and the view state slot for the manage-delivery button layout, plus
 * static entry points that inflate R.layout.manage_delivery_button or attach to an existing view
 * of it; a concrete subclass does the binding. The overloads without a binding component pass null
 * for it.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ManageDeliveryButtonViewState;

public abstract class ManageDeliveryButtonBinding extends ViewDataBinding {
    public final LinearLayout clManageDeliveries;
    public final TextView tvManageDeliveries;
    public final TextView tvNew;

    /**
     * Filled by the subclass's setViewState; getViewState returns the last value set, or null if
     * none was set.
     */
    protected ManageDeliveryButtonViewState mViewState;

    public abstract void setViewState(ManageDeliveryButtonViewState manageDeliveryButtonViewState);

    /**
     * The subclass supplies the container and two text views it found, along with the number of
     * fields it observes.
     */
    protected ManageDeliveryButtonBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout clManageDeliveries, TextView tvManageDeliveries, TextView tvNew) {
        super(bindingComponent, view, localFieldCount);
        this.clManageDeliveries = clManageDeliveries;
        this.tvManageDeliveries = tvManageDeliveries;
        this.tvNew = tvNew;
    }

    public ManageDeliveryButtonViewState getViewState() {
        return this.mViewState;
    }

    /**
     * With attachToParent true, the inflated root is added to viewGroup; the binding is returned
     * either way.
     */
    public static ManageDeliveryButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    @Deprecated
    public static ManageDeliveryButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ManageDeliveryButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.manage_delivery_button, viewGroup, attachToParent, bindingComponent);
    }

    public static ManageDeliveryButtonBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ManageDeliveryButtonBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // No parent is given, so no parent layout parameters are applied to the root.
        return (ManageDeliveryButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.manage_delivery_button, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Binds to a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static ManageDeliveryButtonBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ManageDeliveryButtonBinding bind(View view, Object bindingComponent) {
        return (ManageDeliveryButtonBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.manage_delivery_button);
    }
}
