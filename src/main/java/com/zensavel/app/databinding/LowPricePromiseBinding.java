package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ReviewPromiseState;

/**
 * Class LowPricePromiseBinding
 */
public abstract class LowPricePromiseBinding extends ViewDataBinding {

    /**
     * ImageView backgroundImage - background image
     */
    @NonNull
    public final ImageView backgroundImage;

    /**
     * ConstraintLayout content - main content
     */
    @NonNull
    public final ConstraintLayout content;

    /**
     * TextView findItCheaper - Find It Cheaper promise text
     */
    @NonNull
    public final TextView findItCheaper;

    /**
     * LinearLayout llMain - root layout
     */
    @NonNull
    public final LinearLayout llMain;

    /**
     * TextView lowPricePromise - Low price promise text
     */
    @NonNull
    public final TextView lowPricePromise;

    /**
     * ImageView lowPricePromiseIcon
     */
    @NonNull
    public final ImageView lowPricePromiseIcon;

    /**
     * TextView title
     */
    @NonNull
    public final TextView title;

    /**
     * LowPricePromiseBinding
     * @param _bindingComponent
     * @param _root
     * @param _localFieldCount
     * @param backgroundImage - ImageView backgroundImage - background image
     * @param content - ConstraintLayout content - main content
     * @param findItCheaper - TextView findItCheaper - Find It Cheaper promise text
     * @param llMain - LinearLayout llMain - root layout
     * @param lowPricePromise - TextView lowPricePromise - Low price promise text
     * @param lowPricePromiseIcon - ImageView lowPricePromiseIcon
     * @param title - TextView title
     */
    protected LowPricePromiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backgroundImage, ConstraintLayout content, TextView findItCheaper,
        LinearLayout llMain, TextView lowPricePromise, ImageView lowPricePromiseIcon,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.content = content;
        this.findItCheaper = findItCheaper;
        this.llMain = llMain;
        this.lowPricePromise = lowPricePromise;
        this.lowPricePromiseIcon = lowPricePromiseIcon;
        this.title = title;
    }

    /**
     * Implementations store the state, observe it and schedule a rebind of the five bound text
     * views.
     */
    public abstract void setViewState(@Nullable ReviewPromiseState viewState);

    @Nullable
    public ReviewPromiseState getViewState() {
        return mViewState;
    }

    /**
     * Last value given to setViewState; null until then, and getViewState returns it directly.
     */
    @Nullable
    protected ReviewPromiseState mViewState;

    /**
     * binding
     * Binds an already inflated layout
     *
     * @param view The View
     * @return LowPricePromiseBinding
     */
    @NonNull
    public static LowPricePromiseBinding bind(@NonNull View view) {
        // The component is discarded; bind goes on with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * inflate
     * Inflates the XML layout
     *
     * @param inflater
     * @param root     The parent ViewGroup to which the layout will be attached.
     * @param attachToRoot Whether to attach the layout to the root ViewGroup or not.
     * @return LowPricePromiseBinding
     */
    @NonNull
    public static LowPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static LowPricePromiseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view whose root was inflated from low_price_promise.
        return (LowPricePromiseBinding) bind(bindingComponent, view, R.layout.low_price_promise);
    }


    @NonNull
    @Deprecated
    public static LowPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A null root gives no parent layout params; attachToRoot false leaves the view
        // unattached.
        return (LowPricePromiseBinding) inflateInternal(inflater, R.layout.low_price_promise, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static LowPricePromiseBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Same as inflate(inflater, null, false) with a null component.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static LowPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Parent and attach flag are fixed to null and false, so the root is always detached.
        return (LowPricePromiseBinding) inflateInternal(inflater, R.layout.low_price_promise, null, false, bindingComponent);
    }
}
