/*
 * Has the same view slots and binding logic as HowItWorksContainerBindingImpl: a
 * HowItWorksSection, observed as local field 0, supplies the list adapter that
 * BindingAdapters.setAdapter puts on the steps RecyclerView. setViewState and change notifications
 * set bits in mDirtyFlags and request a rebind. executeBindings consumes the bits under the lock
 * and reapplies the adapter whenever any of the three is set.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;

public class HowItWorksContainerBindingSw600dpImpl extends HowItWorksContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-only view: mapBindings puts the title in slot 2 of the three-slot array.
    sViewsWithIds.put(R.id.titleHowItWorks, 2);
  }

  public HowItWorksContainerBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HowItWorksContainerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Tags on the root and steps list are removed now that mapBindings has resolved them; the
    // title keeps whatever it has.
    this.clMain.setTag(null);
    this.stepsList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x4 by assignment discards pending bits, which is harmless because 0x4 alone
      // passes the 0x7 check.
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
    // Only variable id 487 is accepted; the method reports false for anything else.
    if (487 == variableId) {
      setViewState((unnamed.HowItWorksSection) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable unnamed.HowItWorksSection ViewState) {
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
        // Only one observed field exists, matching the local field count of 1 given to the super
        // constructor.
        return onChangeViewState((unnamed.HowItWorksSection) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewState(unnamed.HowItWorksSection ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 2) {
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
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing in one synchronized block keeps bits set by a concurrent notification
      // for the next pass.
      mDirtyFlags = 0;
    }
    unnamed.HowItWorksSection viewState = mViewState;
    unnamed.ListBindingAdapter viewStateHowItWorks = null;

    // Example: a notification with field id 2 leaves 0x2, and 0x2 & 0x7 is nonzero, so
    // getHowItWorks is read again and handed to setAdapter.
    if ((dirtyFlags & 0x7L) != 0) {

      if (viewState != null) {
        // read viewState.howItWorks
        viewStateHowItWorks = viewState.getHowItWorks();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      BindingAdapters.setAdapter(this.stepsList, viewStateHowItWorks);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): viewState.howItWorks
      flag 2 (0x4L): null
  flag mapping end*/
}
