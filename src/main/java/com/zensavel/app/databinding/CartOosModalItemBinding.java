/*
 * Holds the views of the out-of-stock "replace" row, among them a header layout, a progress bar, a
 * ComposeView and the label texts, along with its view state. It offers static factories for
 * R.layout.item_oos_replace. Each inflate and bind overload delegates to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type.
 * setViewState is abstract, leaving the storing of the CartOosModalItemViewState and the rebind to
 * the implementing subclass. Views are public final fields, so callers reach them directly without
 * looking them up.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartOosModalItemViewState;

/**
 * The Base Binder
 * This is the Binder Base Class
 */
public abstract class CartOosModalItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ConstraintLayout oosItemHeader;
    /**
     * The Progress Bar
     */
    @NonNull
    public final ProgressBar progressBar;
    /**
     * A ComposeView inside a view-based layout; this class only holds the reference and sets no
     * content on it.
     */
    @NonNull
    public final ComposeView smallOosProductComposeView;
    /**
     * The Text View
     */
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView tvOosDontReplace;
    @NonNull
    public final TextView tvReplaceLabel;
    /**
     * The View State
     */
    @Nullable
    protected CartOosModalItemViewState mViewState;

    protected CartOosModalItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull FrameLayout frameLayout
        , @NonNull ImageView imageView10
        , @NonNull ConstraintLayout oosItemHeader
        , @NonNull ProgressBar progressBar
        , @NonNull ComposeView smallOosProductComposeView
        , @NonNull TextView textView18
        , @NonNull TextView tvOosDontReplace
        , @NonNull TextView tvReplaceLabel
     ) {
        // _localFieldCount is passed to the base class, which sizes its observer slots with it.
        // The eight views are then stored exactly as received, in the constructor's parameter
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView10 = imageView10;
        this.oosItemHeader = oosItemHeader;
        this.progressBar = progressBar;
        this.smallOosProductComposeView = smallOosProductComposeView;
        this.textView18 = textView18;
        this.tvOosDontReplace = tvOosDontReplace;
        this.tvReplaceLabel = tvReplaceLabel;
    }

    /**
     * Get the View State
     * @return CartOosModalItemViewState
     */
    @Nullable
    public CartOosModalItemViewState getViewState() {
        return mViewState;
    }

    /**
     * Set the View State
     * @param ViewState CartOosModalItemViewState
     */
    public abstract void setViewState(@Nullable CartOosModalItemViewState ViewState);

    @Deprecated
    @NonNull
    public static CartOosModalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component. The two-argument form uses a null
        // parent and attachToRoot false, producing a detached tree.
        return (CartOosModalItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_oos_replace, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CartOosModalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CartOosModalItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_oos_replace, null, false, component);
    }
    @NonNull
    public static CartOosModalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but discarded, and null is passed as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static CartOosModalItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static CartOosModalItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CartOosModalItemBinding)ViewDataBinding.bind(component, view, R.layout.item_oos_replace);
    }
    /**
     * Wraps an existing view of item_oos_replace instead of inflating a new tree.
     */
    public static CartOosModalItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
