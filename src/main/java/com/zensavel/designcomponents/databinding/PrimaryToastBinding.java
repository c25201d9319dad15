/*
 * Gives typed access to the tmdc_toast_primary_ui layout: two text views for primary and secondary
 * text, and the ConstraintLayout that contains them. The static bind and inflate entry points
 * resolve to ViewDataBinding.bind or inflateInternal with that fixed layout id and cast the
 * result. The overloads that take no component argument pass null.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class PrimaryToastBinding extends ViewDataBinding {

    public final TextView primaryText;

    public final TextView secondaryText;

    public final ConstraintLayout toastPrimaryContainer;

    /**
     * The views arrive in the order primary text, secondary text, container, and are stored as
     * final fields for the life of the binding.
     */
    protected PrimaryToastBinding(Object obj, View view, int i, TextView textView, TextView textView2, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.primaryText = textView;
        this.secondaryText = textView2;
        this.toastPrimaryContainer = constraintLayout;
    }

    public static PrimaryToastBinding bind(View view) {
        // The default component is fetched and discarded; binding proceeds with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PrimaryToastBinding bind(View view, Object obj) {
        return (PrimaryToastBinding) ViewDataBinding.bind(obj, view, LayoutIds.tmdc_toast_primary_ui);
    }

    public static PrimaryToastBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * z decides whether the inflated root is attached to viewGroup; in either case viewGroup
     * supplies the layout params for the root.
     */
    public static PrimaryToastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static PrimaryToastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PrimaryToastBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_toast_primary_ui, viewGroup, z, obj);
    }

    @Deprecated
    public static PrimaryToastBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and no attach, the root is inflated on its own and receives no parent
        // layout params.
        return (PrimaryToastBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.tmdc_toast_primary_ui, null, false, obj);
    }
}
