/*
 * Keeps the next-shipment confirmation views in step with an observable AutoshipConfirmationView,
 * plus two nested bindings: a paused banner and a thumbnail list. It observes the view state and
 * the two nested states it exposes. Each reported property change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the getters whose bits are set, and writes only the views those bits cover. After that it runs
 * the nested bindings, which receive their new states in the same pass. All flag reads and writes
 * go through synchronized (this), because change callbacks and the rebind can come from different
 * calls.
 */
package com.zensavel.app.databinding;

import android.text.SpannableString;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

import unnamed.AutoshipConfirmationView;
import unnamed.AutoshipThumbnailsViewState;
import unnamed.BannerView;
import unnamed.ColorHelper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class AutoshipYourNextShipmentBindingImpl extends AutoshipYourNextShipmentBinding {
  /**
   * Describes which slots of the 13-slot binding array hold included layouts: the banner include
   * at slot 11 and the thumbnails include at slot 10.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views located by resource id instead of by binding tag: the loading view at slot 9 and the
   * confirmation icon at slot 12.
   */
  private static final SparseIntArray sViewsWithIds;

  private final AutoshipPausedDismissibleBannerBinding mboundView0;

  private final AutoshipThumbnailsListBinding mboundView4;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with the
   * full-rebind bit alone.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The banner is included directly under the root view (slot 0), and the thumbnail list is
    // included inside the content container at slot 4.
    sIncludes.setIncludes(0, new String[] { "autoship_paused_dismissible_banner" }, new int[] { 11 }, new int[] { R.layout.autoship_paused_dismissible_banner });
    sIncludes.setIncludes(4, new String[] { "autoship_thumbnails_list" }, new int[] { 10 }, new int[] { R.layout.autoship_thumbnails_list });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sh_loading, 9);
    sViewsWithIds.put(R.id.iv_confirmationIcon, 12);
  }

  public AutoshipYourNextShipmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the inflated hierarchy once and fills a 13-element array, indexed as the
    // casts in the next constructor expect.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private AutoshipYourNextShipmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are reserved, for the view state, its thumbnails state and its paused
    // banner state. The barrier and the second-text container are passed as null, so those fields
    // are null in this class.
    super(bindingComponent, root, 3, null, (Button)bindings[8], (ConstraintLayout)bindings[0], (ImageView)bindings[12], (LinearLayout)bindings[4], null, (View)bindings[9], (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[5], (TextView)bindings[1], (TextView)bindings[6], (View)bindings[7]);
    // Clears the tags that mapBindings used to locate each bound view.
    this.btnShipNow.setTag(null);
    this.containerView.setTag(null);
    this.linearLayout2.setTag(null);
    this.mboundView0 = (AutoshipPausedDismissibleBannerBinding)bindings[11];
    // Registers the included binding as a child of this binding, so it shares this binding's
    // rebind handling.
    setContainedBinding(this.mboundView0);
    this.mboundView4 = (AutoshipThumbnailsListBinding)bindings[10];
    setContainedBinding(this.mboundView4);
    this.tvConfirmationFirstText.setTag(null);
    this.tvConfirmationLinkText.setTag(null);
    this.tvConfirmationSecondText.setTag(null);
    this.tvConfirmationTitle.setTag(null);
    this.tvFrozenMinNotReached.setTag(null);
    this.vClickableOverlay.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views are filled even before any view state is set.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs the flags, leaving only the full-rebind bit; every apply block in
      // executeBindings tests that bit.
      this.mDirtyFlags = 65536L;
    }
    this.mboundView4.invalidateAll();
    this.mboundView0.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true;
    }
    // Pending work in either included binding also counts, since executeBindings runs both of
    // them.
    if (this.mboundView4.hasPendingBindings())
      return true;
    if (this.mboundView0.hasPendingBindings())
      return true;
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only variable id 487 is accepted, and it goes to setViewState. Any other id leaves the
    // binding unchanged and returns false.
    if (487 == variableId) {
      setViewState((AutoshipConfirmationView)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewState(AutoshipConfirmationView ViewState) {
    // Moves the observer of local field 0 to the new object, so changes reported by a replaced
    // state no longer reach this binding. A null state is allowed; executeBindings then uses empty
    // or false values.
    updateRegistration(0, ViewState);
    this.mViewState = ViewState;
    synchronized (this) {
      // Bit 0x1 is part of every mask in executeBindings, so a new state object refreshes every
      // view.
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  /**
   * Routes change callbacks by local field id: 0 is the view state, 1 its thumbnails state and 2
   * its paused banner state. An unknown id returns false and causes no rebind.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewState((AutoshipConfirmationView)object, fieldId);
      case 1:
        return onChangeViewStateAutoshipNextShipmentThumbnailsViewState((AutoshipThumbnailsViewState)object, fieldId);
      case 2:
        return onChangeViewStatePausedBannerViewState((BannerView)object, fieldId);
    } 
    return false;
  }

  /**
   * Maps each changed property id to its own dirty bit; property id 0 means the whole object
   * changed and maps to 0x1. For example, property 101 sets 0x8, and in executeBindings only the
   * 0x10009 mask then matches among the property masks, so only the background is recomputed.
   * Property 301 shares bit 0x4 with the banner state's own change. Unknown property ids return
   * false.
   */
  private boolean onChangeViewState(AutoshipConfirmationView ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
      } 
      return true;
    } 
    if (fieldId == 101) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
      } 
      return true;
    } 
    if (fieldId == 106) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10L;
      } 
      return true;
    } 
    if (fieldId == 103) {
      synchronized (this) {
        this.mDirtyFlags |= 0x20L;
      } 
      return true;
    } 
    if (fieldId == 102) {
      synchronized (this) {
        this.mDirtyFlags |= 0x40L;
      } 
      return true;
    } 
    if (fieldId == 104) {
      synchronized (this) {
        this.mDirtyFlags |= 0x80L;
      } 
      return true;
    } 
    if (fieldId == 23) {
      synchronized (this) {
        this.mDirtyFlags |= 0x100L;
      } 
      return true;
    } 
    if (fieldId == 105) {
      synchronized (this) {
        this.mDirtyFlags |= 0x200L;
      } 
      return true;
    } 
    if (fieldId == 190) {
      synchronized (this) {
        this.mDirtyFlags |= 0x400L;
      } 
      return true;
    } 
    if (fieldId == 189) {
      synchronized (this) {
        this.mDirtyFlags |= 0x800L;
      } 
      return true;
    } 
    if (fieldId == 463) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1000L;
      } 
      return true;
    } 
    if (fieldId == 90) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2000L;
      } 
      return true;
    } 
    if (fieldId == 301) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
      } 
      return true;
    } 
    if (fieldId == 411) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4000L;
      } 
      return true;
    } 
    if (fieldId == 258) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8000L;
      } 
      return true;
    } 
    return false;
  }

  /**
   * Any change of the observed thumbnails state sets 0x2, which makes executeBindings pass the
   * state to the thumbnail binding again.
   */
  private boolean onChangeViewStateAutoshipNextShipmentThumbnailsViewState(AutoshipThumbnailsViewState ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeViewStatePausedBannerViewState(BannerView ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
      } 
      return true;
    } 
    return false;
  }

  /**
   * Every mask below combines one property bit with 0x1 (a new view state) and 0x10000 (full
   * rebind). A value is therefore read and written only when its property, the state object or
   * everything is dirty. When a branch is skipped, its local keeps a default value, but the
   * matching apply block uses the same mask and does not run. So a flag snapshot of 0x8 touches
   * only the container background.
   */
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      // The flags are taken and cleared in one locked step, so a change reported during the rebind
      // sets fresh bits for the next pass instead of being lost.
      this.mDirtyFlags = 0L;
    }
    AutoshipConfirmationView viewState = this.mViewState;
    SpannableString confirmationSecondText = null;
    boolean confirmationSecondTextVisible = false;
    boolean shipNowVisible = false;
    boolean pausedBannerVisible;
    boolean contentVisible;
    boolean confirmationLinkVisible;
    AutoshipThumbnailsViewState thumbnailsViewState;
    boolean clickableOverlayVisible;
    boolean thumbnailsVisible;
    boolean confirmationFirstTextVisible;
    boolean loading;
    boolean frozenMinNotReachedVisible;
    int backgroundColor;
    BannerView pausedBannerViewState;
    SpannedString frozenMinNotReachedText;
    SpannableString confirmationLinkText;
    String confirmationTitle;
    String confirmationFirstText;
    // Each dirty bit marks one view state property; 0x10000 forces a full rebind.
    if ((dirtyFlags & 0x1ffffL) != 0L) {
      if ((dirtyFlags & 0x10101L) != 0L) {
        if (viewState != null) {
          pausedBannerVisible = viewState.getAutoshipPausedErrorAvailability();
        } else {
          pausedBannerVisible = false;
        }
        // The content container and the paused banner are shown in turn: if the paused-error
        // getter returns true, the banner shows and the content hides. A null view state hides the
        // banner and shows the content.
        contentVisible = !pausedBannerVisible;
      } else {
        pausedBannerVisible = false;
        contentVisible = false;
      }
      frozenMinNotReachedText = (dirtyFlags & 0x10801L) != 0L && viewState != null ? viewState.getFrozenBoxMinNotReachedText() : null;
      confirmationLinkVisible = (dirtyFlags & 0x10021L) != 0L && viewState != null ? viewState.getConfirmationClickableTextVisibility() : false;
      confirmationLinkText = (dirtyFlags & 0x10041L) != 0L && viewState != null ? viewState.getConfirmationClickableText() : null;
      shipNowVisible = (dirtyFlags & 0x14001L) != 0L && viewState != null ? viewState.getShipNowVisibility() : false;
      if ((dirtyFlags & 0x10003L) != 0L) {
        if (viewState != null) {
          thumbnailsViewState = viewState.getProductImageList();
        } else {
          thumbnailsViewState = null;
        }
        // Moves observation of local field 1 to the thumbnails state now in use, or drops it when
        // that state is null.
        updateRegistration(1, thumbnailsViewState);
      } else {
        thumbnailsViewState = null;
      }
      clickableOverlayVisible = (dirtyFlags & 0x12001L) != 0L && viewState != null ? viewState.getClickability() : false;
      thumbnailsVisible = (dirtyFlags & 0x11001L) != 0L && viewState != null ? viewState.getThumbnailsAvailability() : false;
      if ((dirtyFlags & 0x10081L) != 0L) {
        if (viewState != null) {
          confirmationFirstText = viewState.getConfirmationFirstText();
        } else {
          confirmationFirstText = null;
        }
        // The first text is hidden when it is null or empty; "" gives false.
        confirmationFirstTextVisible = confirmationFirstText != null && confirmationFirstText.length() > 0;
      } else {
        confirmationFirstText = null;
        confirmationFirstTextVisible = false;
      }
      confirmationTitle = (dirtyFlags & 0x10011L) != 0L && viewState != null ? viewState.getConfirmationTitleText() : null;
      loading = (dirtyFlags & 0x18001L) != 0L && viewState != null ? viewState.getLoadingAvailability() : false;
      frozenMinNotReachedVisible = (dirtyFlags & 0x10401L) != 0L && viewState != null ? viewState.getFrozenBoxMinNotReachedVisibility() : false;
      backgroundColor = (dirtyFlags & 0x10009L) != 0L && viewState != null ? viewState.getConfirmationBackgroundColor() : 0;
      if ((dirtyFlags & 0x10005L) != 0L) {
        if (viewState != null) {
          pausedBannerViewState = viewState.getPausedBannerViewState();
        } else {
          pausedBannerViewState = null;
        }
        // Moves observation of local field 2 to the current banner state, whose changes then set
        // 0x4.
        updateRegistration(2, pausedBannerViewState);
      } else {
        pausedBannerViewState = null;
      }
      if ((dirtyFlags & 0x10201L) != 0L) {
        if (viewState != null) {
          confirmationSecondText = viewState.getConfirmationSecondText();
        }
        // Unlike the other values, the second text and its visibility keep their null and false
        // starting values when the branch does not run.
        if (confirmationSecondText != null && confirmationSecondText.length() > 0) {
          confirmationSecondTextVisible = true;
        }
      }
    } else {
      confirmationFirstText = null;
      pausedBannerViewState = null;
      thumbnailsViewState = null;
      confirmationLinkText = null;
      confirmationTitle = null;
      frozenMinNotReachedText = null;
      pausedBannerVisible = false;
      contentVisible = false;
      confirmationLinkVisible = false;
      clickableOverlayVisible = false;
      thumbnailsVisible = false;
      confirmationFirstTextVisible = false;
      loading = false;
      frozenMinNotReachedVisible = false;
      backgroundColor = 0;
    }
    if ((dirtyFlags & 0x14001L) != 0L) {
      BindingAdapters.setVisible(this.btnShipNow, shipNowVisible);
    }
    if ((dirtyFlags & 0x10001L) != 0L) {
      // The view state itself is the click listener for the button, the container and the overlay.
      // A null state therefore clears all three listeners.
      this.btnShipNow.setOnClickListener(viewState);
      this.containerView.setOnClickListener(viewState);
      this.vClickableOverlay.setOnClickListener(viewState);
    }
    if ((dirtyFlags & 0x10009L) != 0L) {
      // A null view state gives color 0, which is still converted and applied as the background.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerView, ColorHelper.toColorDrawable(backgroundColor));
    }
    if ((dirtyFlags & 0x10101L) != 0L) {
      BindingAdapters.setVisible(this.linearLayout2, contentVisible);
      // Visibility is set on the root view of the included banner layout, not on a view in this
      // layout.
      BindingAdapters.setVisible(this.mboundView0.getRoot(), pausedBannerVisible);
    }
    if ((dirtyFlags & 0x10005L) != 0L) {
      // Passes the banner state down; the child binding writes it to its own views when
      // executeBindingsOn runs below.
      this.mboundView0.setViewState(pausedBannerViewState);
    }
    if ((dirtyFlags & 0x11001L) != 0L) {
      BindingAdapters.setVisible(this.mboundView4.getRoot(), thumbnailsVisible);
    }
    if ((dirtyFlags & 0x10003L) != 0L) {
      this.mboundView4.setViewState(thumbnailsViewState);
    }
    if ((dirtyFlags & 0x18001L) != 0L) {
      BindingAdapters.setVisible(this.shLoading, loading);
    }
    if ((dirtyFlags & 0x10081L) != 0L) {
      TextViewBindingAdapter.setText(this.tvConfirmationFirstText, confirmationFirstText);
      BindingAdapters.setVisible(this.tvConfirmationFirstText, confirmationFirstTextVisible);
    }
    if ((dirtyFlags & 0x10021L) != 0L) {
      BindingAdapters.setVisible(this.tvConfirmationLinkText, confirmationLinkVisible);
    }
    if ((dirtyFlags & 0x10041L) != 0L) {
      TextViewBindingAdapter.setText(this.tvConfirmationLinkText, confirmationLinkText);
    }
    if ((dirtyFlags & 0x10201L) != 0L) {
      BindingAdapters.setVisible(this.tvConfirmationSecondText, confirmationSecondTextVisible);
      TextViewBindingAdapter.setText(this.tvConfirmationSecondText, confirmationSecondText);
    }
    if ((dirtyFlags & 0x10011L) != 0L) {
      TextViewBindingAdapter.setText(this.tvConfirmationTitle, confirmationTitle);
    }
    if ((dirtyFlags & 0x10401L) != 0L) {
      BindingAdapters.setVisible(this.tvFrozenMinNotReached, frozenMinNotReachedVisible);
    }
    if ((dirtyFlags & 0x10801L) != 0L) {
      TextViewBindingAdapter.setText(this.tvFrozenMinNotReached, frozenMinNotReachedText);
    }
    if ((dirtyFlags & 0x12001L) != 0L) {
      BindingAdapters.setVisible(this.vClickableOverlay, clickableOverlayVisible);
    }
    // The included bindings run after this pass, so they see the states just handed to them in the
    // same rebind.
    ViewDataBinding.executeBindingsOn(this.mboundView4);
    ViewDataBinding.executeBindingsOn(this.mboundView0);
  }

  /**
   * The lifecycle owner is forwarded to both included bindings, so they follow the same lifecycle
   * as this binding.
   */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView4.setLifecycleOwner(lifecycleOwner);
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
  }
}
