package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.FaqSectionViewModel;

/**
 * Class ManageAutoshipFaqLayoutBinding is generated from DataBinding for the autoship FAQ layout.
 * It holds a title, a list toggle and a RecyclerView of FAQs.
 */
public abstract class ManageAutoshipFaqLayoutBinding extends ViewDataBinding {

    /**
     * LinearLayout llFaqsGuide - FAQ guide container
     */
    @NonNull
    public final LinearLayout llFaqsGuide;

    /**
     * recyclerview - showing faqs
     */
    @NonNull
    public final RecyclerView rvFaq;

    /**
     * TextView tvShowListToggle - toggle for the FAQ list
     */
    @NonNull
    public final TextView tvShowListToggle;

    /**
     * TextView tvTitle - title
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * ManageAutoshipFaqLayoutBinding
     * @param _bindingComponent
     * @param _root
     * @param _localFieldCount
     * @param llFaqsGuide - LinearLayout llFaqsGuide - FAQ guide container
     * @param rvFaq - recyclerview - showing faqs
     * @param tvShowListToggle - TextView tvShowListToggle - toggle for the FAQ list
     * @param tvTitle - TextView tvTitle - title
     */
    protected ManageAutoshipFaqLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llFaqsGuide, RecyclerView rvFaq,
        TextView tvShowListToggle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFaqsGuide = llFaqsGuide;
        this.rvFaq = rvFaq;
        this.tvShowListToggle = tvShowListToggle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store, observe and rebind this state; null is accepted.
     */
    public abstract void setViewState(@Nullable FaqSectionViewModel viewState);

    @Nullable
    public FaqSectionViewModel getViewState() {
        return mViewState;
    }

    /**
     * Last value given to setViewState; null until then, and getViewState returns it directly.
     */
    @Nullable
    protected FaqSectionViewModel mViewState;

    /**
     * binding
     * Binds an already inflated layout
     *
     * @param view The View
     * @return ManageAutoshipFaqLayoutBinding
     */
    @NonNull
    public static ManageAutoshipFaqLayoutBinding bind(@NonNull View view) {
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
     * @return ManageAutoshipFaqLayoutBinding
     */
    @NonNull
    public static ManageAutoshipFaqLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ManageAutoshipFaqLayoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view whose root was inflated from manage_autoship_faq_layout.
        return (ManageAutoshipFaqLayoutBinding) bind(bindingComponent, view, R.layout.manage_autoship_faq_layout);
    }


    @NonNull
    @Deprecated
    public static ManageAutoshipFaqLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A null root gives no parent layout params; attachToRoot false leaves the view
        // unattached.
        return (ManageAutoshipFaqLayoutBinding) inflateInternal(inflater, R.layout.manage_autoship_faq_layout, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ManageAutoshipFaqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static ManageAutoshipFaqLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Parent and attach flag are fixed to null and false, so the root is always detached.
        return (ManageAutoshipFaqLayoutBinding) inflateInternal(inflater, R.layout.manage_autoship_faq_layout, null, false, bindingComponent);
    }
}
