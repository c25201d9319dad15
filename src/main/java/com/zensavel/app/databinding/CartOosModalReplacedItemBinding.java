/*
 * Holds the views of the replaced-item layout and the view state bound to them. Its static inflate
 * and bind methods load or attach the item_oos_replaced layout and return the concrete binding.
 * The methods without a component use the library's default component. The subclass supplies
 * setViewState and all binding logic.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CounterButtonV2;

import unnamed.ReplacementItemViewModel;

public abstract class CartOosModalReplacedItemBinding extends ViewDataBinding {

    /**
     * The concrete subclass passes the views it found in the inflated layout. The local field
     * count tells the base class how many observables to track.
     */
    protected CartOosModalReplacedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CounterButtonV2 cbCounterButton
            , ImageView ivProduct
            , TextView tvProductTitle
            , TextView tvReplaced
            , TextView tvReplacedWith
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCounterButton = cbCounterButton;
        this.ivProduct = ivProduct;
        this.tvProductTitle = tvProductTitle;
        this.tvReplaced = tvReplaced;
        this.tvReplacedWith = tvReplacedWith;
    }
    public final CounterButtonV2 cbCounterButton;
    public final ImageView ivProduct;
    public final TextView tvProductTitle;
    public final TextView tvReplaced;
    public final TextView tvReplacedWith;
    /**
     * Set by the subclass in setViewState and read back through getViewState. It is null until a
     * state is set.
     */
    protected ReplacementItemViewModel mViewState;


    public static CartOosModalReplacedItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then inflates the same layout resource as every
        // other overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static CartOosModalReplacedItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only because inflateInternal builds the binding registered for
        // item_oos_replaced.
        return (CartOosModalReplacedItemBinding) inflateInternal(inflater, R.layout.item_oos_replaced, root, attachToRoot, component);
    }


    public static CartOosModalReplacedItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static CartOosModalReplacedItemBinding inflate(LayoutInflater inflater, Object component) {
        return (CartOosModalReplacedItemBinding) inflateInternal(inflater, R.layout.item_oos_replaced, null, false, component);
    }


    public static CartOosModalReplacedItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static CartOosModalReplacedItemBinding bind(View view, Object component) {
        // Attaches to an already inflated view instead of inflating, for layouts created
        // elsewhere.
        return (CartOosModalReplacedItemBinding) bind(component, view, R.layout.item_oos_replaced);
    }

    public abstract void setViewState(ReplacementItemViewModel ViewState);
    public ReplacementItemViewModel getViewState() {
        return mViewState;
    }
}
