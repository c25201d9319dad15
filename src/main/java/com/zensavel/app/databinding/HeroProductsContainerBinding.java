/*
 * Abstract base binding for the hero_products_container layout. It holds the
 * HeroProductsViewState, exposes the six views the subclass updates, and offers static factories
 * that inflate or bind that layout. The shorter factories pass a null component to the deprecated
 * overloads, which go through ViewDataBinding.inflateInternal or bind with
 * R.layout.hero_products_container. The subclass supplies setViewState and fills the view fields
 * through the constructor.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.HeroProductsViewState;

public abstract class HeroProductsContainerBinding extends ViewDataBinding {

    /**
     * Null from construction until a state is bound.
     */
    protected HeroProductsViewState mViewState;

    /**
     * Each view field is assigned once in the constructor from the subclass's slot array and is
     * stored without a null check.
     */
    public final AppCompatButton btnShopNow;
    public final ConstraintLayout clMain;
    public final ImageView heroBackground;
    public final RecyclerView heroProducts;
    public final TextView heroSubtitle;
    public final TextView heroTitle;

    public HeroProductsViewState getViewState() {
        return mViewState;
    }

    public abstract void setViewState(HeroProductsViewState ViewState);

    /**
     * _localFieldCount is how many observable objects the subclass tracks; the views are stored as
     * given.
     */
    protected HeroProductsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnShopNow, ConstraintLayout clMain, ImageView heroBackground, RecyclerView heroProducts, TextView heroSubtitle, TextView heroTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShopNow = btnShopNow;
        this.clMain = clMain;
        this.heroBackground = heroBackground;
        this.heroProducts = heroProducts;
        this.heroSubtitle = heroSubtitle;
        this.heroTitle = heroTitle;
    }

    public static HeroProductsContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot,
                null);
    }

    public static HeroProductsContainerBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater,
                null);
    }

    @Deprecated
    public static HeroProductsContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated layout to root. The overload below, with a null root
        // and false, returns it detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.hero_products_container, root,
                attachToRoot, component);
    }

    @Deprecated
    public static HeroProductsContainerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.hero_products_container,
                null, false, component);
    }

    public static HeroProductsContainerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view,
                null);
    }

    @Deprecated
    public static HeroProductsContainerBinding bind(View view, Object component) {
        // The cast expects a view that came from hero_products_container.
        return (HeroProductsContainerBinding) ViewDataBinding.bind(component, view, R.layout.hero_products_container);
    }
}
