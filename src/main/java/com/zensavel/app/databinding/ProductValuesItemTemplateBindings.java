/*
 * Binding for product_values_item_template, which holds an ImageView and a TextView inside a
 * LinearLayout and is driven by a ProductValuesItemViewModel. The model lives in the protected
 * mViewModel field and is supplied through the abstract setViewModel, which the subclass
 * implements to trigger a rebind. The static inflate and bind overloads produce instances for this
 * layout id and use the default component when none is passed.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ProductValuesItemViewModel;

public abstract class ProductValuesItemTemplateBindings extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read on each bind pass; it may be null, in which
     * case the views receive null values.
     */
    protected ProductValuesItemViewModel mViewModel;

    @NonNull
    public final ImageView ivValue;

    /**
     * Slot 0 of the subclass's bindings array, so this is the same view as getRoot().
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvLabel;

    protected ProductValuesItemTemplateBindings(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivValue, LinearLayout rootView, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivValue = ivValue;
        this.rootView = rootView;
        this.tvLabel = tvLabel;
    }

    /**
     * The shown implementation stores the model, marks it dirty and schedules a rebind instead of
     * writing the views at once.
     */
    public abstract void setViewModel(@Nullable ProductValuesItemViewModel viewModel);

    public ProductValuesItemViewModel getViewModel() {
      return null;
    }
    @NonNull
    public static ProductValuesItemTemplateBindings inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductValuesItemTemplateBindings inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductValuesItemTemplateBindings inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the overload below, each with
        // R.layout.product_values_item_template.
        return ViewDataBinding.<ProductValuesItemTemplateBindings>inflateInternal(inflater, R.layout.product_values_item_template, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ProductValuesItemTemplateBindings inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false: the returned tree is detached until the caller adds
        // getRoot() to a container.
        return ViewDataBinding.<ProductValuesItemTemplateBindings>inflateInternal(inflater, R.layout.product_values_item_template, null, false, component);
    }

    public static ProductValuesItemTemplateBindings bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductValuesItemTemplateBindings bind(@NonNull View view,
            @Nullable Object component) {
        // The framework selects the binding class from the layout id, which is what makes this
        // cast hold.
        return (ProductValuesItemTemplateBindings)bind(component, view, R.layout.product_values_item_template);
    }
}
