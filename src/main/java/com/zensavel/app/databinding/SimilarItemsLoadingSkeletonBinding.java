/*
 * Provides the static factories for a binding over the similar_items_loading_skeleton layout,
 * which declares no child view fields. The no-component overloads substitute DataBindingUtil's
 * default component, and each inflate path then ends in ViewDataBinding.inflateInternal with this
 * layout id. bind does the same for a view inflated elsewhere. Callers get the root view through
 * the base class only.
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
 * Binding for similar_items_loading_skeleton.xml.
 */
public abstract class SimilarItemsLoadingSkeletonBinding extends ViewDataBinding {

    /**
     * Forwards the component, root and field count unchanged to ViewDataBinding.
     */
    protected SimilarItemsLoadingSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SimilarItemsLoadingSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates so that a single overload performs the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SimilarItemsLoadingSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false, root only lends its layout
        // parameters.
        return ViewDataBinding.<SimilarItemsLoadingSkeletonBinding>inflateInternal(inflater, R.layout.similar_items_loading_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static SimilarItemsLoadingSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SimilarItemsLoadingSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the result is detached and has no layout parameters until the caller adds it.
        return ViewDataBinding.<SimilarItemsLoadingSkeletonBinding>inflateInternal(inflater, R.layout.similar_items_loading_skeleton, null, false, component);
    }

    public static SimilarItemsLoadingSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimilarItemsLoadingSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for this layout id; the cast requires the view to come from that
        // layout.
        return (SimilarItemsLoadingSkeletonBinding) ViewDataBinding.bind(component, view, R.layout.similar_items_loading_skeleton);
    }
}
