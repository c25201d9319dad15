/*
 * Base type for the related_search_component layout binding, holding a HorizontalRecyclerView and
 * a title TextView from the inflated layout. It declares no bindable variables. Its static inflate
 * and bind overloads only create or look up the binding: the short forms pass a null component to
 * the forms that call ViewDataBinding.inflateInternal or bind with
 * R.layout.related_search_component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.widgets.HorizontalRecyclerView;

public abstract class RelatedSearchComponentBinding extends ViewDataBinding {

    protected RelatedSearchComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalRecyclerView rv
        , TextView tvTitle
    ) {
        // RelatedSearchComponentBindingImpl passes 0 here, since it observes no objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RelatedSearchComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component's result is not used; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static RelatedSearchComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; the binding is returned either way.
        return ViewDataBinding.<RelatedSearchComponentBinding>inflateInternal(inflater, com.zensavel.app.R.layout.related_search_component, root, attachToRoot, component);
    }
    @NonNull
    public static RelatedSearchComponentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static RelatedSearchComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RelatedSearchComponentBinding>inflateInternal(inflater, com.zensavel.app.R.layout.related_search_component, null, false, component);
    }
    public static RelatedSearchComponentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static RelatedSearchComponentBinding bind(@NonNull View view, @Nullable Object component) {
        return (RelatedSearchComponentBinding)bind(component, view, com.zensavel.app.R.layout.related_search_component);
    }

    /**
     * The binding only locates these views; the implementation's executeBindings writes nothing to
     * them.
     */
    public final HorizontalRecyclerView rv;
    public final TextView tvTitle;
}
