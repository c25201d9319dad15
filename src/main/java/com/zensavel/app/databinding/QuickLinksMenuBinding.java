/*
 * Base type for the quick_links_menu layout binding. It exposes four Buttons and a LinearLayout
 * from the inflated layout, plus a bindable QuickLinksMenuViewState variable. The static inflate
 * and bind overloads without a component pass null to the versions that take one, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.quick_links_menu and return the result as
 * this type. QuickLinksMenuBindingImpl supplies the constructor arguments from its mapped views
 * and implements setViewState.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.QuickLinksMenuViewState;

public abstract class QuickLinksMenuBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected QuickLinksMenuViewState mViewState;

    protected QuickLinksMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBuyItAgain
        , Button btnLists
        , Button btnRecentlyViewed
        , Button btnReviewPurchases
        , LinearLayout llMenuGuide
    ) {
        // _localFieldCount sizes the set of observed objects; the menu subclass passes 1, for its
        // view state slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuyItAgain = btnBuyItAgain;
        this.btnLists = btnLists;
        this.btnRecentlyViewed = btnRecentlyViewed;
        this.btnReviewPurchases = btnReviewPurchases;
        this.llMenuGuide = llMenuGuide;
    }

    /**
     * The implementation shown registers the state in observer slot 0, sets a dirty bit and
     * requests a rebind.
     */
    public abstract void setViewState(@Nullable QuickLinksMenuViewState viewState);

    @Nullable
    public QuickLinksMenuViewState getViewState() {
        return null;
    }

    @NonNull
    public static QuickLinksMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the default component lookup happens here; null is what gets passed on as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static QuickLinksMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; either way the binding for the
        // inflated layout is returned.
        return ViewDataBinding.<QuickLinksMenuBinding>inflateInternal(inflater, com.zensavel.app.R.layout.quick_links_menu, root, attachToRoot, component);
    }
    @NonNull
    public static QuickLinksMenuBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static QuickLinksMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the inflated view is not attached anywhere.
        return ViewDataBinding.<QuickLinksMenuBinding>inflateInternal(inflater, com.zensavel.app.R.layout.quick_links_menu, null, false, component);
    }
    public static QuickLinksMenuBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static QuickLinksMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuickLinksMenuBinding)bind(component, view, com.zensavel.app.R.layout.quick_links_menu);
    }

    /**
     * Final references set once by the constructor; which view each one holds depends on the
     * bindings index the subclass casts into each argument.
     */
    public final Button btnBuyItAgain;
    public final Button btnLists;
    public final Button btnRecentlyViewed;
    public final Button btnReviewPurchases;
    public final LinearLayout llMenuGuide;
}
