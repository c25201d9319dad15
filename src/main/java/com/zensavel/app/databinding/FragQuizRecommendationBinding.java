/*
 * Declares typed references to the views of the frag_quiz_recommendation layout and static inflate
 * and bind entry points, leaving it to a subclass to apply the view state to the views. Callers
 * inflate or bind through these methods, then hand a FragQuizRecommendationViewState to
 * setViewState; getViewState returns whatever the subclass stored.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import unnamed.FragQuizRecommendationViewState;

public abstract class FragQuizRecommendationBinding extends ViewDataBinding {

    /**
     * Each view is assigned once in the constructor, so callers reach it directly without a
     * lookup.
     */
    public final Button btnNext;
    public final ImageView ivTruck;
    public final RecyclerView rvRecommendations;
    public final ShimmerFrameLayout shimmerFrameLayout2;
    public final TextView tvFreeshippingText;
    public final View viewShipping;
    /**
     * Holds the last state passed to setViewState; it is null until one is set.
     */
    protected FragQuizRecommendationViewState mViewState;

    protected FragQuizRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext
        , ImageView ivTruck
        , RecyclerView rvRecommendations
        , ShimmerFrameLayout shimmerFrameLayout2
        , TextView tvFreeshippingText
        , View viewShipping
    ) {
        // _localFieldCount is the number of observable fields the subclass watches for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ivTruck = ivTruck;
        this.rvRecommendations = rvRecommendations;
        this.shimmerFrameLayout2 = shimmerFrameLayout2;
        this.tvFreeshippingText = tvFreeshippingText;
        this.viewShipping = viewShipping;
    }

    public abstract void setViewState(
        FragQuizRecommendationViewState viewState);

    public FragQuizRecommendationViewState getViewState() {
        return mViewState;
    }

    public static FragQuizRecommendationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result is discarded; these overloads always pass a null component on to the
        // deprecated ones.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragQuizRecommendationBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent, the root is inflated detached and gets no layout params from a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragQuizRecommendationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // A ClassCastException follows if this layout maps to a different binding class.
        return ((FragQuizRecommendationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_recommendation, root, attachToRoot, component));
    }

    @Deprecated
    public static FragQuizRecommendationBinding inflate(LayoutInflater inflater, Object component) {
        return ((FragQuizRecommendationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_quiz_recommendation, null, false, component));
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragQuizRecommendationBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragQuizRecommendationBinding bind(View view, Object component) {
        return (FragQuizRecommendationBinding)ViewDataBinding.bind(component, view, R.layout.frag_quiz_recommendation);
    }
}
