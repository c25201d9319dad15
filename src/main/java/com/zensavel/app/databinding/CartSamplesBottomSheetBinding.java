/*
 * Holds the views of the cart samples bottom sheet and its bound CartSamplesViewState. The static
 * inflate and bind methods load or attach the frag_cart_samples_bottom_sheet_dialog layout and
 * return the concrete binding. The subclass implements setViewState and the binding logic.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.CartSamplesViewState;

public abstract class CartSamplesBottomSheetBinding extends ViewDataBinding {

    /**
     * Receives the three views the subclass found in the inflated layout. Only rvSamples is bound
     * to data; the two titles are passed through for direct use.
     */
    protected CartSamplesBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvSamples
            , TextView tvGift49Title
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSamples = rvSamples;
        this.tvGift49Title = tvGift49Title;
        this.tvTitle = tvTitle;
    }
    public final RecyclerView rvSamples;
    public final TextView tvGift49Title;
    public final TextView tvTitle;
    /**
     * Assigned by the subclass's setViewState. It is null until a state is set.
     */
    protected CartSamplesViewState mViewState;


    public static CartSamplesBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static CartSamplesBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on inflateInternal creating the binding registered for this layout
        // resource.
        return (CartSamplesBottomSheetBinding) inflateInternal(inflater, R.layout.frag_cart_samples_bottom_sheet_dialog, root, attachToRoot, component);
    }


    public static CartSamplesBottomSheetBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @Deprecated
    public static CartSamplesBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
        return (CartSamplesBottomSheetBinding) inflateInternal(inflater, R.layout.frag_cart_samples_bottom_sheet_dialog, null, false, component);
    }


    public static CartSamplesBottomSheetBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }


    @Deprecated
    public static CartSamplesBottomSheetBinding bind(View view, Object component) {
        // Binds to an existing view hierarchy of this layout instead of inflating a new one.
        return (CartSamplesBottomSheetBinding) bind(component, view, R.layout.frag_cart_samples_bottom_sheet_dialog);
    }

    /**
     * Implementations store the state, observe it and schedule a rebind.
     */
    public abstract void setViewState(CartSamplesViewState ViewState);
    public CartSamplesViewState getViewState() {
        return mViewState;
    }
}
