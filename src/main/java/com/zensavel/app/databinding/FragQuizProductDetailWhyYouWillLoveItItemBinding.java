/*
 * Declares the binding for the "why you will love it" row layout. It holds public final references
 * to its container, shadow, chevron, title and subtitle views, and the
 * FragQuizProductDetailWhyYouWillLoveItItemViewState held in mViewState. Each static inflate and
 * bind overload loads or binds the layout frag_quiz_product_detail_why_you_will_love_it_item and
 * casts the result to this abstract type. setViewState is left abstract for an implementing class
 * to define.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.FragQuizProductDetailWhyYouWillLoveItItemViewState;

public abstract class FragQuizProductDetailWhyYouWillLoveItItemBinding extends ViewDataBinding {

    public final android.widget.FrameLayout chevronContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;
    public final android.widget.FrameLayout flShadow;
    public final android.widget.ImageView ivChevron;
    public final android.widget.TextView tvSubtitle;
    public final android.widget.TextView tvTitle;

    /**
     * Returned by getViewState and null until a view state is stored.
     */
    protected FragQuizProductDetailWhyYouWillLoveItItemViewState mViewState;

    protected FragQuizProductDetailWhyYouWillLoveItItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout chevronContainer
        , androidx.constraintlayout.widget.ConstraintLayout clContainer
        , android.widget.FrameLayout flShadow
        , android.widget.ImageView ivChevron
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvTitle
    ) {
        // The views come in already found and are only stored, so their order must match the
        // constructor's parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.chevronContainer = chevronContainer;
        this.clContainer = clContainer;
        this.flShadow = flShadow;
        this.ivChevron = ivChevron;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
    /**
     * An implementation stores the view state and schedules the views to be bound from it.
     */
    public abstract void setViewState(unnamed.FragQuizProductDetailWhyYouWillLoveItItemViewState ViewState);
    public unnamed.FragQuizProductDetailWhyYouWillLoveItItemViewState getViewState() {
        return mViewState;
    }

    public static FragQuizProductDetailWhyYouWillLoveItItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used, and null is passed on as the binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragQuizProductDetailWhyYouWillLoveItItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The given root and attachToRoot are passed through unchanged to inflateInternal.
        return (FragQuizProductDetailWhyYouWillLoveItItemBinding)ViewDataBinding.inflateInternal(inflater, com.zensavel.app.R.layout.frag_quiz_product_detail_why_you_will_love_it_item, root, attachToRoot, bindingComponent);
    }
    public static FragQuizProductDetailWhyYouWillLoveItItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragQuizProductDetailWhyYouWillLoveItItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragQuizProductDetailWhyYouWillLoveItItemBinding)ViewDataBinding.inflateInternal(inflater, com.zensavel.app.R.layout.frag_quiz_product_detail_why_you_will_love_it_item, null, false, bindingComponent);
    }
    public static FragQuizProductDetailWhyYouWillLoveItItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragQuizProductDetailWhyYouWillLoveItItemBinding bind(View view, Object bindingComponent) {
        // Treats the given view as the root of this layout and casts the binding to this type.
        return (FragQuizProductDetailWhyYouWillLoveItItemBinding)bind(bindingComponent, view, com.zensavel.app.R.layout.frag_quiz_product_detail_why_you_will_love_it_item);
    }
}
