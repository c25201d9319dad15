/*
 * Holds typed references to the quiz product detail views, among them the image pager and its
 * indicator, the quantity stepper, the rating bar, the price and review texts and the add-to-box
 * button. It also holds the QuizProductDetailViewState bound to those views. Static factories
 * inflate frag_quiz_product_detail or bind an existing view through ViewDataBinding. That call
 * returns the concrete subclass, which implements setViewState and applies the state to these
 * views.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.widgets.PhotoViewPager;
import com.zensavel.app.widgets.QuantityStepperViewYml;

import me.relex.circleindicator.CircleIndicator;

import unnamed.QuizProductDetailViewState;

public abstract class FragQuizProductDetailBinding extends ViewDataBinding {

    public final Button btnAddToBox;

    public final FrameLayout flCloseButton;

    public final FrameLayout flFavContainer;

    public final RelativeLayout imageContainer;

    public final ImageView ivCloseButton;

    public final ImageView ivFavIcon;

    public final ImageView ivZoom;

    public final QuantityStepperViewYml quantityStepper;

    public final RatingBar rbReview;

    public final RecyclerView rvProductSection;

    public final NestedScrollView svProductDetail;

    public final TextView tvManufacturer;

    public final TextView tvMsrp;

    public final TextView tvPercentOff;

    public final TextView tvPrice;

    public final TextView tvReviewCount;

    public final TextView tvReviewScore;

    public final TextView tvShortDescription;

    public final TextView tvTitle;

    public final PhotoViewPager vpImages;

    public final CircleIndicator vpIndicator;

    /**
     * Returned by getViewState; stays null until a subclass assigns it.
     */
    protected QuizProductDetailViewState mViewState;

    /**
     * Only copies the 21 view references; localFieldCount tells ViewDataBinding how many
     * observable fields the subclass may register.
     */
    protected FragQuizProductDetailBinding(Object component, View rootView, int localFieldCount, Button btnAddToBox, FrameLayout flCloseButton, FrameLayout flFavContainer, RelativeLayout imageContainer, ImageView ivCloseButton, ImageView ivFavIcon, ImageView ivZoom, QuantityStepperViewYml quantityStepper, RatingBar rbReview, RecyclerView rvProductSection, NestedScrollView svProductDetail, TextView tvManufacturer, TextView tvMsrp, TextView tvPercentOff, TextView tvPrice, TextView tvReviewCount, TextView tvReviewScore, TextView tvShortDescription, TextView tvTitle, PhotoViewPager vpImages, CircleIndicator vpIndicator) {
        super(component, rootView, localFieldCount);
        this.btnAddToBox = btnAddToBox;
        this.flCloseButton = flCloseButton;
        this.flFavContainer = flFavContainer;
        this.imageContainer = imageContainer;
        this.ivCloseButton = ivCloseButton;
        this.ivFavIcon = ivFavIcon;
        this.ivZoom = ivZoom;
        this.quantityStepper = quantityStepper;
        this.rbReview = rbReview;
        this.rvProductSection = rvProductSection;
        this.svProductDetail = svProductDetail;
        this.tvManufacturer = tvManufacturer;
        this.tvMsrp = tvMsrp;
        this.tvPercentOff = tvPercentOff;
        this.tvPrice = tvPrice;
        this.tvReviewCount = tvReviewCount;
        this.tvReviewScore = tvReviewScore;
        this.tvShortDescription = tvShortDescription;
        this.tvTitle = tvTitle;
        this.vpImages = vpImages;
        this.vpIndicator = vpIndicator;
    }

    /**
     * Left to the concrete binding, which decides how the state is observed and applied to the
     * views.
     */
    public abstract void setViewState(QuizProductDetailViewState viewState);

    public QuizProductDetailViewState getViewState() {
        return this.mViewState;
    }

    /**
     * Forwards with a null component to the four-argument overload; the view is attached to root
     * only when attachToRoot is true.
     */
    public static FragQuizProductDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Through the two-argument overload the layout is inflated with no parent and stays
     * unattached, so the caller must add getRoot() to a container itself.
     */
    public static FragQuizProductDetailBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragQuizProductDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (FragQuizProductDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_product_detail, null, false, component);
    }

    /**
     * All inflation paths meet here, always with the frag_quiz_product_detail layout id.
     */
    @Deprecated
    public static FragQuizProductDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragQuizProductDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_product_detail, root, attachToRoot, component);
    }

    /**
     * For a view inflated elsewhere from frag_quiz_product_detail; ViewDataBinding.bind picks the
     * binding class that matches the layout id.
     */
    public static FragQuizProductDetailBinding bind(View v) {
        DataBindingUtil.getDefaultComponent();
        return bind(v, null);
    }

    /**
     * Both bind overloads end here with the same layout id.
     */
    @Deprecated
    public static FragQuizProductDetailBinding bind(View v, Object component) {
        return (FragQuizProductDetailBinding) ViewDataBinding.bind(component, v, R.layout.frag_quiz_product_detail);
    }
}
