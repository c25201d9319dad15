/*
 * Binds a ValueItemViewState to the list item and keeps it current. setViewState registers the
 * state in observer slot 0, so property changes the state reports arrive in onFieldChange and set
 * narrower dirty bits than a full replacement does. executeBindings reads the name and image from
 * the state only for the bits that need them, then sets the click listener, image and text
 * accordingly.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.SelectableItemView;
import unnamed.ValueItemViewState;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ValueItemBindingImpl extends ValueItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final CardView boundRoot;

  /**
   * Mask bits: 0x1 state replaced, 0x2 image property changed, 0x4 name property changed, 0x8 full
   * refresh from invalidateAll.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Views arrive as index 0 root card, 1 container, 2 image, 3 name; a local field count of 1
   * reserves the slot that setViewState registers in.
   */
  private ValueItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (ConstraintLayout)bindings[1], (ImageView)bindings[2], (TextView)bindings[3]);
    this.boundRoot = (CardView)bindings[0];
    this.boundRoot.setTag(null);
    this.valueContainer.setTag(null);
    this.valueImage.setTag(null);
    this.valueName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewState(ValueItemViewState viewState) {
    // Moves change listening from any previous state to this one before the new value is stored.
    updateRegistration(0, viewState);
    this.mViewState = viewState;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewState((ValueItemViewState)object, fieldId);
    } 
    return false;
  }

  // Marks the dirty bit of the view state property that changed (0 stands for the whole object)
  private boolean onChangeViewState(ValueItemViewState ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    // Example: a change reported with field id 226 sets only 0x2, which falls inside the image
    // mask 0xB but not the name mask 0xD, so the next pass reloads the image and leaves the name.
    if (fieldId == 226) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      } 
    } 
    if (fieldId == 276) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      } 
    } 
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (487 == variableId) {
      setViewState((ValueItemViewState)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true;
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    String imageImage = null;
    String nameName = null;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    SelectableItemView Model = this.mViewState;
    // 0xF covers every bit, so the state fields are read whenever anything is pending.
    long viewStateDirty = dirtyFlags & 0xFL;
    if (viewStateDirty != 0L) {
      // With a null state the locals stay null, so the name is set to null and the image loader
      // receives a null image value.
      if ((dirtyFlags & 0xDL) != 0L && Model != null)
        nameName = Model.getName(); 
      if ((dirtyFlags & 0xBL) != 0L && Model != null)
        imageImage = Model.getImage(); 
    } 
    if ((dirtyFlags & 0x9L) != 0L) {
      // The click listener is reset only when the whole state is replaced (0x1) or on a full
      // refresh, not when only the name or image changes.
      this.boundRoot.setOnClickListener((View.OnClickListener)Model);
      this.valueContainer.setOnClickListener((View.OnClickListener)Model);
    } 
    if ((dirtyFlags & 0xBL) != 0L)
      BindingAdapters.loadImage(this.valueImage, imageImage, 64, false); 
    if ((dirtyFlags & 0xDL) != 0L)
      TextViewBindingAdapter.setText(this.valueName, nameName); 
  }

  public ValueItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
}
