/*
 * Typed binding for frag_google_connect_dialog that exposes the next button, an icon ImageView and
 * a title TextView as final fields and declares no data variables. The inflate overloads load that
 * layout through ViewDataBinding.inflateInternal, either into a parent or detached. bind wraps a
 * view already inflated from the layout. Overloads without a component forward null to the
 * deprecated versions.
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

import com.zensavel.app.R;

public abstract class GoogleConnectDialogFragmentBinding extends ViewDataBinding {

  public final Button btnNext;

  public final ImageView imgIcon;

  public final TextView tvTitle;

  /**
   * Takes the three views from the subclass, which finds them in the inflated layout. They are
   * assigned once and never replaced.
   */
  protected GoogleConnectDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ImageView imgIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies layout parameters. The dialog view is added to root only when attachToRoot is
   * true.
   */
  public static GoogleConnectDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static GoogleConnectDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_google_connect_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root, for example as the dialog
   * content.
   */
  public static GoogleConnectDialogFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static GoogleConnectDialogFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_google_connect_dialog, null, false, component);
  }

  /**
   * Wraps an existing view from frag_google_connect_dialog rather than inflating a new one.
   */
  public static GoogleConnectDialogFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GoogleConnectDialogFragmentBinding bind(View view,
      Object component) {
    return (GoogleConnectDialogFragmentBinding)ViewDataBinding.bind(component, view, R.layout.frag_google_connect_dialog);
  }
}
