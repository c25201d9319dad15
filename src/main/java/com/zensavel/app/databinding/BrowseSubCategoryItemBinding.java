/*
 * Declares the binding for one browse_sub_category_item row: an icon, a subcategory image, a guide
 * container, the clickable root and the name text. The row's content comes from a single
 * BrowseAislesCategoryItemViewModel stored in mViewState, read through getViewState and replaced
 * only through the abstract setViewState. The concrete subclass implements that setter and the
 * redraw logic. The static inflate and bind overloads all reach ViewDataBinding with the default
 * or a caller's component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BrowseAislesCategoryItemViewModel;

public abstract class BrowseSubCategoryItemBinding extends ViewDataBinding {

    public final ImageView ivIcon;
    public final ImageView ivSubcategory;
    public final LinearLayout llSubcategoryGuide;
    public final ConstraintLayout main;
    public final TextView tvSubcategoryName;
    /**
     * Current view state; null until setViewState is called, and the subclass handles a null value
     * by showing empty content.
     */
    protected BrowseAislesCategoryItemViewModel mViewState;

    /**
     * The index argument is the number of observed fields; the subclass passes 1 for the view
     * state.
     */
    protected BrowseSubCategoryItemBinding(Object tag, View root, int index,
                                           ImageView ivIcon, ImageView ivSubcategory,
                                           LinearLayout llSubcategoryGuide,
                                           ConstraintLayout main, TextView tvSubcategoryName) {
        super(tag, root, index);
        this.ivIcon = ivIcon;
        this.ivSubcategory = ivSubcategory;
        this.llSubcategoryGuide = llSubcategoryGuide;
        this.main = main;
        this.tvSubcategoryName = tvSubcategoryName;
    }

    /**
     * Delegates with the default component; attachToRoot false leaves adding the row to the
     * caller, as a RecyclerView adapter needs.
     */
    public static BrowseSubCategoryItemBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the parentless variant below, both using
     * browse_sub_category_item.
     */
    @Deprecated
    public static BrowseSubCategoryItemBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot, Object register) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.browse_sub_category_item, root, attachToRoot,
                register);
    }

    /**
     * Inflates without a parent, so the row gets no layout parameters from a container.
     */
    public static BrowseSubCategoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrowseSubCategoryItemBinding inflate(LayoutInflater inflater,
                                                       Object register) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.browse_sub_category_item,
                null, false, register);
    }

    /**
     * Binds an existing view, for example one a view holder already holds.
     */
    public static BrowseSubCategoryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrowseSubCategoryItemBinding bind(View view, Object register) {
        // The cast holds only when view came from browse_sub_category_item.
        return (BrowseSubCategoryItemBinding) ViewDataBinding.bind(register, view, R.layout.browse_sub_category_item);
    }

    /**
     * Returns whatever the last setViewState stored, possibly null.
     */
    public BrowseAislesCategoryItemViewModel getViewState() {
        return mViewState;
    }

    /**
     * Implementations must register for change events as well as store the value, so later changes
     * redraw the row.
     */
    public abstract void setViewState(BrowseAislesCategoryItemViewModel viewState);
}
