/*
 * Declares the views and the view-state variable for the guided-shopping question page layout: a
 * floating action button and a RecyclerView of answers. Concrete subclasses implement setViewState
 * and move values into the views. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class FragGuidedShoppingQuestionPageBinding extends androidx.databinding.ViewDataBinding {


    // bindings
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabWhy;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAnswers;
    // variables
    @Bindable
    protected unnamed.GuidedShoppingQuestionViewState mViewState;

    /**
     * Keeps the two view references; _localFieldCount tells ViewDataBinding how many fields the
     * subclass will observe.
     */
    protected FragGuidedShoppingQuestionPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabWhy
        , androidx.recyclerview.widget.RecyclerView rvAnswers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabWhy = fabWhy;
        this.rvAnswers = rvAnswers;
    }
    /**
     * Implementations store the value in mViewState and request a rebind.
     */
    public abstract void setViewState(@Nullable unnamed.GuidedShoppingQuestionViewState ViewState);

    @Nullable
    public unnamed.GuidedShoppingQuestionViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static FragGuidedShoppingQuestionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component's return value is not used; a null component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragGuidedShoppingQuestionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated page is added to root or root only supplies
        // layout parameters.
        return ((FragGuidedShoppingQuestionPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_guided_shopping_question_page, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static FragGuidedShoppingQuestionPageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragGuidedShoppingQuestionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the page has no container layout parameters until it is
        // added somewhere.
        return ((FragGuidedShoppingQuestionPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_guided_shopping_question_page, null, false, bindingComponent));
    }
    @NonNull
    public static FragGuidedShoppingQuestionPageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragGuidedShoppingQuestionPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from frag_guided_shopping_question_page.
        return (FragGuidedShoppingQuestionPageBinding)bind(bindingComponent, view, R.layout.frag_guided_shopping_question_page);
    }
}
