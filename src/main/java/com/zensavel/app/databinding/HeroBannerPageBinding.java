/*
 * Declares the view fields and factory methods for the hero_banner_page binding, which holds a
 * HeroBannerViewState that the implementation pushes into the views. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.hero_banner_page and casts the result to this type. The overloads without a component
 * argument pass null.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CropImageView;

import unnamed.HeroBannerViewState;

public abstract class HeroBannerPageBinding extends ViewDataBinding {

    public final Guideline guidMiddle;

    public final CropImageView ivBannerImage;

    public final TextView tvBannerEyebrowText;

    public final TextView tvBannerSubtitle;

    public final TextView tvBannerTitle;

    /**
     * The implementation's setViewState writes this field; getViewState returns it as last set,
     * which may be null.
     */
    protected HeroBannerViewState mViewState;

    /**
     * _localFieldCount is the number of observable locals the subclass tracks; the implementation
     * passes 1.
     */
    protected HeroBannerPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guidMiddle, CropImageView ivBannerImage, TextView tvBannerEyebrowText,
        TextView tvBannerSubtitle, TextView tvBannerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidMiddle = guidMiddle;
        this.ivBannerImage = ivBannerImage;
        this.tvBannerEyebrowText = tvBannerEyebrowText;
        this.tvBannerSubtitle = tvBannerSubtitle;
        this.tvBannerTitle = tvBannerTitle;
    }

    public HeroBannerViewState getViewState() {
        return mViewState;
    }

    public abstract void setViewState(HeroBannerViewState viewState);

    public static HeroBannerPageBinding inflate(
        LayoutInflater inflater
    ) {
        // The default component is fetched and its result discarded; the call then goes on with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        // With a null parent and no attach flag, the inflated root is not added to any container.
        return HeroBannerPageBinding.inflate(inflater, null);
    }

    @Deprecated
    public static HeroBannerPageBinding inflate(
        LayoutInflater inflater,
        Object bindingComponent
    ) {
        return (HeroBannerPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hero_banner_page, null, false, bindingComponent);
    }

    public static HeroBannerPageBinding inflate(
        LayoutInflater inflater,
        ViewGroup root,
        boolean attachToRoot
    ) {
        DataBindingUtil.getDefaultComponent();
        // Passes the caller's parent and attach flag through unchanged, with a null component.
        return HeroBannerPageBinding.inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static HeroBannerPageBinding inflate(
        LayoutInflater inflater,
        ViewGroup root,
        boolean attachToRoot,
        Object bindingComponent
    ) {
        return (HeroBannerPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hero_banner_page, root, attachToRoot, bindingComponent);
    }

    public static HeroBannerPageBinding bind(
        View view
    ) {
        DataBindingUtil.getDefaultComponent();
        return HeroBannerPageBinding.bind(view, null);
    }

    @Deprecated
    public static HeroBannerPageBinding bind(
        View view,
        Object bindingComponent) {
        // The cast relies on R.layout.hero_banner_page producing a binding of this type.
        return (HeroBannerPageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.hero_banner_page);
    }
}
