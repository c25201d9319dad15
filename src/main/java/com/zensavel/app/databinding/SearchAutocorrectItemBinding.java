/*
 * Abstract base for the autocorrect list item binding. It holds the label and searched-text
 * TextViews, the current SearchAutoCorrectViewState, and static entry points that inflate or
 * attach the search_autocorrect_item layout. Every inflate overload ends in the four-argument one,
 * and bind(View) ends in bind(View, Object). Both pass through ViewDataBinding, which produces the
 * concrete subclass that implements setViewState.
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

import com.zensavel.app.R;

import unnamed.SearchAutoCorrectViewState;

public abstract class SearchAutocorrectItemBinding extends ViewDataBinding {

    public final TextView tvLabel;
    public final TextView tvSearchedText;
    /**
     * Written by the subclass setter, and read by getViewState and by the subclass's
     * executeBindings.
     */
    protected SearchAutoCorrectViewState mViewState;

    protected SearchAutocorrectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLabel
        , TextView tvSearchedText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
        this.tvSearchedText = tvSearchedText;
    }

    @NonNull
    public static SearchAutocorrectItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passing a null root means the inflated view is not attached to any parent.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SearchAutocorrectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static SearchAutocorrectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SearchAutocorrectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because ViewDataBinding builds the binding class mapped to
        // search_autocorrect_item.
        return (SearchAutocorrectItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_autocorrect_item, root, attachToRoot, bindingComponent);
    }

    public static SearchAutocorrectItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SearchAutocorrectItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that was already inflated, which must come from
        // search_autocorrect_item for the cast to hold.
        return (SearchAutocorrectItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.search_autocorrect_item);
    }

    /**
     * Implementations store the state and schedule a rebind, so the views update on the next
     * binding pass rather than at once.
     */
    public abstract void setViewState(@Nullable SearchAutoCorrectViewState viewState);

    @Nullable
    public SearchAutoCorrectViewState getViewState() {
        return mViewState;
    }
}
