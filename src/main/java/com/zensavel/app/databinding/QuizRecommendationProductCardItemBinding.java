/*
 * Declares the abstract binding for a recommended product card. It exposes the twelve views of
 * R.layout.quiz_recommendation_product_card_item as final fields, plus a single ProductViewState
 * variable whose setter the generated subclass implements. Instances come from inflate, which
 * creates the layout through ViewDataBinding.inflateInternal, or from bind, which wraps a view
 * already inflated from that layout. The non-deprecated overloads forward to the deprecated ones
 * with a null component, so both paths share one implementation.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;
import com.zensavel.designcomponents.widgets.CounterButtonSmall;

import unnamed.ProductViewState;

public abstract class QuizRecommendationProductCardItemBinding extends ViewDataBinding {
  public final CounterButtonSmall counterButtonSmall;

  public final CircleButton ibAddToCart;

  public final ImageView ivProduct;

  public final ImageView ivProductOverlay;

  public final View line;

  public final ToggleButton tbFavorite;

  public final TextView tvAddedToFavorites;

  public final TextView tvPercentageOff;

  public final TextView tvProductManufacturer;

  public final TextView tvProductMsrp;

  public final TextView tvProductPrice;

  public final TextView tvProductTitle;

  protected ProductViewState mViewState;

  /**
   * Parameters of the same type, such as the six TextViews or the two ImageViews, are told apart
   * only by position. The subclass must therefore pass them in exactly this order, because a swap
   * would still compile and the wrong views would be assigned.
   */
  protected QuizRecommendationProductCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CounterButtonSmall counterButtonSmall, CircleButton ibAddToCart,
      ImageView ivProduct, ImageView ivProductOverlay, View line, ToggleButton tbFavorite,
      TextView tvAddedToFavorites, TextView tvPercentageOff, TextView tvProductManufacturer,
      TextView tvProductMsrp, TextView tvProductPrice, TextView tvProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterButtonSmall = counterButtonSmall;
    this.ibAddToCart = ibAddToCart;
    this.ivProduct = ivProduct;
    this.ivProductOverlay = ivProductOverlay;
    this.line = line;
    this.tbFavorite = tbFavorite;
    this.tvAddedToFavorites = tvAddedToFavorites;
    this.tvPercentageOff = tvPercentageOff;
    this.tvProductManufacturer = tvProductManufacturer;
    this.tvProductMsrp = tvProductMsrp;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
  }

  @NonNull
  public static QuizRecommendationProductCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not kept, and the component that is forwarded is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static QuizRecommendationProductCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Nullable
  public ProductViewState getViewState() {
    return mViewState;
  }

  public abstract void setViewState(@Nullable ProductViewState viewState);

  @NonNull
  @Deprecated
  public static QuizRecommendationProductCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new card is added to root; if false, root only supplies layout
    // parameters. The result is cast to this type.
    return ((QuizRecommendationProductCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quiz_recommendation_product_card_item, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static QuizRecommendationProductCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the card's root layout parameters are not resolved against any container
    // until the card is added to one.
    return ((QuizRecommendationProductCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quiz_recommendation_product_card_item, null, false, component));
  }

  @NonNull
  public static QuizRecommendationProductCardItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static QuizRecommendationProductCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding is created, so the view must have been
    // inflated from the product card layout.
    return (QuizRecommendationProductCardItemBinding)ViewDataBinding.bind(component, view, R.layout.quiz_recommendation_product_card_item);
  }
}
