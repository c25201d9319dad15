/*
 * Implements the autoship dialog binding by copying fields of an observable AutoshipBundleBanner
 * into the dialog's views, updating only the views whose source changed. setViewState and
 * property-change callbacks set bits in mDirtyFlags, and requestRebind schedules executeBindings.
 * executeBindings takes and clears those bits under the lock, reads only the getters whose masks
 * match, then pushes the values to the views. The constructor ends with invalidateAll, so the
 * first pass writes every view.
 */
package com.zensavel.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AutoshipBundleBanner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class ByobFistTimeAddToAutoshipDialogBindingImpl extends ByobFistTimeAddToAutoshipDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =
      null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that have ids but no bound expressions, at indices 10 to 15 of the bindings array.
    // Indices 0 to 9 are the bound views, so the array size of 16 passed to mapBindings must cover
    // both ranges.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close_button, 10);
    sViewsWithIds.put(R.id.tv_how_it_works, 11);
    sViewsWithIds.put(R.id.tv_bullet1, 12);
    sViewsWithIds.put(R.id.tv_bullet2, 13);
    sViewsWithIds.put(R.id.subtotal_container, 14);
    sViewsWithIds.put(R.id.guideline, 15);
  }

  private final ConstraintLayout mboundView0;

  private final ConstraintLayout mboundView1;

  /**
   * Starts at -1, all bits set, so a binding is reported as pending even before invalidateAll
   * narrows the value.
   */
  private long mDirtyFlags = -1L;

  public ByobFistTimeAddToAutoshipDialogBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ByobFistTimeAddToAutoshipDialogBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field: slot 0 is the observed view state, matching updateRegistration(0, ...) and
    // onFieldChange case 0. Each cast picks a bindings entry by index, so the indices must match
    // the layout's numbering.
    super(bindingComponent, root, 1
        , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[9]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags on the bound views now that they are held in fields. The root gets the
    // binding's own tag from setRootTag.
    this.btnShopAll.setTag(null);
    this.flCloseButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.primaryText.setTag(null);
    this.tvBullet3.setTag(null);
    this.tvLine1.setTag(null);
    this.tvLine2.setTag(null);
    this.tvLine3.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x200 is in every mask in executeBindings, so on its own it
        // makes the next pass read every getter and set every view.
        mDirtyFlags = 0x200L;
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
    // Only this variable id is accepted. Any other id returns false, which tells the caller the
    // variable does not belong to this layout.
    if (487 == variableId) {
      setViewState((AutoshipBundleBanner) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable AutoshipBundleBanner ViewState) {
    // Moves the change listener from any earlier banner to this one, so later property changes
    // arrive through onFieldChange.
    updateRegistration(0, ViewState);
    this.mViewState = ViewState;
    synchronized(this) {
      // Bit 0x1 is in every view mask, so a new banner refreshes all views on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewState((AutoshipBundleBanner) object, fieldId);
    }
    return false;
  }
  /**
   * Maps a property id from a change callback to its dirty bit, following the flag mapping.
   * fieldId 0 means the whole object changed and sets 0x1, which touches every view. Returning
   * true makes the base class schedule a rebind; an unknown id returns false and nothing is
   * redrawn.
   */
  private boolean onChangeViewState(AutoshipBundleBanner ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 29) {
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
    else if (fieldId == 248) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 249) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 250) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 241) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 123) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 125) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and zeroes the flags in one locked step, so changes flagged during this pass are
      // kept for the next one rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SpannedString viewStateTitle2 = null;
    SpannedString viewStateLine22 = null;
    Drawable viewStateBackground2 = null;
    SpannedString viewStateLine12 = null;
    java.lang.String viewStateCtaText2 = null;
    boolean viewStateVisible = false;
    java.lang.String viewStateLine32 = null;
    AutoshipBundleBanner viewState = mViewState;
    boolean isViewStateLine32NotEmpty = false;
    java.lang.String viewStateItemsAdded2 = null;

    // Each mask is 0x200 plus 0x1 plus one property bit. For example, if only line32 changed,
    // dirtyFlags is 0x20 and 0x20 & 0x221 is nonzero: line32 is read and tvBullet3 and tvLine3 are
    // updated, while every other block is skipped.
    if ((dirtyFlags & 0x3ffL) != 0) {
        if ((dirtyFlags & 0x221L) != 0L) {
          viewStateLine32 = (viewState!=null?viewState.getLine32():null);
          // a null line still counts as not empty
          isViewStateLine32NotEmpty = !(viewStateLine32 != null ? viewStateLine32.isEmpty() : false);
        }
        if ((dirtyFlags & 0x241L) != 0L) {
          viewStateItemsAdded2 = (viewState!=null?viewState.getItemsAdded2():null);
        }
        if ((dirtyFlags & 0x209L) != 0L) {
          viewStateLine12 = (viewState!=null?viewState.getLine12():null);
        }
        if ((dirtyFlags & 0x211L) != 0L) {
          viewStateLine22 = (viewState!=null?viewState.getLine22():null);
        }
        if ((dirtyFlags & 0x205L) != 0L) {
          viewStateTitle2 = (viewState!=null?viewState.getTitle2():null);
        }
        if ((dirtyFlags & 0x281L) != 0L) {
          // A null banner yields false, which disables btnShopAll below.
          viewStateVisible = (viewState!=null?viewState.isVisible():false);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
          viewStateCtaText2 = (viewState!=null?viewState.getCtaText2():null);
        }
        if ((dirtyFlags & 0x203L) != 0L) {
          viewStateBackground2 = (viewState!=null?viewState.getBackground2():null);
        }
    }
        if ((dirtyFlags & 0x201L) != 0) {
            // The banner itself is the click listener for both the shop button and the close
            // frame, so clicks go to whichever banner was bound last. A null banner removes both
            // listeners.
            this.btnShopAll.setOnClickListener(viewState);
            this.flCloseButton.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.btnShopAll.setEnabled(viewStateVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.btnShopAll.setText(viewStateCtaText2);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // background2 is applied to mboundView1 rather than to the root mboundView0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewStateBackground2);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.primaryText, viewStateItemsAdded2);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // The bullet and its line always get the same visibility value, so they appear or
            // disappear as a pair.
            BindingAdapters.setVisible(this.tvBullet3, isViewStateLine32NotEmpty);
            BindingAdapters.setVisible(this.tvLine3, isViewStateLine32NotEmpty);
            TextViewBindingAdapter.setText(this.tvLine3, viewStateLine32);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.tvLine1, viewStateLine12);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.tvLine2, viewStateLine22);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewStateTitle2);
        }
  }
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): viewState.background2
      flag 2 (0x4L): viewState.title2
      flag 3 (0x8L): viewState.line12
      flag 4 (0x10L): viewState.line22
      flag 5 (0x20L): viewState.line32
      flag 6 (0x40L): viewState.itemsAdded2
      flag 7 (0x80L): viewState.visible
      flag 8 (0x100L): viewState.ctaText2
      flag 9 (0x200L): invalidate all
    flag mapping end*/
}
