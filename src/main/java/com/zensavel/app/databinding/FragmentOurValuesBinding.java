/*
 * Abstract binding for the our-values layout, holding its list, its shimmer skeleton, a tab layout
 * and the binding of an included sub-header instead of a view. Static factories inflate the layout
 * or bind an existing root. The overloads without a component fetch DataBindingUtil's default
 * component and delegate.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.zensavel.app.R;
import com.zensavel.designcomponents.databinding.SubHeaderBinding;

/**
 * Binding for fragment_our_values.xml.
 */
public abstract class FragmentOurValuesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvOurValues;

    @NonNull
    public final ShimmerFrameLayout skeletonAllValues;

    /**
     * A nested binding rather than a view, so the sub-header's own views are reached through it.
     * The subclass keeps it in step with this binding.
     */
    @NonNull
    public final SubHeaderBinding subHeader;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * The four values come cast from the subclass's binding array, in slot order 1 to 4.
     */
    protected FragmentOurValuesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvOurValues
        , ShimmerFrameLayout skeletonAllValues
        , SubHeaderBinding subHeader
        , TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOurValues = rvOurValues;
        this.skeletonAllValues = skeletonAllValues;
        this.subHeader = subHeader;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FragmentOurValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated root joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOurValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOurValuesBinding>inflateInternal(inflater, R.layout.fragment_our_values, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOurValuesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOurValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned detached.
        return ViewDataBinding.<FragmentOurValuesBinding>inflateInternal(inflater, R.layout.fragment_our_values, null, false, component);
    }

    public static FragmentOurValuesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOurValuesBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be this layout's root; the library's result is cast to this type.
        return (FragmentOurValuesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_our_values);
    }
}
