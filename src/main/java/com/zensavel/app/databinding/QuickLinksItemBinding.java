/*
 * Base type for the quick_links_item layout binding. It holds the CardView and two TextViews from
 * the inflated layout, plus the QuickLinksItemViewState variable, and offers static entry points
 * that either inflate the layout or bind an existing view. Each short overload fills in a null
 * component and delegates to a longer one, which goes through ViewDataBinding.inflateInternal or
 * bind with R.layout.quick_links_item. QuickLinksItemBindingImpl supplies setViewState and the
 * binding logic.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.QuickLinksItemViewState;

public abstract class QuickLinksItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected QuickLinksItemViewState mViewState;

    protected QuickLinksItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView pillContent
        , TextView pillText
        , TextView textviewUnreadCount
    ) {
        // _localFieldCount is the number of observable slots the subclass uses;
        // QuickLinksItemBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.pillContent = pillContent;
        this.pillText = pillText;
        this.textviewUnreadCount = textviewUnreadCount;
    }

    public abstract void setViewState(@Nullable QuickLinksItemViewState viewState);

    @Nullable
    public QuickLinksItemViewState getViewState() {
        return null;
    }

    @NonNull
    public static QuickLinksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component's return value is discarded; the overload below receives null as
        // the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static QuickLinksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. root may be null, as in
        // the one-argument overload, which also passes false.
        return ViewDataBinding.<QuickLinksItemBinding>inflateInternal(inflater, com.zensavel.app.R.layout.quick_links_item, root, attachToRoot, component);
    }
    @NonNull
    public static QuickLinksItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static QuickLinksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QuickLinksItemBinding>inflateInternal(inflater, com.zensavel.app.R.layout.quick_links_item, null, false, component);
    }
    public static QuickLinksItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static QuickLinksItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up or creates the binding for the view under the quick_links_item layout id,
        // and the result is cast to this type.
        return (QuickLinksItemBinding)bind(component, view, com.zensavel.app.R.layout.quick_links_item);
    }

    /**
     * Final references assigned once in the constructor from the mapped bindings array, so they
     * stay tied to one inflated layout.
     */
    public final CardView pillContent;
    public final TextView pillText;
    public final TextView textviewUnreadCount;
}
