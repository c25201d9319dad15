/*
 * Holds the account screen's view handles: a header, a menu list, a loading shimmer and a
 * sub-header, inside a NestedScrollView. It also offers static helpers that inflate the
 * fragment_account layout or bind to an existing view. accountHeader and subHeader are bindings of
 * included layouts rather than plain views, so their own child views are reached through them. The
 * sub-header binding comes from the design components module.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {

    // Views
    public final AccountHeaderItemBinding accountHeader;
    /**
     * Despite the field name, this handle is a NestedScrollView.
     */
    public final NestedScrollView coordinatorLayout;
    public final RecyclerView rvMyAccountMenu;
    public final ShimmerFrameLayout sflLoading;
    public final com.zensavel.designcomponents.databinding.SubHeaderBinding subHeader;

    /**
     * Stores the handles after the superclass has recorded the root and the number of observed
     * objects.
     */
    protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, AccountHeaderItemBinding accountHeader, NestedScrollView coordinatorLayout, RecyclerView rvMyAccountMenu, ShimmerFrameLayout sflLoading, com.zensavel.designcomponents.databinding.SubHeaderBinding subHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountHeader = accountHeader;
        this.coordinatorLayout = coordinatorLayout;
        this.rvMyAccountMenu = rvMyAccountMenu;
        this.sflLoading = sflLoading;
        this.subHeader = subHeader;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; when it is false, root only
     * supplies the layout parameters.
     */
    public static FragmentAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    public static FragmentAccountBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentAccountBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from fragment_account.
     */
    public static FragmentAccountBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAccountBinding bind(View view, Object component) {
        return (FragmentAccountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_account);
    }
}
