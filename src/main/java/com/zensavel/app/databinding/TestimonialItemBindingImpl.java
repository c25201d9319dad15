/*
 * Keeps the three text views of a testimonial row in step with an observable view state.
 * setViewState registers the state for change events and marks the whole object dirty. A single
 * property change arrives through onFieldChange and sets one bit, and executeBindings then copies
 * only the strings whose bits are set. The dirty word is guarded by synchronized(this) because the
 * setter, the change callbacks and the bind pass all read and write it.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.TestimonialItemViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TestimonialItemBindingImpl extends TestimonialItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id lookups: all four views are reached through their binding tags.
    sViewsWithIds = null;
  }
  // views
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 is a new or wholly changed state; 0x2, 0x4 and 0x8 are changes to property ids 453,
   * 426 and 427; 0x10 is invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TestimonialItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TestimonialItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 holds the testimony, slot 2 the signatory and slot 3 the residence, so the
    // constructor arguments are reordered against the slots.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Tags used for mapping are cleared; setRootTag then marks the root with this binding so a
    // later bind call can find it.
    this.mboundView0.setTag(null);
    this.signatory.setTag(null);
    this.signatoryResidence.setTag(null);
    this.testimony.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (487 == variableId) {
        setViewState((TestimonialItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(TestimonialItemViewState ViewState) {
    // Field slot 0 now listens to the new state and drops the old one, so later property changes
    // reach onFieldChange.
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
            return onChangeViewState((TestimonialItemViewState) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewState(TestimonialItemViewState ViewState, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    else if (fieldId == 453) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    else if (fieldId == 426) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    else if (fieldId == 427) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and gets its own pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String ViewStateSignatory = null;
    java.lang.String ViewStateSignatoryResidence = null;
    TestimonialItemViewState ViewState = mViewState;
    java.lang.String ViewStateTestimony = null;

    if ((dirtyFlags & 0x1fL) != 0) {
        // Each mask joins the whole-object bits with one property bit: 0x19 is 0x10, 0x8 and 0x1.
        // For example, a lone change of id 427 leaves flags at 0x8, so only the residence is read
        // and written, because 0x8 & 0x13 and 0x8 & 0x15 are both zero.
        if ((dirtyFlags & 0x19L) != 0 && ViewState != null) {
            ViewStateSignatoryResidence = ViewState.getSignatoryResidence();
        }
        if ((dirtyFlags & 0x13L) != 0 && ViewState != null) {
            ViewStateTestimony = ViewState.getTestimony();
        }
        if ((dirtyFlags & 0x15L) != 0 && ViewState != null) {
            ViewStateSignatory = ViewState.getSignatory();
        }
    }
    // With a null state the strings stay null, and setText then clears each view that is due.
    if ((dirtyFlags & 0x15L) != 0) {
        TextViewBindingAdapter.setText(this.signatory, ViewStateSignatory);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        TextViewBindingAdapter.setText(this.signatoryResidence, ViewStateSignatoryResidence);
    }
    if ((dirtyFlags & 0x13L) != 0) {
        TextViewBindingAdapter.setText(this.testimony, ViewStateTestimony);
    }
  }
}
