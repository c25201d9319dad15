/*
 * Declares the typed binding for the diets browse layout, exposing its RecyclerView as rvDiets and
 * no data variables. Every static inflate and bind overload ends in the library's inflateInternal
 * or bind with R.layout.frag_browse_diets, and the result is cast to this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

public abstract class BrowseDietsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDiets;

  protected BrowseDietsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDiets) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here. The field is final and marked non-null, so the implementation must pass the
    // list it found in the layout.
    this.rvDiets = rvDiets;
  }

  @NonNull
  public static BrowseDietsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BrowseDietsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on unchanged; the non-deprecated overloads pass null.
    return ViewDataBinding.<BrowseDietsFragmentBinding>inflateInternal(inflater, R.layout.frag_browse_diets, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseDietsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BrowseDietsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrowseDietsFragmentBinding>inflateInternal(inflater, R.layout.frag_browse_diets, null, false, component);
  }

  public static BrowseDietsFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Meant for a view already inflated from frag_browse_diets, since the library picks the
    // implementation class by layout id.
    return bind(view, null);
  }

  @Deprecated
  public static BrowseDietsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BrowseDietsFragmentBinding)bind(component, view, R.layout.frag_browse_diets);
  }
}
