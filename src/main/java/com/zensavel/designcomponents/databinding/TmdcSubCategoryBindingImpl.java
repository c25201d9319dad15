/*
 * Concrete binding that copies the title and content description of an observed
 * SubCategoryViewState into the card's views. setViewState registers the state as observable slot
 * 0 and sets dirty bit 1. Property callbacks reach onChangeViewState and set bit 2 for the
 * description or bit 4 for the title, and invalidateAll sets bit 8. executeBindings snapshots and
 * clears the bits, then writes only the views whose masks overlap them.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.BR;

import unnamed.NullCastCheckKt;
import unnamed.SubCategoryViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ViewIds;

public class TmdcSubCategoryBindingImpl extends TmdcSubCategoryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

  /**
   * Starts at -1 so that every bit is set until the constructor's invalidateAll narrows the flags
   * to 8.
   */
  private long mDirtyFlags = -1L;

  static {
    // The image has no expression, so it is mapped only by its id into slot 2; the container and
    // the name sit at slots 0 and 1 and are located through their tags.
    sViewsWithIds.put(ViewIds.sub_category_image, 2);
  }

  public TmdcSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root2) {
    this(bindingComponent, root2, mapBindings(bindingComponent, root2, 3, sIncludes, sViewsWithIds));
  }

  private TmdcSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root2,
      Object[] bindings) {
    super(bindingComponent, root2, 1, (CardView) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]
      );
    this.subCategoryContainer.setTag(null);
    this.subCategoryName.setTag(null);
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
      this.mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean z = true;
    if (BR.viewState == variableId) {
      setViewState((SubCategoryViewState) variable);
    } else {
      z = false;
    }
    return z;
  }

  @Override
  public void setViewState(SubCategoryViewState viewState) {
    // Moves the observer on slot 0 to the new state, so later property changes on it arrive
    // through onFieldChange.
    updateRegistration(0, viewState);
    this.mViewState = viewState;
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
         return onChangeViewState((SubCategoryViewState) object, fieldId);
      
      }
    return false;
  }

  private boolean onChangeViewState(SubCategoryViewState object, int fieldId) {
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
    else if (fieldId == BR.title) {
      synchronized(this) {
          this.mDirtyFlags |= 4L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
    String viewStateContentDescription = null;
    String viewStateTitle = null;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    SubCategoryViewState viewState = this.mViewState;
    if (viewState != null) {
      viewStateContentDescription = viewState.getContentDescription();
      viewStateTitle = viewState.getTitle();
    }

    // Mask 9 is bits 1 and 8, so the listener is reapplied on a new state or a full invalidation;
    // after construction 8 & 9 = 8 passes.
    if ((dirtyFlags & 9L) != 0L) {

          this.subCategoryContainer.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
    }
    // Mask 11 adds bit 2, so a description-only change (flags 2) updates this view but not the
    // title. The SDK check skips the call below level 4.
    if ((dirtyFlags & 11L) != 0L) {
      if (ViewDataBinding.getBuildSdkInt() >= 4) {

            this.subCategoryContainer.setContentDescription(viewStateContentDescription);
        }
    }
    // Mask 13 covers bits 1, 4 and 8. A title change gives 4 & 13 = 4 and rewrites the text, and a
    // null state writes null.
    if ((dirtyFlags & 13L) != 0L) {

        TextViewBindingAdapter.setText(this.subCategoryName, viewStateTitle);
    }
  }
  public static class OnClickListenerImpl implements View.OnClickListener{
    private SubCategoryViewState value;
    public OnClickListenerImpl setValue(SubCategoryViewState value) {
      return null;
    }

    @Override
    public void onClick(View arg0) {
      throw null;
    }
  }
}
