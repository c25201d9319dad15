/*
 * Holds typed references to three views of R.layout.fragment_deals_v2: the sticky-capable
 * RecyclerView, the FrameLayout that holds the sticky filter, and a ComposeView. It declares no
 * variables. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.common.utils.StickySupportedRecyclerView;

public abstract class FragmentDealsV2Binding extends ViewDataBinding {
  public final StickySupportedRecyclerView rvDeals;

  public final FrameLayout rvStickyFilterContainer;

  public final ComposeView stickyHeaderBanners;

  /**
   * Each view is stored once in a final field. The subclass passes 0 for _localFieldCount because
   * this layout observes nothing.
   */
  protected FragmentDealsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StickySupportedRecyclerView rvDeals, FrameLayout rvStickyFilterContainer,
      ComposeView stickyHeaderBanners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDeals = rvDeals;
    this.rvStickyFilterContainer = rvStickyFilterContainer;
    this.stickyHeaderBanners = stickyHeaderBanners;
  }

  @NonNull
  public static FragmentDealsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component. attachToRoot decides whether the inflated layout is added
    // to root.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentDealsV2Binding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDealsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged; only the layout id is fixed.
    return ViewDataBinding.<FragmentDealsV2Binding>inflateInternal(inflater, R.layout.fragment_deals_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDealsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealsV2Binding>inflateInternal(inflater, R.layout.fragment_deals_v2, null, false, component);
  }

  public static FragmentDealsV2Binding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // For a view tree already inflated from fragment_deals_v2; delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDealsV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDealsV2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_deals_v2);
  }
}
