/*
 * Declares the typed binding for the browse_shopping_list_fragment layout, exposing its category
 * RecyclerView and its shimmer skeleton as final fields. Every inflate and bind overload funnels
 * into ViewDataBinding, passing either a caller's component or DataBindingUtil's default
 * component. The concrete subclass supplies the views through the protected constructor.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

public abstract class BrowseShoppingListFragmentBinding extends ViewDataBinding {

    /**
     * List of categories; assigned once from the mapped view tree and never reassigned.
     */
    public final RecyclerView rvCategories;
    /**
     * Shimmer placeholder shown in the same layout as the list.
     */
    public final ShimmerFrameLayout skeletonBrowseShoppingList;

    protected BrowseShoppingListFragmentBinding(Object tag, View root, int index,
                                                RecyclerView rvCategories,
                                                ShimmerFrameLayout skeletonBrowseShoppingList) {
        // The index argument is the number of observed fields the subclass registers, passed
        // straight to ViewDataBinding.
        super(tag, root, index);
        this.rvCategories = rvCategories;
        this.skeletonBrowseShoppingList = skeletonBrowseShoppingList;
    }

    /**
     * Uses the default component so callers without one get the same result as the four-argument
     * form.
     */
    public static BrowseShoppingListFragmentBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the real inflation; attachToRoot decides whether the new tree is added to root, and
     * root may be null only when it is false.
     */
    @Deprecated
    public static BrowseShoppingListFragmentBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot, Object register) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.browse_shopping_list_fragment, root, attachToRoot,
                register);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container.
     */
    public static BrowseShoppingListFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrowseShoppingListFragmentBinding inflate(LayoutInflater inflater,
                                                            Object register) {
        // Same as the four-argument form with a null parent and no attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.browse_shopping_list_fragment,
                null, false, register);
    }

    /**
     * Wraps an already inflated view rather than inflating a new one.
     */
    public static BrowseShoppingListFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrowseShoppingListFragmentBinding bind(View view, Object register) {
        // The cast holds only if view was inflated from browse_shopping_list_fragment.
        return (BrowseShoppingListFragmentBinding) ViewDataBinding.bind(register, view, R.layout.browse_shopping_list_fragment);
    }
}
