/*
 * Declares the public view fields and the viewstate slot for faq_item_layout. It also provides
 * static factories that inflate that layout or attach to an existing view. Subclasses receive the
 * FaqItem2 through the abstract setViewstate, which is where change tracking is set up.
 * getViewstate returns whatever was last stored there. The convenience overloads pass a null
 * component to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.faq_item_layout.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.FaqItem2;

    /**
     * Base binding for faq_item_layout. It holds six views and one FaqItem2 variable.
     */
    public abstract class FaqItemLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ProgressButton actionButton;
    @NonNull
    public final FrameLayout chevronContainer;
    @NonNull
    public final ConstraintLayout faqContainer;
    @NonNull
    public final ImageView ivChevron;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set by the implementation's setViewstate; it stays null until then, and getViewstate then
     * returns null.
     */
    protected FaqItem2 mViewstate;
    protected FaqItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,@NonNull ProgressButton actionButton
    ,@NonNull FrameLayout chevronContainer
    ,@NonNull ConstraintLayout faqContainer
    ,@NonNull ImageView ivChevron
    ,@NonNull TextView tvDescription
    ,@NonNull TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass tracks;
        // the implementation passes 1 for the viewstate.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.chevronContainer = chevronContainer;
        this.faqContainer = faqContainer;
        this.ivChevron = ivChevron;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation registers the object for change events, stores it in mViewstate and
     * requests a rebind. Null is accepted and leaves the views at default values.
     */
    public abstract void setViewstate(@Nullable FaqItem2 Viewstate);
    @Nullable
    public FaqItem2 getViewstate() {
        return mViewstate;
    }
    @NonNull
    public static FaqItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As in the other short overloads, the default component is looked up, but null is what
        // gets passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FaqItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static FaqItemLayoutBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    //region Generated Methods
    @NonNull
    @Deprecated
    public static FaqItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates faq_item_layout into root and returns its binding, attaching only if
        // attachToRoot is set.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.faq_item_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FaqItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.faq_item_layout, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FaqItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from faq_item_layout.
        return (FaqItemLayoutBinding)bind(component, view, R.layout.faq_item_layout);
    }
    //endregion
}
