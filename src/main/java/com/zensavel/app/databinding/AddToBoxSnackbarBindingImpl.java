/*
 * Concrete snackbar binding that copies values from an AddToBoxSnackbarViewState into the layout's
 * views and re-applies only what changed. Setting a new state, or any observed property change,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits, reads only the state accessors whose bits are set, and then pushes each value to its view.
 * Bit 0x1 marks the whole state replaced, bits 0x2 to 0x2000 each mark one property, and 0x4000
 * marks a full invalidation, so each per-view mask contains 0x4001 plus at most one property bit.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import unnamed.AddToBoxSnackbarViewState;
import unnamed.ColorHelper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class AddToBoxSnackbarBindingImpl extends AddToBoxSnackbarBinding {

  /**
   * Both this and sViewsWithIds are null, so there are no included layouts and mapBindings locates
   * views only through their binding tags.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root LinearLayout taken from bindings[0]; no expression writes to it.
   */
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4000, which still
   * matches every mask in executeBindings, so the first pass applies all values.
   */
  private long mDirtyFlags = -1;

  public AddToBoxSnackbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills an array of 10 slots: index 0 is the root and indices 1 to 9 are the views
    // handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private AddToBoxSnackbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 1 because the view state, registered as local field 0, is the only
    // observed object. Slots map to views out of declaration order; for example,
    // freeShippingContainer comes from bindings[8] and subtotalContainer from bindings[1].
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    // Clears the binding tags that mapBindings read, on each mapped view including the root.
    this.freeShippingContainer.setTag(null);
    this.freeShippingText.setTag(null);
    this.infoIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.primaryText.setTag(null);
    this.progressBar.setTag(null);
    this.progressContainer.setTag(null);
    this.progressShippingText.setTag(null);
    this.secondaryText.setTag(null);
    this.subtotalContainer.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; until it runs, the views keep their layout defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x4000 alone already selects every branch in
        // executeBindings.
        mDirtyFlags = 0x4000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings clears the flags, and true again after any
        // setViewState call or property change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 487 is accepted, the same id setViewState notifies; any other id returns
    // false so the caller knows nothing was applied. A value of another type fails the cast with
    // ClassCastException.
    if (487 == variableId) {
        setViewState((AddToBoxSnackbarViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(AddToBoxSnackbarViewState ViewState) {
    // Moves the observer from the previous state to the new one, or drops it for null, so later
    // property changes arrive at onFieldChange with localFieldId 0.
    updateRegistration(0, ViewState);
    this.mViewState = ViewState;
    synchronized(this) {
      // Bit 0x1 is in every mask, so replacing the state re-reads and re-applies every property.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the only registered observable; any other id falls through to
            // false.
            return onChangeViewState((AddToBoxSnackbarViewState) object, fieldId);
    }
    return false;
  }

  // fieldId values are the binding ids of the view state's properties
  private boolean onChangeViewState(AddToBoxSnackbarViewState ViewState, int fieldId) {
    // fieldId 0 means all properties of the state may have changed, so it sets the same bit as
    // replacing the state.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 136) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 214) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 454) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 447) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 358) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 355) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 356) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 352) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 415) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 475) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == 414) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    else if (fieldId == 184) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    else if (fieldId == 183) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    // Returning false tells the base class that nothing here depends on that property, so no
    // rebind is requested.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so a change that arrives while views are
    // being updated sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when viewState is null: texts become null and every int becomes 0, so
    // each visibility becomes View.VISIBLE, progress becomes 0 and each color becomes 0.
    int viewStateFreeShippingVisibility = 0;
    int viewStateProgressValue = 0;
    int viewStateProgressContainerVisibility = 0;
    AddToBoxSnackbarViewState viewState = mViewState;
    int viewStateProgressBarTint = 0;
    java.lang.String viewStateSecondaryText = null;
    java.lang.String viewStatePrimaryText = null;
    java.lang.String viewStateProgressShippingText = null;
    int viewStateInfoIconVisibility = 0;
    java.lang.String viewStateFreeShippingText = null;
    int viewStateSubtotalTint = 0;
    int viewStateProgressShippingTextColor = 0;
    int viewStateSubtotalVisibility = 0;
    int viewStateProgressBarVisibility = 0;

    // 0x7fff covers all fifteen flag bits, so any pending change enters the read phase.
    if ((dirtyFlags & 0x7fffL) != 0) {


        // Each accessor is read only when its own bit, 0x1 or 0x4000 is set, and the same mask
        // guards the matching view update further down.
        if ((dirtyFlags & 0x4011L) != 0) {
            // read viewState.secondaryText()
            viewStateSecondaryText = (viewState != null) ? viewState.secondaryText() : null;
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            // read viewState.infoIconVisibility()
            viewStateInfoIconVisibility = (viewState != null) ? viewState.infoIconVisibility() : 0;
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // read viewState.freeShippingText()
            viewStateFreeShippingText = (viewState != null) ? viewState.freeShippingText() : null;
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            // read viewState.progressValue()
            viewStateProgressValue = (viewState != null) ? viewState.progressValue() : 0;
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            // read viewState.progressBarVisibility()
            viewStateProgressBarVisibility = (viewState != null) ? viewState.progressBarVisibility() : 0;
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            // read viewState.progressShippingText()
            viewStateProgressShippingText = (viewState != null) ? viewState.progressShippingText() : null;
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // read viewState.progressBarTint()
            viewStateProgressBarTint = (viewState != null) ? viewState.progressBarTint() : 0;
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            // read viewState.subtotalVisibility()
            viewStateSubtotalVisibility = (viewState != null) ? viewState.subtotalVisibility() : 0;
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            // read viewState.primaryText()
            viewStatePrimaryText = (viewState != null) ? viewState.primaryText() : null;
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            // read viewState.progressShippingTextColor()
            viewStateProgressShippingTextColor = (viewState != null) ? viewState.progressShippingTextColor() : 0;
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            // read viewState.subtotalTint()
            viewStateSubtotalTint = (viewState != null) ? viewState.subtotalTint() : 0;
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            // read viewState.progressContainerVisibility()
            viewStateProgressContainerVisibility = (viewState != null) ? viewState.progressContainerVisibility() : 0;
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // read viewState.freeShippingVisibility()
            viewStateFreeShippingVisibility = (viewState != null) ? viewState.freeShippingVisibility() : 0;
        }
    }
    if ((dirtyFlags & 0x5001L) != 0) {

        this.freeShippingContainer.setVisibility(viewStateFreeShippingVisibility);
    }
    if ((dirtyFlags & 0x6001L) != 0) {

        TextViewBindingAdapter.setText(this.freeShippingText, viewStateFreeShippingText);
    }
    if ((dirtyFlags & 0x4001L) != 0) {

        // The state itself is the info icon's click listener, which requires
        // AddToBoxSnackbarViewState to be a View.OnClickListener; a null state clears the
        // listener. Only bits 0x1 and 0x4000 re-run this step, because no property bit feeds it.
        this.infoIcon.setOnClickListener(viewState);
    }
    if ((dirtyFlags & 0x4801L) != 0) {

        this.infoIcon.setVisibility(viewStateInfoIconVisibility);
    }
    if ((dirtyFlags & 0x4009L) != 0) {

        TextViewBindingAdapter.setText(this.primaryText, viewStatePrimaryText);
    }
    if ((dirtyFlags & 0x4101L) != 0) {

        this.progressBar.setProgress(viewStateProgressValue);
    }
    if ((dirtyFlags & 0x4201L) != 0) {

        this.progressBar.setVisibility(viewStateProgressBarVisibility);
    }
    if ((dirtyFlags & 0x4401L) != 0) {

        // The progress bar's color goes through BindingAdapters.setIndicatorColor with the int
        // returned by progressBarTint().
        BindingAdapters.setIndicatorColor(this.progressBar, viewStateProgressBarTint);
    }
    if ((dirtyFlags & 0x4021L) != 0) {

        this.progressContainer.setVisibility(viewStateProgressContainerVisibility);
    }
    if ((dirtyFlags & 0x4041L) != 0) {

        TextViewBindingAdapter.setText(this.progressShippingText, viewStateProgressShippingText);
    }
    if ((dirtyFlags & 0x4081L) != 0) {

        this.progressShippingText.setTextColor(viewStateProgressShippingTextColor);
    }
    if ((dirtyFlags & 0x4011L) != 0) {

        TextViewBindingAdapter.setText(this.secondaryText, viewStateSecondaryText);
    }
    if ((dirtyFlags & 0x4003L) != 0) {

        this.subtotalContainer.setVisibility(viewStateSubtotalVisibility);
    }
    if ((dirtyFlags & 0x4005L) != 0) {
        // setBackgroundTintList exists only from API 21, so on older builds the subtotal tint is
        // skipped while its visibility is still applied; ColorHelper.toColorStateList supplies the
        // ColorStateList the call needs.
        if (getBuildSdkInt() >= 21) {
            this.subtotalContainer.setBackgroundTintList(ColorHelper.toColorStateList(viewStateSubtotalTint));
        }
    }
  }
}
