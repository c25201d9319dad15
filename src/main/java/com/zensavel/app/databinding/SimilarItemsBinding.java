/*
 * Offers static inflate and bind entry points for the similar_items_bottom_sheet_dialog layout,
 * whose binding exposes no child views of its own. The shorter overloads fill in DataBindingUtil's
 * default component and reach the deprecated ones, which pass
 * R.layout.similar_items_bottom_sheet_dialog to ViewDataBinding. The root view stays available
 * through the base class.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Binding for similar_items_bottom_sheet_dialog.xml.
 */
public abstract class SimilarItemsBinding extends ViewDataBinding {

    /**
     * Only the base arguments are passed on, as there are no view fields to store.
     */
    protected SimilarItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SimilarItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Relies on the default component, which is null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SimilarItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated root is added to root or only takes its
        // layout parameters.
        return ViewDataBinding.<SimilarItemsBinding>inflateInternal(inflater, R.layout.similar_items_bottom_sheet_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SimilarItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SimilarItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<SimilarItemsBinding>inflateInternal(inflater, R.layout.similar_items_bottom_sheet_dialog, null, false, component);
    }

    public static SimilarItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimilarItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding, and the cast assumes the view belongs to this layout.
        return (SimilarItemsBinding) ViewDataBinding.bind(component, view, R.layout.similar_items_bottom_sheet_dialog);
    }
}
