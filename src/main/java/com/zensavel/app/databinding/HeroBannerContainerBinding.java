/*
 * Declares typed handles for the hero_banner_container layout: a ProgressButton, a
 * ConstraintLayout container, a ViewPager2 with a CircleIndicator3, two arrow images and a
 * LinearLayout. It also holds a bindable HeroBannerCarousel state. A subclass passes the views in
 * through the protected constructor and implements setViewState, and getViewState returns the
 * stored state. The static inflate and bind overloads resolve R.layout.hero_banner_container
 * through ViewDataBinding and cast the result to this type. The overloads without a component
 * argument forward null to the deprecated ones.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import me.relex.circleindicator.CircleIndicator3;

import unnamed.HeroBannerCarousel;

public abstract class HeroBannerContainerBinding extends ViewDataBinding {

    @NonNull
    public final ProgressButton btHeroCta;

    @NonNull
    public final ConstraintLayout heroBanner;

    /**
     * Nothing in this class attaches heroViewPagerIndicator to this pager; the two are separate
     * handles.
     */
    @NonNull
    public final ViewPager2 heroViewPager;

    @NonNull
    public final CircleIndicator3 heroViewPagerIndicator;

    @NonNull
    public final ImageView leftArrow;

    @NonNull
    public final LinearLayout llContainerGuide;

    @NonNull
    public final ImageView rightArrow;

    /**
     * Null until a subclass's setViewState stores a value; getViewState hands back the same
     * reference.
     */
    @Bindable
    protected HeroBannerCarousel mViewState;

    /**
     * The seven views arrive in alphabetical field order, and each is assigned once to a final
     * field, so the handles never change after construction.
     */
    protected HeroBannerContainerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull ProgressButton btHeroCta,
        @NonNull ConstraintLayout heroBanner, @NonNull ViewPager2 heroViewPager,
        @NonNull CircleIndicator3 heroViewPagerIndicator, @NonNull ImageView leftArrow,
        @NonNull LinearLayout llContainerGuide, @NonNull ImageView rightArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btHeroCta = btHeroCta;
        this.heroBanner = heroBanner;
        this.heroViewPager = heroViewPager;
        this.heroViewPagerIndicator = heroViewPagerIndicator;
        this.leftArrow = leftArrow;
        this.llContainerGuide = llContainerGuide;
        this.rightArrow = rightArrow;
    }

    public abstract void setViewState(@Nullable HeroBannerCarousel viewState);

    @Nullable
    public HeroBannerCarousel getViewState() {
        return mViewState;
    }

    @NonNull
    public static HeroBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static HeroBannerContainerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the root comes back detached and its layout params are not
        // resolved against a parent.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static HeroBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only takes effect when root is non-null; otherwise the inflated view is
        // returned without a parent.
        return ViewDataBinding.<HeroBannerContainerBinding>inflateInternal(inflater, R.layout.hero_banner_container, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HeroBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<HeroBannerContainerBinding>inflateInternal(inflater, R.layout.hero_banner_container, null, false, component);
    }

    @NonNull
    public static HeroBannerContainerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the deprecated two-argument bind.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static HeroBannerContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an inflated hero_banner_container layout,
        // since bind selects the binding class by that layout id.
        return (HeroBannerContainerBinding)bind(component, view, R.layout.hero_banner_container);
    }
}
