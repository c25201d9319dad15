/*
 * Declares the typed binding for a value list item: a container, an image and a name label, driven
 * by one ValueItemViewState variable. setViewState is abstract; the subclass registers the state
 * for change notifications and rebinds the name, image and click handling from it. The static
 * factories bind or inflate the value_item layout through the library and cast the result.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ValueItemViewState;

public abstract class ValueItemBinding extends ViewDataBinding {
  public final ConstraintLayout valueContainer;

  public final ImageView valueImage;

  public final TextView valueName;

  /**
   * Last state passed to setViewState. It may be null, in which case the subclass passes null to
   * the name text and the image loader.
   */
  protected ValueItemViewState mViewState;

  /**
   * _localFieldCount is one here, the slot the subclass uses to watch the view state.
   */
  protected ValueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout valueContainer, ImageView valueImage, TextView valueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueContainer = valueContainer;
    this.valueImage = valueImage;
    this.valueName = valueName;
  }

  public static ValueItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ValueItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public ValueItemViewState getViewState() {
    return mViewState;
  }

  public abstract void setViewState(ValueItemViewState viewState);

  @Deprecated
  public static ValueItemBinding bind(View view, Object component) {
    return (ValueItemBinding)bind(component, view, R.layout.value_item);
  }

  /**
   * Inflates the value_item layout and attaches it to root only when attachToRoot is true.
   */
  @Deprecated
  public static ValueItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ValueItemBinding)inflateInternal(inflater, R.layout.value_item, root, attachToRoot, component);
  }

  public static ValueItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ValueItemBinding inflate(LayoutInflater inflater, Object component) {
    return (ValueItemBinding)inflateInternal(inflater, R.layout.value_item, null, false, component);
  }
}
