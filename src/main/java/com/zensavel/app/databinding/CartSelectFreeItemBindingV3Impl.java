/*
 * Keeps the gift selector row in step with a GiftSelectorView. setViewState registers for the
 * state's change events, and each event sets a bit in mDirtyFlags. executeBindings later reads
 * only the getters whose bits are set and pushes those values into the button, texts and
 * visibilities. Bit 0x1 means the state was replaced or reported id 0, bits 0x2 to 0x80 each stand
 * for one property id, and 0x100 is the full refresh set by invalidateAll. Every access to
 * mDirtyFlags is synchronized on this, so notifications only add bits while a binding pass takes
 * and clears them in one step.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CTAProductCardButton;

import unnamed.GiftSelectorView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CartSelectFreeItemBindingV3Impl extends CartSelectFreeItemBindingV3 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps R.id.animation_view to slot 6 of the array built by mapBindings. The other slots are
   * filled from the view tags that the constructor later clears.
   */
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;

  /**
   * Created once and reused across binding passes; setValue only swaps the GiftSelectorView it
   * forwards to.
   */
  private CartSelectFreeItemBindingV3Impl.OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.animation_view, 6);
  }

  public CartSelectFreeItemBindingV3Impl(DataBindingComponent paramDataBindingComponent, View paramView) {
    // mapBindings collects seven views into an array in this order: 0 root, 1 llSelectGift, 2
    // tvGiftTitle, 3 tvThreshold, 4 gwpText, 5 btnSelect, 6 animationView. The private constructor
    // reads them by these indexes.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 7, sIncludes, sViewsWithIds));
  }

  private CartSelectFreeItemBindingV3Impl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    super(paramDataBindingComponent, paramView, 1, (LottieAnimationView)paramArrayOfObject[6], (CTAProductCardButton)paramArrayOfObject[5], (TextView)paramArrayOfObject[4], (LinearLayout)paramArrayOfObject[1], (TextView)paramArrayOfObject[2], (TextView)paramArrayOfObject[3]);
    // All bits stay set while the views are wired. invalidateAll then narrows the flags to 0x100,
    // which matches every mask in executeBindings, so the first pass writes every bound property.
    this.mDirtyFlags = -1L;
    // Clears the tags by which mapBindings located these views.
    this.btnSelect.setTag(null);
    this.gwpText.setTag(null);
    this.llSelectGift.setTag(null);
    ConstraintLayout constraintLayout = (ConstraintLayout)paramArrayOfObject[0];
    this.mboundView0 = constraintLayout;
    constraintLayout.setTag(null);
    this.tvGiftTitle.setTag(null);
    this.tvThreshold.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }

  /**
   * Turns a property id reported by the observed state into one dirty bit and returns true.
   * Unknown ids return false and schedule nothing. Id 0 sets 0x1, which every mask in
   * executeBindings includes, so it refreshes the whole row.
   */
  private boolean onChangeViewState(GiftSelectorView paramGiftSelectorView, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    if (paramInt == 215) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      } 
    } 
    if (paramInt == 466) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      } 
    } 
    if (paramInt == 458) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
        return true;
      } 
    } 
    if (paramInt == 461) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10L;
        return true;
      } 
    } 
    if (paramInt == 212) {
      synchronized (this) {
        this.mDirtyFlags |= 0x20L;
        return true;
      } 
    } 
    if (paramInt == 401) {
      synchronized (this) {
        this.mDirtyFlags |= 0x40L;
        return true;
      } 
    } 
    if (paramInt == 402) {
      synchronized (this) {
        this.mDirtyFlags |= 0x80L;
        return true;
      } 
    } 
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copies and zeroes the flags under the lock, so a change that arrives while views are being
      // written sets a new bit for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    GiftSelectorView viewState = this.mViewState;
    CartSelectFreeItemBindingV3Impl.OnClickListenerImpl onClickListener = null;
    int thresholdVisibility;
    int selectGiftVisibility;
    boolean selectEnabled;
    int gwpTextVisibility;
    String threshold;
    String selectText;
    String title;
    // Each property is read only when its dirty bit (or the view state itself) changed.
    if ((0x1ffL & dirtyFlags) != 0L) {
      // With no view state, visibilities fall back to 0 (View.VISIBLE), texts to null and the
      // enabled flag to false.
      thresholdVisibility = ((dirtyFlags & 0x111L) != 0L && viewState != null) ? viewState.getThresholdVisibility2() : 0;
      threshold = ((dirtyFlags & 0x109L) != 0L && viewState != null) ? viewState.getThreshold2() : null;
      selectText = ((dirtyFlags & 0x181L) != 0L && viewState != null) ? viewState.getSelectText2() : null;
      title = ((dirtyFlags & 0x105L) != 0L && viewState != null) ? viewState.getTitle() : null;
      // When viewState is null this block is skipped, so onClickListener stays null and the
      // button's listener is cleared below.
      if ((dirtyFlags & 0x101L) != 0L && viewState != null) {
        CartSelectFreeItemBindingV3Impl.OnClickListenerImpl listener = this.mViewStateOnClickAndroidViewViewOnClickListener;
        if (listener == null) {
          listener = new CartSelectFreeItemBindingV3Impl.OnClickListenerImpl();
          this.mViewStateOnClickAndroidViewViewOnClickListener = listener;
        }
        onClickListener = listener.setValue(viewState);
      }
      selectGiftVisibility = ((dirtyFlags & 0x103L) != 0L && viewState != null) ? viewState.getSelectGiftVisibility() : 0;
      selectEnabled = ((dirtyFlags & 0x141L) != 0L && viewState != null) ? viewState.isSelectEnabled() : false;
      gwpTextVisibility = ((dirtyFlags & 0x121L) != 0L && viewState != null) ? viewState.getGwpTextVisibility() : 0;
    } else {
      // No bit is set here, so none of the writes below run and these defaults are never applied.
      onClickListener = null;
      selectText = null;
      title = null;
      threshold = null;
      selectEnabled = false;
      gwpTextVisibility = 0;
      selectGiftVisibility = 0;
      thresholdVisibility = 0;
    }
    if ((0x141L & dirtyFlags) != 0L) {
      this.btnSelect.setEnabled(selectEnabled);
    }
    if ((dirtyFlags & 0x101L) != 0L) {
      this.btnSelect.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x181L) != 0L) {
      this.btnSelect.setText(selectText);
    }
    if ((dirtyFlags & 0x121L) != 0L) {
      this.gwpText.setVisibility(gwpTextVisibility);
    }
    if ((0x103L & dirtyFlags) != 0L) {
      this.llSelectGift.setVisibility(selectGiftVisibility);
    }
    if ((0x105L & dirtyFlags) != 0L) {
      TextViewBindingAdapter.setText(this.tvGiftTitle, title);
    }
    if ((dirtyFlags & 0x109L) != 0L) {
      TextViewBindingAdapter.setText(this.tvThreshold, threshold);
    }
    if ((dirtyFlags & 0x111L) != 0L) {
      this.tvThreshold.setVisibility(thresholdVisibility);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.mDirtyFlags != 0L);
    } 
  }

  @Override
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // setViewState registers only field id 0, so any other field id is ignored.
    if (paramInt1 != 0)
      return false; 
    return onChangeViewState((GiftSelectorView)paramObject, paramInt2);
  }

  @Override
  public void setViewState(GiftSelectorView paramGiftSelectorView) {
    // Moves the change listener from any previous state to the new one under field id 0, so events
    // from the old object stop marking this binding dirty.
    updateRegistration(0, paramGiftSelectorView);
    this.mViewState = paramGiftSelectorView;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    // Notifies observers of this binding under the same variable id that setVariable accepts.
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    // Generic entry for setting a variable by id. Only 487 maps to the view state; any other id
    // returns false.
    if (487 == paramInt) {
      setViewState((GiftSelectorView)paramObject);
      return true;
    } 
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags instead of ORing into them, since 0x100 alone already selects every
      // property in executeBindings.
      this.mDirtyFlags = 256L;
    } 
    requestRebind();
  }

  /**
   * Forwards clicks to the current GiftSelectorView. setValue returns this only for a non-null
   * state, so the button gets this listener only while it has a target.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private GiftSelectorView value;

    @Override
    public void onClick(View param1View) {
      this.value.onClick(param1View);
    }

    public OnClickListenerImpl setValue(GiftSelectorView param1GiftSelectorView) {
      this.value = param1GiftSelectorView;
      return (param1GiftSelectorView == null) ? null : this;
    }
  }
}
