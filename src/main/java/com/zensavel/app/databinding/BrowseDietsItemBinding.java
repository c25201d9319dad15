/*
 * Declares the typed binding for a diet category item layout. It exposes the icon, the inner
 * constraint container, a card that holds the sub category, the name text and the see-all text. It
 * holds the current DietCategoryItem in mViewState, which the concrete setViewState fills and
 * getViewState returns. The inflate and bind overloads all resolve through the library with
 * R.layout.browse_diets_item and cast the result to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.DietCategoryItem;

public abstract class BrowseDietsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CardView subCategoryContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeeAll;

  /**
   * Null until a view state is set, and null again after setViewState(null).
   */
  protected DietCategoryItem mViewState;

  protected BrowseDietsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ConstraintLayout main, CardView subCategoryContainer, TextView tvName,
      TextView tvSeeAll) {
    // Tells the base class how many observable slots to track; the implementation passes 1, for
    // the view state.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.main = main;
    this.subCategoryContainer = subCategoryContainer;
    this.tvName = tvName;
    this.tvSeeAll = tvSeeAll;
  }

  public abstract void setViewState(@Nullable DietCategoryItem viewState);

  @Nullable
  public DietCategoryItem getViewState() {
    return mViewState;
  }

  @NonNull
  public static BrowseDietsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The null component makes the library use its default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BrowseDietsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowseDietsItemBinding>inflateInternal(inflater, R.layout.browse_diets_item, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseDietsItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BrowseDietsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<BrowseDietsItemBinding>inflateInternal(inflater, R.layout.browse_diets_item, null, false, component);
  }

  public static BrowseDietsItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BrowseDietsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the implementation by layout id, so the view must come from
    // browse_diets_item.
    return (BrowseDietsItemBinding)bind(component, view, R.layout.browse_diets_item);
  }
}
