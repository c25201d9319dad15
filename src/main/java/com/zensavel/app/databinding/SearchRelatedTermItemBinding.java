/*
 * Base type for a one-row item layout with a single title TextView and a label string that
 * subclasses push into it. The static inflate and bind helpers all resolve to
 * search_related_term_item. They either inflate it fresh or wrap a view that is already inflated,
 * and return the concrete subclass as this type.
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

public abstract class SearchRelatedTermItemBinding extends ViewDataBinding {


    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the last label given to setLabel; getLabel returns it, and it is null until set.
     */
    protected String mLabel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected SearchRelatedTermItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.tvTitle = tvTitle;
    }

    public abstract void setLabel(@Nullable String Label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }

    /**
     * Passes a null binding component to the four-argument form. With attachToRoot false, the root
     * only supplies layout parameters.
     */
    @NonNull
    public static SearchRelatedTermItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static SearchRelatedTermItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.search_related_term_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the result is not attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static SearchRelatedTermItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static SearchRelatedTermItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.search_related_term_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from search_related_term_item instead of inflating a new one.
     */
    @NonNull
    public static SearchRelatedTermItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static SearchRelatedTermItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SearchRelatedTermItemBinding)bind(bindingComponent, view, R.layout.search_related_term_item);
    }
}
