/*
 * Declares the binding for the collection_container layout, exposing a title text, a see-all text,
 * the content RecyclerView and the root ConstraintLayout, and holding a BaseSection view state.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout resource, so callers get the concrete subclass through
 * this type. How the state is observed and applied is left to setViewState in the subclass.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.BaseSection;

public abstract class CollectionContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView seeAllText;

  @NonNull
  public final RecyclerView shopByContent;

  /**
   * The implementation maps this from binding slot 0, so it is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout shopByRoot;

  @NonNull
  public final TextView shopByTitle;

  /**
   * Assigned by the subclass's setViewState, which also registers it for change notifications.
   */
  protected BaseSection mViewState;

  protected CollectionContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView seeAllText, RecyclerView shopByContent, ConstraintLayout shopByRoot,
      TextView shopByTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seeAllText = seeAllText;
    this.shopByContent = shopByContent;
    this.shopByRoot = shopByRoot;
    this.shopByTitle = shopByTitle;
  }

  public abstract void setViewState(@Nullable BaseSection viewState);

  @Nullable
  public BaseSection getViewState() {
    return mViewState;
  }

  @NonNull
  public static CollectionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with no parent and a null component, so the inflated view is left unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static CollectionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CollectionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params but the view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.collection_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CollectionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.collection_container, null, false, component);
  }

  public static CollectionContainerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CollectionContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of collection_container, since bind picks the binding
    // by layout id.
    return (CollectionContainerBinding)ViewDataBinding.bind(component, view, R.layout.collection_container);
  }
}
