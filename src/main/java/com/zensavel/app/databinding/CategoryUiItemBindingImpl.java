/*
 * Keeps a category card in step with a CategoryItemView. setViewState registers for the state's
 * change events, each event sets a bit in mDirtyFlags, and executeBindings rereads only the
 * getters whose bits are set and writes them to the card, image and name. Bit 0x1 stands for a new
 * state or id 0, bits 0x2, 0x4 and 0x8 each stand for one property id, and 0x10 is the full
 * refresh set by invalidateAll. Every read and write of the flags happens under the lock on this.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import unnamed.CategoryItemView;
import unnamed.SelectableItemView;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CategoryUiItemBindingImpl extends CategoryUiItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view needs an id lookup. mapBindings fills three slots: 0 the card, which is
   * also the root, 1 the image and 2 the name.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags;

  public CategoryUiItemBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 3, sIncludes, sViewsWithIds));
  }

  private CategoryUiItemBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    super(paramDataBindingComponent, paramView, 1, (CardView)paramArrayOfObject[0], (ImageView)paramArrayOfObject[1], (TextView)paramArrayOfObject[2]);
    // All bits stay set while the views are wired. invalidateAll then narrows the flags to 0x10,
    // which matches every mask, so the first pass writes the listener, description, image and
    // name.
    this.mDirtyFlags = -1L;
    this.subCategoryContainer.setTag(null);
    this.subCategoryImage.setTag(null);
    this.subCategoryName.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }

  /**
   * Turns a property id into one dirty bit. Ids it does not know return false, so no rebind is
   * scheduled.
   */
  private boolean onChangeViewState(CategoryItemView paramCategoryItemView, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    if (paramInt == 110) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      } 
    } 
    if (paramInt == 226) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      } 
    } 
    if (paramInt == 276) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
        return true;
      } 
    } 
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    SelectableItemView viewState = this.mViewState;
    String contentDescription = null;
    String name;
    String image;
    // Each property is read only when its dirty bit (or the view state itself) changed.
    if ((0x1fL & dirtyFlags) != 0L) {
      name = ((dirtyFlags & 0x19L) != 0L && viewState != null) ? viewState.getName() : null;
      contentDescription = ((dirtyFlags & 0x13L) != 0L && viewState != null) ? viewState.getContentDescription() : null;
      image = ((dirtyFlags & 0x15L) != 0L && viewState != null) ? viewState.getImage() : null;
    } else {
      // contentDescription is already null from its declaration, so only these two need defaults.
      image = null;
      name = null;
    }
    if ((0x11L & dirtyFlags) != 0L) {
      // The view state object itself is installed as the card's click listener, so a null state
      // clears it.
      this.subCategoryContainer.setOnClickListener(viewState);
    }
    if ((0x13L & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
      this.subCategoryContainer.setContentDescription(contentDescription);
    }
    if ((0x15L & dirtyFlags) != 0L) {
      BindingAdapters.loadImage(this.subCategoryImage, image, 136, false);
    }
    if ((dirtyFlags & 0x19L) != 0L) {
      TextViewBindingAdapter.setText(this.subCategoryName, name);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.mDirtyFlags != 0L) ? true : false;
    } 
  }

  @Override
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    if (paramInt1 != 0)
      return false; 
    return onChangeViewState((CategoryItemView)paramObject, paramInt2);
  }

  @Override
  public void setViewState(CategoryItemView paramCategoryItemView) {
    // Moves the change listener from any previous state to this one under field id 0, the only id
    // onFieldChange accepts.
    updateRegistration(0, paramCategoryItemView);
    this.mViewState = paramCategoryItemView;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    if (487 == paramInt) {
      setViewState((CategoryItemView)paramObject);
      return true;
    } 
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 alone selects every property in executeBindings, so this replaces the flags instead
      // of adding to them.
      this.mDirtyFlags = 16L;
    } 
    requestRebind();
  }
}
