/*
 * Exposes composeView, the ComposeView inside view_write_review_compose_view.xml, and gives typed
 * ways to inflate that layout or attach to an inflated copy. The view arrives once through the
 * protected constructor and is kept in a final field. Each inflate path goes to
 * ViewDataBinding.inflateInternal and each bind path to ViewDataBinding.bind, both with
 * R.layout.view_write_review_compose_view. Overloads with no component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Binding for view_write_review_compose_view.xml.
 */
public abstract class ViewWriteReviewComposeViewBinding extends ViewDataBinding {

    /**
     * Set once by the constructor; this binding declares no variables, so whatever this
     * ComposeView shows comes from what callers set on it directly.
     */
    @NonNull
    public final ComposeView composeView;

    protected ViewWriteReviewComposeViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }

    @NonNull
    public static ViewWriteReviewComposeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWriteReviewComposeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewWriteReviewComposeViewBinding>inflateInternal(inflater, R.layout.view_write_review_compose_view, root, attachToRoot, component);
    }

    @NonNull
    public static ViewWriteReviewComposeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWriteReviewComposeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<ViewWriteReviewComposeViewBinding>inflateInternal(inflater, R.layout.view_write_review_compose_view, null, false, component);
    }

    public static ViewWriteReviewComposeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewWriteReviewComposeViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewWriteReviewComposeViewBinding) ViewDataBinding.bind(component, view, R.layout.view_write_review_compose_view);
    }
}
