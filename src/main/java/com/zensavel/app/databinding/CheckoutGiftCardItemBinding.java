/*
 * Declares the bindable surface of the gift-card checkout row: a NodeBase view-state variable and
 * the remove ImageView, plus static factories that inflate or bind the checkout_gift_card_item
 * layout. The factories without a component pass a null component to the deprecated overloads.
 * Those overloads call inflateInternal or bind with the layout id and cast the result to this
 * type, leaving setViewState to the concrete subclass.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.NodeBase;

public abstract class CheckoutGiftCardItemBinding extends ViewDataBinding {

    @Bindable
    protected NodeBase mViewState;

    public final ImageView ibGiftCardRemove;

    /**
     * Receives the remove button found by the subclass, along with the number of local fields that
     * subclass observes.
     */
    protected CheckoutGiftCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ibGiftCardRemove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibGiftCardRemove = ibGiftCardRemove;
    }

    public abstract void setViewState(@Nullable NodeBase viewState);

    @Nullable
    public NodeBase getViewState() {
        return null;
    }

    @NonNull
    public static CheckoutGiftCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static CheckoutGiftCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static CheckoutGiftCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CheckoutGiftCardItemBinding) inflateInternal(inflater, R.layout.checkout_gift_card_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CheckoutGiftCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((CheckoutGiftCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_gift_card_item, null, false, component));
    }

    /**
     * Binds a view that is already inflated; the cast expects that view to come from
     * checkout_gift_card_item.
     */
    public static CheckoutGiftCardItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CheckoutGiftCardItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckoutGiftCardItemBinding) bind(component, view, R.layout.checkout_gift_card_item);
    }
}
