/*
 * Keeps a brand feature tile in step with its BrandItemViewModel. Bit 0x1 marks a replaced model,
 * 0x2 a changed image and 0x4 a full rebind. setViewState and onFieldChange set these bits, and
 * executeBindings takes a snapshot of them, clears them and acts on them. The image reloads for
 * any bit, while the root's click listener, which is the model itself, is reset only for 0x1 or
 * 0x4.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BrandItemViewModel;
import unnamed.BindingAdapters;
import androidx.databinding.DataBindingComponent;

public class BrowseBrandsFeatureItemBindingImpl extends BrowseBrandsFeatureItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public BrowseBrandsFeatureItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 for the root layout and 1 for the image, both found through their layout tags
    // since there is no id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BrowseBrandsFeatureItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the superclass constructor (image first), not slot order.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.ivBrands.setTag(null);
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 reaches both branches of executeBindings, because masks 0x7 and 0x5 both include
          // it.
          mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 487 is accepted; any other id returns false.
    if (487 == variableId) {
      setViewState((unnamed.BrandItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable BrandItemViewModel ViewState) {
    // Replaces any earlier model in observable slot 0, so only the current model can mark the
    // binding dirty.
    updateRegistration(0, ViewState);
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewState((unnamed.BrandItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewState(unnamed.BrandItemViewModel ViewState, int fieldId) {
    // fieldId 0 dirties the whole model and 226 only the image. Other ids return false and do not
    // trigger a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 226) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and clear happen under the same lock the setters use, so no bit is lost
      // between passes.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewStateImage = null;
    unnamed.BrandItemViewModel viewState = mViewState;

    // Example: an image change gives 0x2, which hits 0x7, so getImage runs and the image reloads.
    // 0x2 & 0x5 is zero, so the listener is kept.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewState != null) {
          // read viewState.image
          viewStateImage = viewState.getImage();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      BindingAdapters.loadImage(this.ivBrands, viewStateImage, 120, false);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Compiles only because the model is also a View.OnClickListener. A null model clears the
      // listener.
      this.main.setOnClickListener(viewState);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): viewState.image
      flag 2 (0x4L): null
  flag mapping end*/
}
