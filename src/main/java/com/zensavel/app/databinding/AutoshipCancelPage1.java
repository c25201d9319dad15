/*
 * Declares the view references and the state variable for the frag_autoship_cancel_page_1 layout,
 * plus static inflate and bind helpers that build a binding for that layout.
 * AutoshipCancelPage1Impl supplies setViewState and fills the fields through the protected
 * constructor. Callers read views from the public final fields and read the state back with
 * getViewState. Each helper without a component argument delegates to its deprecated overload with
 * a null component.
 */
package com.zensavel.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AutoshipCancelViewState;

public abstract class AutoshipCancelPage1 extends ViewDataBinding {

    
    // variables
    protected AutoshipCancelViewState mViewState;

    public final android.widget.TextView btnNevermind;
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    public final androidx.constraintlayout.widget.ConstraintLayout clPauseAutoship;
    public final com.zensavel.designcomponents.widgets.CircleButton ivClose;
    public final android.widget.LinearLayout llButtons;
    public final android.widget.LinearLayout llOptions;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    public final android.widget.TextView tvBeforeYouPauseYourAutoship;
    public final android.widget.TextView tvChatWithUs;
    public final android.widget.TextView tvClose;
    public final android.widget.TextView tvDidYouKnow;
    public final android.widget.TextView tvPauseAutoship;
    public final android.widget.TextView tvSaveExtra;
    public final android.widget.TextView txtAdjustSchedulesForItems;
    public final android.widget.TextView txtAdjustShipmentDates;

    /**
     * Each view argument is stored once in its matching final field; _localFieldCount tells the
     * base class how many observable fields the subclass tracks.
     */
    protected AutoshipCancelPage1(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnNevermind
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , androidx.constraintlayout.widget.ConstraintLayout clPauseAutoship
        , com.zensavel.designcomponents.widgets.CircleButton ivClose
        , android.widget.LinearLayout llButtons
        , android.widget.LinearLayout llOptions
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
        , android.widget.TextView tvBeforeYouPauseYourAutoship
        , android.widget.TextView tvChatWithUs
        , android.widget.TextView tvClose
        , android.widget.TextView tvDidYouKnow
        , android.widget.TextView tvPauseAutoship
        , android.widget.TextView tvSaveExtra
        , android.widget.TextView txtAdjustSchedulesForItems
        , android.widget.TextView txtAdjustShipmentDates
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNevermind = btnNevermind;
        this.clParent = clParent;
        this.clPauseAutoship = clPauseAutoship;
        this.ivClose = ivClose;
        this.llButtons = llButtons;
        this.llOptions = llOptions;
        this.shimmerLayout = shimmerLayout;
        this.tvBeforeYouPauseYourAutoship = tvBeforeYouPauseYourAutoship;
        this.tvChatWithUs = tvChatWithUs;
        this.tvClose = tvClose;
        this.tvDidYouKnow = tvDidYouKnow;
        this.tvPauseAutoship = tvPauseAutoship;
        this.tvSaveExtra = tvSaveExtra;
        this.txtAdjustSchedulesForItems = txtAdjustSchedulesForItems;
        this.txtAdjustShipmentDates = txtAdjustShipmentDates;
    }
    /**
     * The subclass implements this by registering for changes on the state, setting its dirty bit
     * and scheduling a rebind.
     */
    public abstract void setViewState(unnamed.AutoshipCancelViewState ViewState);

    /**
     * Returns the state last stored by setViewState, or null before any is set.
     */
    public unnamed.AutoshipCancelViewState getViewState() {
        return mViewState;
    }

    public static AutoshipCancelPage1 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but the result is not kept; the delegate is called with
        // a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static AutoshipCancelPage1 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates frag_autoship_cancel_page_1, attaching it to root only when
        // attachToRoot is true, and the returned binding is cast to this type.
        return (AutoshipCancelPage1)ViewDataBinding.inflateInternal(inflater, R.layout.frag_autoship_cancel_page_1, root, attachToRoot, component);
    }
    public static AutoshipCancelPage1 inflate(android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static AutoshipCancelPage1 inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the new view is never attached.
        return (AutoshipCancelPage1)ViewDataBinding.inflateInternal(inflater, R.layout.frag_autoship_cancel_page_1, null, false, component);
    }
    public static AutoshipCancelPage1 bind(android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static AutoshipCancelPage1 bind(android.view.View view, Object component) {
        // The view must be the root of a frag_autoship_cancel_page_1 layout for the cast to this
        // type to succeed.
        return (AutoshipCancelPage1)bind(component, view, R.layout.frag_autoship_cancel_page_1);
    }
}
