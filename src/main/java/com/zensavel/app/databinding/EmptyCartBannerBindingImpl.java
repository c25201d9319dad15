/*
 * Writes a ProductGiftBannerView's colours, images, texts, visibilities and click handling into
 * the empty-cart banner, touching only the views whose inputs changed. setViewState registers the
 * state as observed field 0 and raises bit 0x1. Later property changes on that state arrive
 * through onFieldChange, and onChangeViewState turns each property id into its own dirty bit.
 * executeBindings takes the bits and clears them under the lock, calls only the getters whose bits
 * are set, and then writes those values to the matching views.
 */
package com.zensavel.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BindingAdapters;
import unnamed.ProductGiftBannerView;
import androidx.databinding.DataBindingComponent;

public class EmptyCartBannerBindingImpl extends EmptyCartBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // These views get binding slots but carry no expressions: ll_empty_guide goes to slot 9 and
    // frameLayout2 to slot 10, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.ll_empty_guide, 9);
    sViewsWithIds.put(R.id.frameLayout2, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.facebook.shimmer.ShimmerFrameLayout mboundView8;

  public EmptyCartBannerBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    // Eleven slots: 0 to 8 hold views with bound expressions, and 9 and 10 hold the id-only views
    // registered above.
    this(component, view, mapBindings(component, view, 11, sIncludes, sViewsWithIds));
  }
  private EmptyCartBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observed slot that viewState uses.
    super(bindingComponent, root, 1
      , (com.airbnb.lottie.LottieAnimationView) bindings[2]
      , (android.widget.Button) bindings[6]
      , (android.widget.FrameLayout) bindings[10]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[5]
      );
    // Each bound view keeps the tag that mapBindings used to find it; the tag is cleared once the
    // view is captured.
    this.animationView.setTag(null);
    this.btnPickGwp.setTag(null);
    this.ivBannerIcon.setTag(null);
    this.ivBannerIconBg.setTag(null);
    this.ivLock.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.tvBannerSubText.setTag(null);
    this.tvBannerText.setTag(null);
    setRootTag(root);
    // Schedules the first full bind as soon as the binding is built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4000. Every read and write mask in executeBindings includes that bit, so the
        // next pass refreshes every view.
        mDirtyFlags = 0x4000L;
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
    // Only variable id 487 is handled. Any other id returns false and leaves the state unchanged.
    if (487 == variableId) {
      setViewState((ProductGiftBannerView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable ProductGiftBannerView ViewState) {
    // Moves the observer from the previous state to the new one, so the old object no longer
    // triggers rebinds; a null state just drops the registration.
    updateRegistration(0, ViewState);
    this.mViewState = ViewState;
    synchronized(this) {
        // Bit 0x1 is also part of every mask, so a new state object causes every getter to be read
        // again.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only observed field, so any other slot falls through to false.
            return onChangeViewState(((ProductGiftBannerView) object), fieldId);
    }
    return false;
  }
  private boolean onChangeViewState(ProductGiftBannerView ViewState, int fieldId) {
    // Id 0 means that all properties changed, so it sets the same bit as assigning a new state.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 38) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 231) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 12) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 234) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 494) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 51) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 29) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 209) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 208) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 210) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == 48) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    else if (fieldId == 498) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    else if (fieldId == 493) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    // An unknown property id returns false and marks nothing dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The bits are copied and cleared inside the lock, so a change flagged while views are
        // being written lands in mDirtyFlags for the next pass and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // When viewState is null, every local keeps its default of null or 0. Texts and drawables are
    // then cleared, and each visibility becomes 0, which is View.VISIBLE.
    java.lang.String viewStateBannerSubText2 = null;
    int gwpCtaVisibility = 0;
    int visibilityLock = 0;
    int viewStateVisibilityLoader2 = 0;
    int animationVisibility = 0;
    int viewStateVisibilitySubHeading2 = 0;
    @Nullable android.graphics.drawable.Drawable imageBackground = null;
    java.lang.String gwpButtonTitle = null;
    int gwpButtonTextColor = 0;
    @Nullable java.lang.String imageUrl = null;
    @Nullable android.graphics.drawable.Drawable imageDrawable = null;
    ProductGiftBannerView viewState = mViewState;
    @Nullable java.lang.CharSequence viewStateBannerText4 = null;
    int backgroundColor = 0;

    // 0x7fff covers all fifteen bits, so the reads run whenever any bit is dirty.
    if ((dirtyFlags & 0x7fffL) != 0) {


        // Worked case: a bannerSubText change sets 0x800. Only this read and the tvBannerSubText
        // text write test that bit, since both use mask 0x4801.
        if (((dirtyFlags & 0x4801L) != 0) && (viewState != null)) {
          // read viewState.bannerSubText
          viewStateBannerSubText2 = viewState.getBannerSubText();
        }
        if (((dirtyFlags & 0x4003L) != 0) && (viewState != null)) {
          // read viewState.bannerBackgroundColor
          backgroundColor = viewState.getBannerBackgroundColor();
        }
        if (((dirtyFlags & 0x4401L) != 0) && (viewState != null)) {
          // read viewState.gwpCtaVisibility
          gwpCtaVisibility = viewState.getGwpCtaVisibility();
        }
        if (((dirtyFlags & 0x4021L) != 0) && (viewState != null)) {
          // read viewState.visibilityLock
          visibilityLock = viewState.getVisibilityLock();
        }
        // The loader flag 0x2000 and mask 0x6001 drive the shimmer container, mboundView8.
        if (((dirtyFlags & 0x6001L) != 0) && (viewState != null)) {
          // read viewState.visibilityLoader
          viewStateVisibilityLoader2 = viewState.getVisibilityLoader();
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            if (viewState != null) {
          // read viewState.bannerText
          viewStateBannerText4 = viewState.getBannerText();
            }
        }
        if (((dirtyFlags & 0x4005L) != 0) && (viewState != null)) {
          // read viewState.imageBackground
          imageBackground = viewState.getImageBackground();
        }
        if (((dirtyFlags & 0x4201L) != 0) && (viewState != null)) {
          // read viewState.gwpButtonTextColor
          gwpButtonTextColor = viewState.getGwpButtonTextColor();
        }
        if (((dirtyFlags & 0x4011L) != 0) && (viewState != null)) {
          // read viewState.imageUrl
          imageUrl = viewState.getImageUrl();
        }
        if (((dirtyFlags & 0x4009L) != 0) && (viewState != null)) {
          // read viewState.animationVisibility
          animationVisibility = viewState.getAnimationVisibility();
        }
        if (((dirtyFlags & 0x5001L) != 0) && (viewState != null)) {
          // read viewState.visibilitySubHeading
          viewStateVisibilitySubHeading2 = viewState.getVisibilitySubHeading();
        }
        if (((dirtyFlags & 0x4081L) != 0) && (viewState != null)) {
          // read viewState.imageDrawable
          imageDrawable = viewState.getImageDrawable();
        }
        if (((dirtyFlags & 0x4101L) != 0) && (viewState != null)) {
          // read viewState.gwpButtonTitle
          gwpButtonTitle = viewState.getGwpButtonTitle();
        }
    }
    if ((dirtyFlags & 0x4009L) != 0) {

      this.animationView.setVisibility(animationVisibility);
    }
    if ((dirtyFlags & 0x4081L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnPickGwp, imageDrawable);
    }
    if ((dirtyFlags & 0x4001L) != 0) {

      // The state object itself serves as the click listener, so a new or null state replaces or
      // removes the button's handler.
      this.btnPickGwp.setOnClickListener(viewState);
    }
    if ((dirtyFlags & 0x4101L) != 0) {

      TextViewBindingAdapter.setText(this.btnPickGwp, gwpButtonTitle);
    }
    if ((dirtyFlags & 0x4201L) != 0) {

      this.btnPickGwp.setTextColor(gwpButtonTextColor);
    }
    if ((dirtyFlags & 0x4401L) != 0) {

      this.btnPickGwp.setVisibility(gwpCtaVisibility);
    }
    if ((dirtyFlags & 0x4011L) != 0) {

      // Runs only when imageUrl, the state or the full-refresh bit is dirty; a null state passes a
      // null URL.
      BindingAdapters.loadImage(this.ivBannerIcon, imageUrl, 50, false);
    }
    if ((dirtyFlags & 0x4005L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBannerIconBg, imageBackground);
    }
    if ((dirtyFlags & 0x4021L) != 0) {

      this.ivLock.setVisibility(visibilityLock);
    }
    if ((dirtyFlags & 0x4003L) != 0) {

      // The colour int is wrapped in a ColorDrawable and set as the root's background; a null
      // state gives colour 0, which is fully transparent.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
    }
    if ((dirtyFlags & 0x6001L) != 0) {

      this.mboundView8.setVisibility(viewStateVisibilityLoader2);
    }
    if ((dirtyFlags & 0x4801L) != 0) {

      TextViewBindingAdapter.setText(this.tvBannerSubText, viewStateBannerSubText2);
    }
    if ((dirtyFlags & 0x5001L) != 0) {

      // Sub-text visibility has its own bit, 0x1000, apart from the sub-text content bit, 0x800.
      this.tvBannerSubText.setVisibility(viewStateVisibilitySubHeading2);
    }
    if ((dirtyFlags & 0x4041L) != 0) {

      TextViewBindingAdapter.setText(this.tvBannerText, viewStateBannerText4);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): viewState.bannerBackgroundColor
      flag 2 (0x4L): viewState.imageBackground
      flag 3 (0x8L): viewState.animationVisibility
      flag 4 (0x10L): viewState.imageUrl
      flag 5 (0x20L): viewState.visibilityLock
      flag 6 (0x40L): viewState.bannerText
      flag 7 (0x80L): viewState.imageDrawable
      flag 8 (0x100L): viewState.gwpButtonTitle
      flag 9 (0x200L): viewState.gwpButtonTextColor
      flag 10 (0x400L): viewState.gwpCtaVisibility
      flag 11 (0x800L): viewState.bannerSubText
      flag 12 (0x1000L): viewState.visibilitySubHeading
      flag 13 (0x2000L): viewState.visibilityLoader
      flag 14 (0x4000L): null
    flag mapping end*/
}
