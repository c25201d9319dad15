/*
 * Base type for the binding of the frag_replace_item_bottom_sheet_dialog layout. It is typed on
 * RemovedItemViewModel as its viewState variable and holds six views from that layout: an image, a
 * header ConstraintLayout and four TextViews. Short inflate and bind overloads hand a null
 * component to the long ones, which create the binding with ViewDataBinding.inflateInternal or
 * attach it to an existing view with bind under this layout id. getViewState reads mViewState
 * directly, so it returns null before any value is stored.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.RemovedItemViewModel;

public abstract class ReplaceItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RemovedItemViewModel mViewState;

    /**
     * The six views arrive already cast by the subclass from its mapped bindings array and are
     * kept in final fields, so each binding holds the views of one inflated layout.
     */
    protected ReplaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView10
        , ConstraintLayout oosItemHeader
        , TextView textView18
        , TextView tvOosDontReplace
        , TextView tvReplaceLabel
        , TextView tvSimilarItemsTitle
    ) {
        // _localFieldCount tells the base how many observable objects the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView10 = imageView10;
        this.oosItemHeader = oosItemHeader;
        this.textView18 = textView18;
        this.tvOosDontReplace = tvOosDontReplace;
        this.tvReplaceLabel = tvReplaceLabel;
        this.tvSimilarItemsTitle = tvSimilarItemsTitle;
    }

    public abstract void setViewState(@Nullable RemovedItemViewModel viewState);

    @Nullable
    public RemovedItemViewModel getViewState() {
        // Returns the stored model as is, including null when none has been stored.
        return mViewState;
    }

    @NonNull
    public static ReplaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passing null makes the four-argument overload run with no explicit component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ReplaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated view joins root; the binding is returned
        // either way.
        return ViewDataBinding.<ReplaceItemBinding>inflateInternal(inflater, com.zensavel.app.R.layout.frag_replace_item_bottom_sheet_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ReplaceItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ReplaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is left detached.
        return ViewDataBinding.<ReplaceItemBinding>inflateInternal(inflater, com.zensavel.app.R.layout.frag_replace_item_bottom_sheet_dialog, null, false, component);
    }
    public static ReplaceItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ReplaceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the result is cast to this type.
        return (ReplaceItemBinding)bind(component, view, com.zensavel.app.R.layout.frag_replace_item_bottom_sheet_dialog);
    }

    /**
     * Final views assigned in the constructor, named after the layout's ids as they stand.
     */
    public final ImageView imageView10;
    public final ConstraintLayout oosItemHeader;
    public final TextView textView18;
    public final TextView tvOosDontReplace;
    public final TextView tvReplaceLabel;
    public final TextView tvSimilarItemsTitle;
}
