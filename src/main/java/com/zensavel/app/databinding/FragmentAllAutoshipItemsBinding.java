/*
 * Exposes the views of the fragment_all_autoship_items layout as typed fields: a shimmer named
 * progressBar, a StickySupportedRecyclerView and a FrameLayout container. Static factories build
 * or attach the binding by calling DataBindingUtil.getDefaultComponent(), discarding its result
 * and delegating to a deprecated overload with a null component. That overload passes this layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the returned binding to
 * this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;
import com.zensavel.common.utils.StickySupportedRecyclerView;

public abstract class FragmentAllAutoshipItemsBinding extends ViewDataBinding {
    public final ShimmerFrameLayout progressBar;
    public final StickySupportedRecyclerView rvAllAutoshipItems;
    public final FrameLayout rvStickyFilterContainer;

    /**
     * Each field is set once from views the subclass has resolved; i goes to ViewDataBinding as
     * the count of observed fields.
     */
    protected FragmentAllAutoshipItemsBinding(Object obj, View view, int i, ShimmerFrameLayout shimmerFrameLayout, StickySupportedRecyclerView stickySupportedRecyclerView, FrameLayout frameLayout) {
        super(obj, view, i);
        this.progressBar = shimmerFrameLayout;
        this.rvAllAutoshipItems = stickySupportedRecyclerView;
        this.rvStickyFilterContainer = frameLayout;
    }

    /**
     * When z is true the root is attached to viewGroup; when false, viewGroup only supplies layout
     * params.
     */
    public static FragmentAllAutoshipItemsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FragmentAllAutoshipItemsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentAllAutoshipItemsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_all_autoship_items, viewGroup, z, obj);
    }

    /**
     * No parent is given, so the root is neither attached nor given container layout params.
     */
    public static FragmentAllAutoshipItemsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentAllAutoshipItemsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentAllAutoshipItemsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_all_autoship_items, null, false, obj);
    }

    /**
     * view must be the root of an inflated fragment_all_autoship_items layout, since the layout id
     * decides which binding class is built.
     */
    public static FragmentAllAutoshipItemsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAllAutoshipItemsBinding bind(View view, Object obj) {
        return (FragmentAllAutoshipItemsBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_all_autoship_items);
    }
}
