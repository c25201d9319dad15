/*
 * Declares the binding type for one FAQ row of the direct_to_membership_faq_item layout: a
 * container, a chevron holder and image, and title and description texts, plus a FaqItemViewState
 * variable that drives them. The state goes in through the abstract setViewstate, which a subclass
 * implements to store it in mViewstate and schedule a rebind; getViewstate returns whatever was
 * last stored. Every inflate and bind overload targets the one layout id; the ones without a
 * component fetch DataBindingUtil.getDefaultComponent, ignore it and pass null.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.FaqItemViewState;

public abstract class DirectToMembershipFaqItemBinding extends ViewDataBinding {
    public final FrameLayout chevronContainer;
    public final ConstraintLayout faqContainer;
    public final ImageView ivChevron;
    public final TextView tvDescription;
    public final TextView tvTitle;
    /**
     * Holds the last state given to setViewstate; it stays null until one is set.
     */
    protected FaqItemViewState mViewstate;
    /**
     * The views are assigned once here; _localFieldCount reserves observable slots, one per
     * tracked variable.
     */
    protected DirectToMembershipFaqItemBinding(Object _bindingComponent, View _root, int
            _localFieldCount, FrameLayout chevronContainer, ConstraintLayout faqContainer,
            ImageView ivChevron, TextView tvDescription, TextView tvTitle) {
            super(_bindingComponent, _root, _localFieldCount);
        this.chevronContainer = chevronContainer;
        this.faqContainer = faqContainer;
        this.ivChevron = ivChevron;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
    public static DirectToMembershipFaqItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The default component is fetched and dropped; null is forwarded.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static DirectToMembershipFaqItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout parameters, and receives the row only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.direct_to_membership_faq_item, root, attachToRoot, component);
    }
    public static DirectToMembershipFaqItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static DirectToMembershipFaqItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates the row detached, with no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.direct_to_membership_faq_item, null, false, component);
    }
    public static DirectToMembershipFaqItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static DirectToMembershipFaqItemBinding bind(View view, Object
            component) {
        // The cast needs the view to come from the FAQ item layout.
        return (DirectToMembershipFaqItemBinding)bind(component, view, R.layout.direct_to_membership_faq_item);
    }
    /**
     * Implementations must store the state and request a rebind for the views to follow it.
     */
    public abstract void setViewstate(FaqItemViewState viewstate);
    public FaqItemViewState getViewstate() {
        return mViewstate;
    }
}
