/*
 * Exposes the views of the sourcing_story_item layout and a bindable SourcingStoryItemViewState
 * for a subclass to apply to them. The views are a background image, title and description texts,
 * and a product card with an image inside its container, a RatingBarSvg, a rating text, a product
 * title, a tmLogo image and a secondHalf view. A subclass gives the looked-up views to the
 * protected constructor and implements setViewState. getViewState returns whatever was stored
 * last. The static factories either inflate R.layout.sourcing_story_item or bind an existing view,
 * and the short overloads fetch the default component and forward null to the deprecated ones,
 * which cast the base class result to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.RatingBarSvg;

import unnamed.SourcingStoryItemViewState;

public abstract class SourcingStoryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView ivProductImage;
    @NonNull
    public final LinearLayout ivProductImageContainer;
    @NonNull
    public final ConstraintLayout productCardLayout;
    @NonNull
    public final RatingBarSvg rbProductRating;
    @NonNull
    public final View secondHalf;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView tmLogo;
    @NonNull
    public final TextView tvProductRating;
    @NonNull
    public final TextView tvProductTitle;
    /**
     * Protected so the subclass's setViewState can write it; it stays null until a state is set.
     */
    @Bindable
    protected SourcingStoryItemViewState mViewState;
    protected SourcingStoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backgroundImage
        , TextView description
        , ImageView ivProductImage
        , LinearLayout ivProductImageContainer
        , ConstraintLayout productCardLayout
        , RatingBarSvg rbProductRating
        , View secondHalf
        , TextView title
        , ImageView tmLogo
        , TextView tvProductRating
        , TextView tvProductTitle
    ) {
        // The local field count sizes the observed-field tracking in ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.description = description;
        this.ivProductImage = ivProductImage;
        this.ivProductImageContainer = ivProductImageContainer;
        this.productCardLayout = productCardLayout;
        this.rbProductRating = rbProductRating;
        this.secondHalf = secondHalf;
        this.title = title;
        this.tmLogo = tmLogo;
        this.tvProductRating = tvProductRating;
        this.tvProductTitle = tvProductTitle;
    }
    public static SourcingStoryItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The component from getDefaultComponent is not used; null is forwarded.
        return bind(view, null);
    }
    public static SourcingStoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // As with LayoutInflater, attachToRoot only matters when root is non-null.
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Implementations are expected to store the state and schedule a rebind, which is what the
     * other views in this package do.
     */
    public abstract void setViewState(@Nullable SourcingStoryItemViewState viewState);
    @Nullable
    public SourcingStoryItemViewState getViewState() {
        // Returns the state last passed to setViewState, which is null before the first call.
        return mViewState;
    }
    @Deprecated
    public static SourcingStoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of this layout.
        return (SourcingStoryItemBinding)bind(component, view, R.layout.sourcing_story_item);
    }
    @Deprecated
    public static SourcingStoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SourcingStoryItemBinding)inflateInternal(inflater, R.layout.sourcing_story_item, root, attachToRoot, component);
    }
    @NonNull
    public static SourcingStoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and no attachment through the null-component overload.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static SourcingStoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the new binding, cast from the base class result for this layout id.
        return (SourcingStoryItemBinding)inflateInternal(inflater, R.layout.sourcing_story_item, null, false, component);
    }
}
