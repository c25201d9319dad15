/*
 * Exposes two views of the fragment_browse_territory_foods layout, a FrameLayout help container
 * and a ComposeView, as final fields. Static factories inflate or bind the layout by calling
 * DataBindingUtil.getDefaultComponent(), ignoring its result and delegating to a deprecated
 * overload with a null component. That overload passes this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class FragmentBrowseTerritoryFoodsBinding extends ViewDataBinding {
    public final FrameLayout helpContainer;
    public final ComposeView territoryFoodsView;

    /**
     * Fields are assigned once from views resolved by the subclass; i is the observed-field count
     * for ViewDataBinding.
     */
    protected FragmentBrowseTerritoryFoodsBinding(Object obj, View view, int i, FrameLayout frameLayout, ComposeView composeView) {
        super(obj, view, i);
        this.helpContainer = frameLayout;
        this.territoryFoodsView = composeView;
    }

    /**
     * With z true the root joins viewGroup at once; with false viewGroup only supplies layout
     * params.
     */
    public static FragmentBrowseTerritoryFoodsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FragmentBrowseTerritoryFoodsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentBrowseTerritoryFoodsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_browse_territory_foods, viewGroup, z, obj);
    }

    /**
     * Without a parent the root is not attached and receives no container layout params.
     */
    public static FragmentBrowseTerritoryFoodsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentBrowseTerritoryFoodsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentBrowseTerritoryFoodsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_browse_territory_foods, null, false, obj);
    }

    /**
     * view must be the root of this layout, because the layout id chooses the binding class that
     * is created.
     */
    public static FragmentBrowseTerritoryFoodsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentBrowseTerritoryFoodsBinding bind(View view, Object obj) {
        return (FragmentBrowseTerritoryFoodsBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_browse_territory_foods);
    }
}
