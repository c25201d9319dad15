/*
 * Concrete binding for the top-brand card. setViewState registers the state as observable slot 0
 * and sets dirty bit 1. Property callbacks go through onFieldChange to onChangeViewState, which
 * sets bit 1 for all properties or bit 2 for the content description, and invalidateAll sets bit
 * 4. executeBindings copies and clears the flags under the lock, then applies the click listener
 * for bits 1 or 4 and the content description for any of bits 1, 2 or 4.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.BR;

import unnamed.NullCastCheckKt;
import unnamed.TopBrandViewState;
import unnamed.ViewIds;

public class TmdcTopBrandBindingImpl extends TmdcTopBrandBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

  /**
   * All bits start set; the constructor's invalidateAll replaces them with 4.
   */
  private long mDirtyFlags = -1L;

  static {
    // Only the image has an id, which puts it at slot 1; the card is the root at slot 0, so
    // mapBindings needs an array of size 2.
    sViewsWithIds.put(ViewIds.brand_image, 1);
  }

  public TmdcTopBrandBindingImpl(DataBindingComponent bindingComponent, View root2) {
    this(bindingComponent, root2, mapBindings(bindingComponent, root2, 2, sIncludes, sViewsWithIds));
  }

  private TmdcTopBrandBindingImpl(DataBindingComponent bindingComponent, View root2,
      Object[] bindings) {
    super(bindingComponent, root2, 1, (CardView) bindings[0], (ImageView) bindings[1]
      );
    this.brandContainer.setTag(null);
    setRootTag(root2);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean z = true;
    if (BR.viewState == variableId) {
      setViewState((TopBrandViewState) variable);
    } else {
      z = false;
    }
    return z;
  }

  @Override
  public void setViewState(TopBrandViewState viewState) {
    // Observes the new state on slot 0 so that its property changes call onFieldChange.
    updateRegistration(0, viewState);

    synchronized(this) {
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.viewState);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
         return onChangeViewState((TopBrandViewState) object, fieldId);
      
      }
    return false;
  }

  private boolean onChangeViewState(TopBrandViewState object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          this.mDirtyFlags |= 1L;
        }
        return true;
    }
    else if (fieldId == BR.contentDescription) {
      synchronized(this) {
          this.mDirtyFlags |= 2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    String viewStateContentDescription = null;
    OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
    // The snapshot and reset happen under the lock, so a flag that another thread sets during the
    // pass is kept for the next pass.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    if ((dirtyFlags & 5L) != 0L) {

          this.brandContainer.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
    }
    // Mask 7 is bits 1, 2 and 4. A description change (flags 2) gives 2 & 7 = 2 and passes, while
    // 2 & 5 = 0 leaves the listener untouched.
    if (((dirtyFlags & 7L) != 0L) && (ViewDataBinding.getBuildSdkInt() >= 4)) {

          this.brandContainer.setContentDescription(viewStateContentDescription);
    }
  }
  public static class OnClickListenerImpl implements View.OnClickListener{
    private TopBrandViewState value;
    public OnClickListenerImpl setValue(TopBrandViewState value) {
      return null;
    }

    @Override
    public void onClick(View arg0) {
      throw null;
    }
  }
}
