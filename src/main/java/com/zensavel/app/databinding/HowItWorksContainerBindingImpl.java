/*
 * Binds a HowItWorksSection to the how_it_works_container views by giving the section's list
 * adapter to the steps RecyclerView through BindingAdapters.setAdapter. The section is observed as
 * local field 0: replacing it, or any known change notification, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then clears the bits and reapplies the adapter. The title
 * view carries no binding.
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

public class HowItWorksContainerBindingImpl extends HowItWorksContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title has an id but no expression, so mapBindings stores it in slot 2, after the root at
    // 0 and the steps list at 1.
    sViewsWithIds.put(R.id.titleHowItWorks, 2);
  }

  public HowItWorksContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HowItWorksContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Only the root and steps list have their tags cleared; the title, taken from sViewsWithIds,
    // is left as it is.
    this.clMain.setTag(null);
    this.stepsList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit and sits inside the 0x7 mask, so the first pass installs the
      // adapter.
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
    // Switches the property listener to the new section, or removes it for null, so its
    // notifications reach onFieldChange.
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
        return onChangeViewState((unnamed.HowItWorksSection) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewState(unnamed.HowItWorksSection ViewState, int fieldId) {
    // Field ids 0 and 2 set separate bits, but both fall within 0x7, so either causes one
    // setAdapter call; other ids return false.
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
      mDirtyFlags = 0;
    }
    unnamed.HowItWorksSection viewState = mViewState;
    unnamed.ListBindingAdapter viewStateHowItWorks = null;

    if ((dirtyFlags & 0x7L) != 0) {

      if (viewState != null) {
        // read viewState.howItWorks
        viewStateHowItWorks = viewState.getHowItWorks();
      }
    }
    // A null section leaves the adapter argument null, and that null is still passed to
    // setAdapter.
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
