/*
 * Base binding for an ingredients item layout, holding final references to its title, ingredients
 * text, nutrition WebView, chevron, shadow and container views, plus the IngredientsItemViewState
 * variable that subclasses set through setViewState. The static inflate and bind methods all reach
 * the same layout resource, through ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * cast the result to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.IngredientsItemViewState;

public abstract class FragQuizProductDetailIngredientsItemBinding extends ViewDataBinding {

    // variables
    protected IngredientsItemViewState mViewState;
    @NonNull
    public final FrameLayout chevronContainer;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final FrameLayout flShadow;
    @NonNull
    public final ImageView ivChevron;
    @NonNull
    public final TextView tvIngredients;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView wvNutrition;

    /**
     * The views arrive already located by the caller; _localFieldCount goes to the base class,
     * which sizes its observable slots from it.
     */
    protected FragQuizProductDetailIngredientsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout chevronContainer
        , ConstraintLayout clContainer
        , FrameLayout flShadow
        , ImageView ivChevron
        , TextView tvIngredients
        , TextView tvTitle
        , WebView wvNutrition
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevronContainer = chevronContainer;
        this.clContainer = clContainer;
        this.flShadow = flShadow;
        this.ivChevron = ivChevron;
        this.tvIngredients = tvIngredients;
        this.tvTitle = tvTitle;
        this.wvNutrition = wvNutrition;
    }
    public abstract void setViewState(@Nullable IngredientsItemViewState viewState);
    @Nullable
    public IngredientsItemViewState getViewState() {
        return mViewState;
    }
    @NonNull
    public static FragQuizProductDetailIngredientsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragQuizProductDetailIngredientsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout resource producing a binding of this type.
        return (FragQuizProductDetailIngredientsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_product_detail_ingredients_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragQuizProductDetailIngredientsItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragQuizProductDetailIngredientsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller has to add the root view to a
        // hierarchy itself.
        return (FragQuizProductDetailIngredientsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_product_detail_ingredients_item, null, false, bindingComponent);
    }
    @NonNull
    public static FragQuizProductDetailIngredientsItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragQuizProductDetailIngredientsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding.bind which binding to create for the given view.
        return (FragQuizProductDetailIngredientsItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.frag_quiz_product_detail_ingredients_item);
    }
}
