/*
 * Abstract base binding for the grid_container layout: it holds the GridViewState that the
 * subclass observes and offers static factories that inflate or bind that layout. The shorter
 * factories pass a null component down to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.grid_container, and the subclass supplies
 * setViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.GridViewState;

public abstract class GridContainerBinding extends ViewDataBinding {

    protected GridViewState mViewState;

    public GridViewState getViewState() {
        return mViewState;
    }

    public abstract void setViewState(GridViewState ViewState);

    protected GridContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root and attachToRoot go straight to the inflation. With attachToRoot false, the new view is
     * returned without being added to root.
     */
    public static GridContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot,
                null);
    }

    public static GridContainerBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater,
                null);
    }

    @Deprecated
    public static GridContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.grid_container, root,
                attachToRoot, component);
    }

    @Deprecated
    public static GridContainerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.grid_container,
                null, false, component);
    }

    /**
     * The cast expects a view that was inflated from grid_container.
     */
    public static GridContainerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view,
                null);
    }

    @Deprecated
    public static GridContainerBinding bind(View view, Object component) {
        return (GridContainerBinding) ViewDataBinding.bind(component, view, R.layout.grid_container);
    }
}
