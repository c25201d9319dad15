/*
 * Typed base binding for R.layout.search_autocomplete_filter_item that holds the current
 * SearchAutocompleteFilterItemViewState. The subclass implements setViewState, which stores the
 * object in mViewState and schedules a rebind, and getViewState reads it back. The static bind and
 * inflate overloads either wrap an existing view tree or inflate the layout, passing a null
 * binding component when none is given.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.SearchAutocompleteFilterItemViewState;

public abstract class SearchAutocompleteFilterItemBinding extends ViewDataBinding {

    @Bindable
    protected SearchAutocompleteFilterItemViewState mViewState;

    protected SearchAutocompleteFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewState(@Nullable SearchAutocompleteFilterItemViewState ViewState);

    @Nullable
    public SearchAutocompleteFilterItemViewState getViewState() {
        // Null until a view state is set, or after null is set.
        return mViewState;
    }

    public static SearchAutocompleteFilterItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static SearchAutocompleteFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static SearchAutocompleteFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static SearchAutocompleteFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchAutocompleteFilterItemBinding)bind(component, view, R.layout.search_autocomplete_filter_item);
    }

    @Deprecated
    public static SearchAutocompleteFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and attaches it to root only when attachToRoot is true.
        return (SearchAutocompleteFilterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_autocomplete_filter_item, root, attachToRoot, component);
    }

    @Deprecated
    public static SearchAutocompleteFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (SearchAutocompleteFilterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_autocomplete_filter_item, null, false, component);
    }
}
