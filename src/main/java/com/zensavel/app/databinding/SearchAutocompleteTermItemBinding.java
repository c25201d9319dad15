/*
 * Typed base binding for R.layout.search_autocomplete_term_item that exposes one TextView,
 * tvSearchAutoComplete, and a @Bindable SearchAutocompleteTermViewState field. Subclasses pass the
 * located TextView to the protected constructor and implement setViewState. The static bind and
 * inflate overloads wrap an existing view or inflate the layout, passing a null binding component
 * when none is given.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.SearchAutocompleteTermViewState;

public abstract class SearchAutocompleteTermItemBinding extends ViewDataBinding {

    @Bindable
    protected SearchAutocompleteTermViewState mViewState;

    /**
     * Set once by the constructor from the view the subclass located.
     */
    @NonNull
    public final TextView tvSearchAutoComplete;

    /**
     * _localFieldCount is the number of observable slots reserved in the base class; the TextView
     * arrives already located.
     */
    protected SearchAutocompleteTermItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvSearchAutoComplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSearchAutoComplete = tvSearchAutoComplete;
    }

    public abstract void setViewState(@Nullable SearchAutocompleteTermViewState ViewState);

    @Nullable
    public SearchAutocompleteTermViewState getViewState() {
        return null;
    }

    public static SearchAutocompleteTermItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static SearchAutocompleteTermItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static SearchAutocompleteTermItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static SearchAutocompleteTermItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchAutocompleteTermItemBinding)bind(component, view, R.layout.search_autocomplete_term_item);
    }

    @Deprecated
    public static SearchAutocompleteTermItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and attaches it to root only when attachToRoot is true.
        return (SearchAutocompleteTermItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_autocomplete_term_item, root, attachToRoot, component);
    }

    @Deprecated
    public static SearchAutocompleteTermItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the inflated row is not attached and gets no layout params from a
        // container.
        return (SearchAutocompleteTermItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_autocomplete_term_item, null, false, component);
    }
}
