/*
 * Abstract base for the recommended-items layout cart_empty_v2_item_recommended: it holds five
 * views and the current RecommendedProductsComponent state, which a concrete subclass writes into
 * them. The undeprecated bind and inflate factories fetch the default component, ignore it and
 * pass null to the deprecated overloads. Those overloads inflate or bind against that layout and
 * cast the result to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import unnamed.RecommendedProductsComponent;

public abstract class EmptyCartRecommendedItemBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final LinearLayout llCartRfuGuide;
  @NonNull
  public final ShimmerFrameLayout sflLoading;
  @NonNull
  public final TextView tvRecommendedLabel;
  @NonNull
  public final TextView tvSeeAll;
  /**
   * A RecyclerView despite its prefix; the concrete binding sets its adapter from the state.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tvSubtotal;
  /**
   * Last state given to setViewState, or null before any call; getViewState returns it as is.
   */
  protected RecommendedProductsComponent mViewState;

  protected EmptyCartRecommendedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCartRfuGuide, ShimmerFrameLayout sflLoading,
      TextView tvRecommendedLabel, TextView tvSeeAll, androidx.recyclerview.widget.RecyclerView tvSubtotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCartRfuGuide = llCartRfuGuide;
    this.sflLoading = sflLoading;
    this.tvRecommendedLabel = tvRecommendedLabel;
    this.tvSeeAll = tvSeeAll;
    this.tvSubtotal = tvSubtotal;
  }

  /**
   * The subclass observes the given state and schedules a rebind when it or its properties change.
   */
  public abstract void setViewState(@Nullable RecommendedProductsComponent viewState);

  @Nullable
  public RecommendedProductsComponent getViewState() {
    return mViewState;
  }

  public static EmptyCartRecommendedItemBinding bind(@NonNull View view) {
    // The fetched default component is not used; null is passed on.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static EmptyCartRecommendedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static EmptyCartRecommendedItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static EmptyCartRecommendedItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from cart_empty_v2_item_recommended.
    return (EmptyCartRecommendedItemBinding)bind(bindingComponent, view, R.layout.cart_empty_v2_item_recommended);
  }

  @Deprecated
  public static EmptyCartRecommendedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return (EmptyCartRecommendedItemBinding)inflateInternal(inflater, R.layout.cart_empty_v2_item_recommended, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static EmptyCartRecommendedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return (EmptyCartRecommendedItemBinding)inflateInternal(inflater, R.layout.cart_empty_v2_item_recommended, null, false, bindingComponent);
  }
}
