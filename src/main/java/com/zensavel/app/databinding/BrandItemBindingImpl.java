/*
 * Keeps a brand card in step with its BrandItemViewState. setViewState and field-change callbacks
 * set bits in mDirtyFlags, and executeBindings takes and clears those bits to decide which views
 * to touch. Bit 0x1 means the state object was replaced, 0x2 that its image changed, and 0x4 a
 * full rebind. The image reloads for any of these bits, while the click listener is reset only for
 * 0x1 or 0x4. The state object itself serves as the card's click listener.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BrandItemViewState;
import unnamed.BindingAdapters;
import androidx.databinding.DataBindingComponent;

public class BrandItemBindingImpl extends BrandItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public BrandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 for the card root and 1 for the image. With no id table, both are found through
    // their layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BrandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for the view state.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[1]
        );
    this.brandContainer.setTag(null);
    this.brandImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 alone reaches every branch of executeBindings, because both masks used there, 0x7
          // and 0x5, include it.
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
    // Only id 487 is accepted. Any other id returns false, so the caller can tell the variable
    // does not belong to this layout.
    if (487 == variableId) {
      setViewState((BrandItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable BrandItemViewState ViewState) {
    // Registers the new state at observable slot 0, replacing any earlier one, so its property
    // changes come back through onFieldChange with localFieldId 0.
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
        return onChangeViewState((BrandItemViewState) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewState(BrandItemViewState ViewState, int fieldId) {
    // fieldId 0 marks the whole state dirty, and 226 marks only the image bit. Any other id
    // returns false and requests no rebind.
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
      // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
      // mid-binding sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewStateImage = null;
    BrandItemViewState viewState = mViewState;

    // Example: an image-only change leaves 0x2. Since 0x2 & 0x7 is nonzero the image reloads, but
    // 0x2 & 0x5 is zero, so the listener below is left as it was.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewState != null) {
          // read viewState.image
          viewStateImage = viewState.getImage();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Compiles only because the state is also a View.OnClickListener. A null state clears the
      // listener.
      this.brandContainer.setOnClickListener(viewState);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      BindingAdapters.loadImage(this.brandImage, viewStateImage, 136, false);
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
