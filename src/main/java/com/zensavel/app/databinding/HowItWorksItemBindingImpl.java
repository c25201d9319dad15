/*
 * Observes one StepViewState as local field 0 and copies its step number, title and description
 * texts, the step and title colors and a background tint into the row. setViewState or a change
 * notification ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits under the lock, calls only the getters whose masks are hit, and then updates only those
 * views.
 */
package com.zensavel.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

/**
 * Binds one StepViewState to a step row. There are seven property bits plus 0x80 for a full
 * rebind, so every mask fits within 0xff.
 */
public class HowItWorksItemBindingImpl extends HowItWorksItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // guideline1 has an id and no expression, so mapBindings gives it slot 4, the last of five.
    sViewsWithIds.put(R.id.guideline1, 4);
  }

  public HowItWorksItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HowItWorksItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from the super constructor's parameter order: root 0 is parentItem, title
    // is 1, description 2, step 3, guideline 4.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.description.setTag(null);
    this.parentItem.setTag(null);
    this.step.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is in every executeBindings mask, so one full rebind refreshes all six bindings.
      mDirtyFlags = 0x80L;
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
      setViewState((unnamed.StepViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable unnamed.StepViewState ViewState) {
    // Moves the property listener to the new view state, or removes it for null, so its
    // notifications arrive as local field 0.
    updateRegistration(0, ViewState);
    this.mViewState = ViewState;
    synchronized(this) {
      // 0x1 is also in every mask, so replacing the view state, even with null, refreshes the
      // whole row.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewState((unnamed.StepViewState) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewState(unnamed.StepViewState ViewState, int fieldId) {
    // Field id 0 acts like a replaced view state; the six other known ids each set one bit named
    // in the flag mapping, and any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 30) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 466) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 467) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 140) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 443) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 442) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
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
      // Zeroing under the same lock that notifications use keeps bits set during this pass for the
      // next one.
      mDirtyFlags = 0;
    }
    int viewStateTitleColor2 = 0;
    java.lang.String viewStateStepNumber2 = null;
    java.lang.String viewStateTitle = null;
    unnamed.StepViewState viewState = mViewState;
    int viewStateStepColor2 = 0;
    java.lang.String viewStateDescription3 = null;
    int viewStateBackgroundColor2 = 0;

    // Example: a notification for field id 442 leaves 0x40; only 0xc1 shares that bit, so only
    // getStepColor is called and only the step's text color changes.
    if ((dirtyFlags & 0xffL) != 0) {

      // A null view state keeps every default: texts become null and colors 0.
      if ((dirtyFlags & 0x89L) != 0 && viewState != null) {
        // read viewState.titleColor2
        viewStateTitleColor2 = viewState.getTitleColor();
      }


      if ((dirtyFlags & 0xa1L) != 0 && viewState != null) {
        // read viewState.stepNumber2
        viewStateStepNumber2 = viewState.getStepNumber();
      }


      if ((dirtyFlags & 0x85L) != 0 && viewState != null) {
        // read viewState.title
        viewStateTitle = viewState.getTitle();
      }


      if ((dirtyFlags & 0xc1L) != 0 && viewState != null) {
        // read viewState.stepColor2
        viewStateStepColor2 = viewState.getStepColor();
      }


      if ((dirtyFlags & 0x91L) != 0 && viewState != null) {
        // read viewState.description3
        viewStateDescription3 = viewState.getDescription();
      }


      if ((dirtyFlags & 0x83L) != 0 && viewState != null) {
        // read viewState.backgroundColor2
        viewStateBackgroundColor2 = viewState.getBackgroundColor();
      }
    }
    if ((dirtyFlags & 0x91L) != 0) {

      TextViewBindingAdapter.setText(this.description, viewStateDescription3);
    }
    if ((dirtyFlags & 0x83L) != 0) {

      // setBackgroundTintList exists only from API 21, so on older builds the background value is
      // read but not applied.
      if(getBuildSdkInt() >= 21) {
        this.parentItem.setBackgroundTintList(unnamed.ColorHelper.toColorStateList(viewStateBackgroundColor2));
      }
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      TextViewBindingAdapter.setText(this.step, viewStateStepNumber2);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      this.step.setTextColor(viewStateStepColor2);
    }
    if ((dirtyFlags & 0x85L) != 0) {

      TextViewBindingAdapter.setText(this.title, viewStateTitle);
    }
    if ((dirtyFlags & 0x89L) != 0) {

      this.title.setTextColor(viewStateTitleColor2);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): viewState.backgroundColor2
      flag 2 (0x4L): viewState.title
      flag 3 (0x8L): viewState.titleColor2
      flag 4 (0x10L): viewState.description3
      flag 5 (0x20L): viewState.stepNumber2
      flag 6 (0x40L): viewState.stepColor2
      flag 7 (0x80L): null
  flag mapping end*/
}
