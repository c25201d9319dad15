/*
 * Exposes the image and the two text views of the out-of-stock "do not replace" row, together with
 * its view-state slot. It provides static factories that inflate R.layout.item_oos_do_not_replace
 * or bind an existing view of that layout. All overloads funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type, while
 * subclasses implement setViewState to store the OutOfStockItemViewModel and trigger a rebind.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.OutOfStockItemViewModel;

/**
 * The Base Binder
 * This is the Binder Base Class
 */
public abstract class CartOosModalDoNotReplaceItemBinding extends ViewDataBinding {
    /**
     * The Image View
     */
    @NonNull
    public final ImageView ivProductImage;
    /**
     * In CartOosModalDoNotReplaceItemBindingImpl this text receives the view model's click
     * handler.
     */
    @NonNull
    public final TextView tvOosReplace;
    @NonNull
    public final TextView tvProductTitle;
    /**
     * The View State
     */
    @Nullable
    protected OutOfStockItemViewModel mViewState;

    protected CartOosModalDoNotReplaceItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull ImageView ivProductImage
        , @NonNull TextView tvOosReplace
        , @NonNull TextView tvProductTitle
     ) {
        // _localFieldCount is handed to the base class, which uses it to size the observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProductImage = ivProductImage;
        this.tvOosReplace = tvOosReplace;
        this.tvProductTitle = tvProductTitle;
    }

    /**
     * Get the View State
     * @return OutOfStockItemViewModel
     */
    @Nullable
    public OutOfStockItemViewModel getViewState() {
        return mViewState;
    }

    /**
     * Set the View State
     * @param ViewState OutOfStockItemViewModel
     */
    public abstract void setViewState(@Nullable OutOfStockItemViewModel ViewState);

    @Deprecated
    @NonNull
    public static CartOosModalDoNotReplaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component. With a null parent and attachToRoot
        // false, the two-argument form returns a detached tree.
        return (CartOosModalDoNotReplaceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_oos_do_not_replace, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CartOosModalDoNotReplaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CartOosModalDoNotReplaceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_oos_do_not_replace, null, false, component);
    }
    @NonNull
    public static CartOosModalDoNotReplaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static CartOosModalDoNotReplaceItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static CartOosModalDoNotReplaceItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CartOosModalDoNotReplaceItemBinding)ViewDataBinding.bind(component, view, R.layout.item_oos_do_not_replace);
    }
    /**
     * Wraps an already inflated view of this layout rather than inflating a new one.
     */
    public static CartOosModalDoNotReplaceItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
