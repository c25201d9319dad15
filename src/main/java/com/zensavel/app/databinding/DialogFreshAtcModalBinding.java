/*
 * Declares the binding type for the dialog_fresh_atc_modal layout, holding a LinearLayout
 * container and a ComposeView that hosts Jetpack Compose content. The inflate and bind overloads
 * all target that one layout id through ViewDataBinding.inflateInternal or the superclass bind.
 * The overloads without a component call DataBindingUtil.getDefaultComponent, ignore its result
 * and forward null to the deprecated overloads that take a component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class DialogFreshAtcModalBinding extends ViewDataBinding {
    public final LinearLayout composeContainer;
    public final ComposeView modalComposeView;
    /**
     * Both views are assigned once here and never change for the life of the binding.
     */
    protected DialogFreshAtcModalBinding(Object _bindingComponent, View _root, int
            _localFieldCount, LinearLayout composeContainer, ComposeView modalComposeView) {
            super(_bindingComponent, _root, _localFieldCount);
        this.composeContainer = composeContainer;
        this.modalComposeView = modalComposeView;
    }
    public static DialogFreshAtcModalBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and dropped; null is forwarded.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static DialogFreshAtcModalBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides, per LayoutInflater, whether the inflated view is added to root or
        // root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fresh_atc_modal, root, attachToRoot, component);
    }
    public static DialogFreshAtcModalBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static DialogFreshAtcModalBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given, so the result is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fresh_atc_modal, null, false, component);
    }
    public static DialogFreshAtcModalBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static DialogFreshAtcModalBinding bind(View view, Object component) {
        // Returns the view's binding for this layout; the cast needs the mapped binding to be of
        // this type.
        return (DialogFreshAtcModalBinding)bind(component, view, R.layout.dialog_fresh_atc_modal);
    }
}
