/*
 * Abstract binding for the tmdc_new_items_container layout. It holds the layout's four views as
 * final fields and offers static bind and inflate factories that return a concrete binding built
 * by ViewDataBinding. The overloads without a component call DataBindingUtil.getDefaultComponent
 * and then delegate to the deprecated overloads with a null component. Those overloads cast the
 * result of ViewDataBinding.bind or inflateInternal to this type. A subclass implements
 * setViewState to push a NewItemsViewState into the views.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.LayoutIds;
import unnamed.NewItemsViewState;

public abstract class TmdcNewItemsContainerBinding extends ViewDataBinding {
    protected NewItemsViewState mViewState;
    @NonNull
    public final TextView seeAllText;
    @NonNull
    public final RecyclerView shopByContent;
    @NonNull
    public final ConstraintLayout shopByRoot;
    @NonNull
    public final TextView shopByTitle;

    /**
     * Views arrive already resolved from the inflated tree, so each final field is set once;
     * localFieldCount tells ViewDataBinding how many observable slots to allocate.
     */
    protected TmdcNewItemsContainerBinding(Object bindingComponent, View root, int localFieldCount, TextView seeAllText, RecyclerView shopByContent, ConstraintLayout shopByRoot, TextView shopByTitle) {
        super(bindingComponent, root, localFieldCount);
        this.seeAllText = seeAllText;
        this.shopByContent = shopByContent;
        this.shopByRoot = shopByRoot;
        this.shopByTitle = shopByTitle;
    }

    /**
     * Expects an already inflated view that is the root of tmdc_new_items_container.
     */
    public static TmdcNewItemsContainerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static TmdcNewItemsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Nullable
    public NewItemsViewState getViewState() {
        return null;
    }

    /**
     * The concrete binding registers the state for change notification and schedules a rebind.
     */
    public abstract void setViewState(@Nullable NewItemsViewState newItemsViewState);

    @Deprecated
    public static TmdcNewItemsContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (TmdcNewItemsContainerBinding) ViewDataBinding.bind(component, view, LayoutIds.tmdc_new_items_container);
    }

    @Deprecated
    public static TmdcNewItemsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TmdcNewItemsContainerBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_new_items_container, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    public static TmdcNewItemsContainerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static TmdcNewItemsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TmdcNewItemsContainerBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_new_items_container, null, false, component);
    }
}
