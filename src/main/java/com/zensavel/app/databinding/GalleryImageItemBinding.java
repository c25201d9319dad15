/*
 * Typed binding for the gallery_image_item layout. It exposes the PhotoView and the not-available
 * TextView as final fields and holds the image string and image size that the subclass stores in
 * setImage and setImageSize. The static inflate and bind methods load or wrap that layout through
 * ViewDataBinding and cast the result. Each overload without a component forwards null to its
 * deprecated twin.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.zensavel.app.R;

public abstract class GalleryImageItemBinding extends ViewDataBinding {

  public final PhotoView galleryImage;

  public final TextView tvNotAvailable;

  /**
   * The last value given to setImage, which getImage returns. The subclass passes it to the image
   * loader on the next binding pass.
   */
  protected String mImage;

  /**
   * Boxed, so it can be null. The subclass unboxes it only when it is non-null and otherwise uses
   * 0.
   */
  protected Integer mImageSize;

  protected GalleryImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView galleryImage, TextView tvNotAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryImage = galleryImage;
    this.tvNotAvailable = tvNotAvailable;
  }

  public abstract void setImage(String image);

  public String getImage() {
    return mImage;
  }

  public abstract void setImageSize(Integer imageSize);

  public Integer getImageSize() {
    return mImageSize;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root.
   * Otherwise root only supplies layout parameters.
   */
  public static GalleryImageItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static GalleryImageItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.gallery_image_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  public static GalleryImageItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static GalleryImageItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.gallery_image_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from gallery_image_item instead of inflating a new one.
   */
  public static GalleryImageItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GalleryImageItemBinding bind(View view, Object component) {
    return (GalleryImageItemBinding)ViewDataBinding.bind(component, view, R.layout.gallery_image_item);
  }
}
