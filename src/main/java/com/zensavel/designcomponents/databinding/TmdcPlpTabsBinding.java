/*
 * Abstract binding for the tmdc_plp_tabs layout, whose only exposed view is a
 * ScrollSupportedTabLayout. The bind and inflate overloads without a component look up
 * DataBindingUtil.getDefaultComponent and pass a null component to the deprecated overloads. Those
 * overloads create the binding through ViewDataBinding for that layout id and cast it to this
 * type. The PlpTabsController variable is held in mViewState, read back by getViewState and
 * written by the subclass's setViewState.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.widgets.ScrollSupportedTabLayout;

import unnamed.LayoutIds;
import unnamed.PlpTabsController;

public abstract class TmdcPlpTabsBinding extends ViewDataBinding {
    @NonNull
    public final ScrollSupportedTabLayout tabLayout;
    /**
     * Stays null until a subclass assigns it through setViewState.
     */
    protected PlpTabsController mViewState;

    /**
     * The tab layout is resolved by the subclass from the mapped view array before this
     * constructor runs.
     */
    protected TmdcPlpTabsBinding(Object bindingComponent, View root, int localFieldCount, ScrollSupportedTabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
    }

    public static TmdcPlpTabsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static TmdcPlpTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Nullable
    public PlpTabsController getViewState() {
        return this.mViewState;
    }

    public abstract void setViewState(@Nullable PlpTabsController plpTabsController);

    @Deprecated
    public static TmdcPlpTabsBinding bind(@NonNull View view, @Nullable Object component) {
        return (TmdcPlpTabsBinding) ViewDataBinding.bind(component, view, LayoutIds.tmdc_plp_tabs);
    }

    @Deprecated
    public static TmdcPlpTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TmdcPlpTabsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_plp_tabs, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent; the caller attaches the returned root.
     */
    public static TmdcPlpTabsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static TmdcPlpTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TmdcPlpTabsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_plp_tabs, null, false, component);
    }
}
