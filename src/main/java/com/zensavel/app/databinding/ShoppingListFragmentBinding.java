/*
 * Base type for a shopping-list screen with a Compose sub-header, a tab strip and a ViewPager2.
 * All three are exposed as final fields set once in the constructor. It declares no variables. The
 * static helpers inflate frag_shopping_list or wrap an existing view from it, and return the
 * concrete subclass as this type.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zensavel.app.R;

public abstract class ShoppingListFragmentBinding extends ViewDataBinding {


    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final ComposeView subHeader;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * The argument order is pager, subHeader, tabLayout, and the slots the subclass passes must
     * follow it.
     */
    protected ShoppingListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 pager
        , ComposeView subHeader
        , TabLayout tabLayout
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.pager = pager;
            this.subHeader = subHeader;
            this.tabLayout = tabLayout;
    }

    /**
     * Passes a null component to the four-argument form. The parent receives the view only when
     * attachToRoot is true.
     */
    @NonNull
    public static ShoppingListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ShoppingListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_shopping_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless inflate: the view is detached and has no parent layout parameters.
     */
    @NonNull
    public static ShoppingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ShoppingListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_shopping_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from frag_shopping_list. The layout name differs from the
     * class name, so both inflate and bind use frag_shopping_list.
     */
    @NonNull
    public static ShoppingListFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ShoppingListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ShoppingListFragmentBinding)bind(bindingComponent, view, R.layout.frag_shopping_list);
    }
}
