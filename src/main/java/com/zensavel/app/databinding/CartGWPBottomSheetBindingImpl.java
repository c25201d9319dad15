/*
 * Concrete binding that pushes GiftWithPurchaseState values onto the bottom sheet's views.
 * setViewState stores and observes the state and sets dirty bit 0x1. Property changes on the
 * observed state arrive through onFieldChange and onChangeViewState, and each sets a single bit.
 * invalidateAll sets 0x40. executeBindings takes and clears all bits at once, then tests one mask
 * per view that combines 0x1, 0x40 and that view's own property bit, so a single property change
 * refreshes only one view. All dirty-flag reads and writes happen under the instance lock.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.GiftSectionAdapter;
import unnamed.GiftWithPurchaseState;
import unnamed.BindingAdapters;

public class CartGWPBottomSheetBindingImpl extends CartGWPBottomSheetBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // These views are found by resource id rather than by binding tag. The values are their slots
    // in the bindings array, placed after slots 0 to 6, which hold the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 7);
    sViewsWithIds.put(R.id.tv_hurry, 8);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x40.
   */
  private long mDirtyFlags = -1L;

  private final TextView mboundView5;

  public CartGWPBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots: indices 0 to 6 for tagged views, with 0 the root CoordinatorLayout, and indices
    // 7 and 8 for the two views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes,
          sViewsWithIds));
  }

  private CartGWPBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one local field, slot 0, which setViewState uses to observe the state object.
    super(bindingComponent, root, 1, (Button)bindings[6],
        (ConstraintLayout)bindings[7], (RecyclerView)bindings[4],
        (LinearLayout)bindings[2], (ShimmerFrameLayout)bindings[3],
        (CoordinatorLayout)bindings[0], (TextView)bindings[1], (TextView)bindings[8]);
    // Clears the binding tags left by the layout. container and tvHurry were found by id and carry
    // no such tag.
    this.btnDone.setTag(null);
    this.gifts.setTag(null);
    this.llHurryUp.setTag(null);
    this.mboundView5 = (TextView)bindings[5];
    this.mboundView5.setTag(null);
    this.shimmerFrameLayout4.setTag(null);
    this.tmCoordinatorLayout.setTag(null);
    this.tvGiftTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Each observed property of the view state marks its own dirty bit.
  private boolean onChangeViewState(GiftWithPurchaseState viewState, int fieldId) {
    // Field id 0 sets the same bit as replacing the state object, so the next pass re-reads every
    // value.
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      }
    }
    if (fieldId == 469) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      }
    }
    if (fieldId == 223) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      }
    }
    if (fieldId == 259) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
        return true;
      }
    }
    if (fieldId == 292) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10L;
        return true;
      }
    }
    if (fieldId == 149) {
      synchronized (this) {
        this.mDirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Copying and resetting under the lock means a change that arrives during the view updates
    // sets fresh bits for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    GiftWithPurchaseState viewState = this.mViewState;
    int countVisibility;
    GiftSectionAdapter giftItems;
    int priceVisibility;
    int emptyStateVisibility;
    int listMargin;
    int titleVisibility;
    // 0x7f covers all seven bits. When none are set, every local keeps its default and no view
    // below is touched.
    if ((dirtyFlags & 0x7fL) != 0L) {
      // Example: a change with field id 469 sets only 0x2. Since 0x2 & 0x43 is nonzero,
      // getCountVisibility is read and tvGiftTitle is updated, while masks such as 0x45 or 0x61
      // test zero and leave their views alone. A null state yields 0, which equals View.VISIBLE.
      countVisibility = (dirtyFlags & 0x43L) != 0L && viewState != null ? viewState.getCountVisibility() : 0;
      // Mask 0x41 has no property bit. The adapter is fetched again only for a new state object, a
      // field id 0 change or invalidateAll.
      giftItems = (dirtyFlags & 0x41L) != 0L && viewState != null ? viewState.getGiftItems() : null;
      priceVisibility = (dirtyFlags & 0x51L) != 0L && viewState != null ? viewState.getPriceVisibility() : 0;
      emptyStateVisibility = (dirtyFlags & 0x61L) != 0L && viewState != null
          ? viewState.getEmptyStateVisibility() : 0;
      listMargin = (dirtyFlags & 0x49L) != 0L && viewState != null ? viewState.getListMargin() : 0;
      titleVisibility = (dirtyFlags & 0x45L) != 0L && viewState != null ? viewState.getTitleVisibility() : 0;
    } else {
      emptyStateVisibility = 0;
      titleVisibility = 0;
      priceVisibility = 0;
      listMargin = 0;
      countVisibility = 0;
      giftItems = null;
    }
    if ((dirtyFlags & 0x61L) != 0L) {
      this.btnDone.setVisibility(emptyStateVisibility);
    }
    if ((dirtyFlags & 0x41L) != 0L) {
      BindingAdapters.setAdapter(this.gifts, giftItems);
    }
    if ((dirtyFlags & 0x45L) != 0L) {
      this.llHurryUp.setVisibility(titleVisibility);
    }
    if ((dirtyFlags & 0x51L) != 0L) {
      this.mboundView5.setVisibility(priceVisibility);
    }
    if ((dirtyFlags & 0x49L) != 0L) {
      this.shimmerFrameLayout4.setVisibility(listMargin);
    }
    if ((dirtyFlags & 0x43L) != 0L) {
      this.tvGiftTitle.setVisibility(countVisibility);
    }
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
      // 64 is 0x40, and every mask in executeBindings includes it, so the next pass refreshes all
      // six bound views.
      this.mDirtyFlags = 64L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the observed view state, is handled. Any other slot reports no change.
    switch (localFieldId) {
      default:
        return false;
      case 0:
        break;
    }
    return onChangeViewState((GiftWithPurchaseState)object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean handled = true;
    if (487 == variableId) {
      // The cast throws ClassCastException if variable id 487 is paired with a value of another
      // type.
      setViewState((GiftWithPurchaseState)variable);
    } else {
      handled = false;
    }
    return handled;
  }

  @Override
  public void setViewState(GiftWithPurchaseState viewState) {
    // Registers the new state in local field 0 in place of any earlier one, so its property
    // changes reach onFieldChange.
    updateRegistration(0, viewState);
    this.mViewState = viewState;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that variable 487 changed, then schedules
    // executeBindings.
    notifyPropertyChanged(487);
    super.requestRebind();
  }
}
