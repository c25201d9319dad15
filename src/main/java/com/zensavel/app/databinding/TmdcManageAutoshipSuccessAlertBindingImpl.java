/*
 * Implements the alert binding by tracking pending changes in a bitmask. Each setter stores its
 * value, ORs in one dirty bit under the object lock, notifies observers with a property id and
 * requests a rebind. executeBindings later takes and clears the mask, then pushes only the values
 * whose bits are set onto the dismiss icon, banner text, badge card and root layout. setVariable
 * maps the same property ids back to the setters, so callers that hold only an id reach the same
 * path.
 */
package com.zensavel.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingAdapters;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TmdcManageAutoshipSuccessAlertBindingImpl extends TmdcManageAutoshipSuccessAlertBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Root ConstraintLayout; it receives the background and the container visibility flag.
   */
  private final ConstraintLayout boundRoot;

  /**
   * Pending-change mask: bits 0x1 to 0x40 belong to the seven variables and 0x80 to a full
   * refresh; zero means the views are current.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * bindings holds the views found in the layout: index 0 root, 1 badge, 2 text, 3 dismiss icon.
   * Tags are cleared after lookup, and invalidateAll makes the first pass apply every variable.
   */
  private TmdcManageAutoshipSuccessAlertBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView)bindings[3], (TextView)bindings[2], (CardView)bindings[1]);
    this.ivDismissButton.setTag(null);
    this.boundRoot = (ConstraintLayout)bindings[0];
    this.boundRoot.setTag(null);
    this.tvBannerText.setTag(null);
    this.tvProductBadge.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setAlertText(Spanned alertText) {
    this.mAlertText = alertText;
    // The lock keeps the read-modify-write of the mask from racing with executeBindings clearing
    // it on another thread.
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setBannerBackground(Drawable bannerBackground) {
    this.mBannerBackground = bannerBackground;
    synchronized (this) {
      this.mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setBannerBadgeVisibility(boolean bannerBadgeVisibility) {
    this.mBannerBadgeVisibility = bannerBadgeVisibility;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setBannerContainerVisibility(boolean bannerContainerVisibility) {
    this.mBannerContainerVisibility = bannerContainerVisibility;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setCloseIconVisibility(boolean closeIconVisibility) {
    this.mCloseIconVisibility = closeIconVisibility;
    synchronized (this) {
      this.mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  public void setOnClick(View.OnClickListener onClick) {
    this.mOnClick = onClick;
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(289);
    super.requestRebind();
  }

  @Override
  public void setTextColor(int textColor) {
    this.mTextColor = textColor;
    synchronized (this) {
      this.mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(455);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // The Boolean and Integer casts unbox, so a null for a visibility flag or the text colour
    // throws NullPointerException, and a value of the wrong type throws ClassCastException.
    // Unknown ids return false and change nothing.
    if (41 == variableId) {
      setBannerContainerVisibility((Boolean)variable);
    } else if (11 == variableId) {
      setAlertText((Spanned)variable);
    } else if (39 == variableId) {
      setBannerBadgeVisibility((Boolean)variable);
    } else if (289 == variableId) {
      setOnClick((View.OnClickListener)variable);
    } else if (455 == variableId) {
      setTextColor((Integer)variable);
    } else if (94 == variableId) {
      setCloseIconVisibility((Boolean)variable);
    } else if (37 == variableId) {
      setBannerBackground((Drawable)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until the first pass, because invalidateAll leaves 0x80 set.
      if (this.mDirtyFlags != 0L)
        return true;
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 128L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    synchronized (this) {
      // Because the mask is taken and cleared under the lock, a setter that runs during this pass
      // sets its bit again and is applied on the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    boolean bannerContainerVisibility = this.mBannerContainerVisibility;
    Spanned alertText = this.mAlertText;
    boolean bannerBadgeVisibility = this.mBannerBadgeVisibility;
    View.OnClickListener onClick = this.mOnClick;
    int textColor = this.mTextColor;
    boolean closeIconVisibility = this.mCloseIconVisibility;
    Drawable bannerBackground = this.mBannerBackground;
    // Each variable has its own dirty bit; 0x80 is set by invalidateAll() and refreshes everything
    long containerVisibilityDirty = dirtyFlags & 0x81L;
    // Example: after only setAlertText, dirtyFlags is 0x2, so 0x2 & 0x82 is non-zero and the text
    // is set, while every other mask yields zero and those views are left alone.
    long alertTextDirty = dirtyFlags & 0x82L;
    long badgeVisibilityDirty = dirtyFlags & 0x84L;
    long textColorDirty = dirtyFlags & 0x90L;
    long closeIconVisibilityDirty = dirtyFlags & 0xA0L;
    long backgroundDirty = dirtyFlags & 0xC0L;
    // The click listener (bit 0x8) goes to both the dismiss icon and the banner text, so tapping
    // either calls the same listener; a null listener is passed straight to setOnClickListener.
    if ((dirtyFlags & 0x88L) != 0L) {
      this.ivDismissButton.setOnClickListener(onClick);
      this.tvBannerText.setOnClickListener(onClick);
    } 
    if (closeIconVisibilityDirty != 0L)
      BindingAdapters.setVisible((View)this.ivDismissButton, closeIconVisibility); 
    if (backgroundDirty != 0L)
      androidx.databinding.adapters.ViewBindingAdapter.setBackground((View)this.boundRoot, bannerBackground); 
    if (containerVisibilityDirty != 0L)
      BindingAdapters.setVisible((View)this.boundRoot, bannerContainerVisibility); 
    if (alertTextDirty != 0L)
      TextViewBindingAdapter.setText(this.tvBannerText, alertText); 
    if (textColorDirty != 0L)
      this.tvBannerText.setTextColor(textColor); 
    if (badgeVisibilityDirty != 0L)
      BindingAdapters.setVisible((View)this.tvProductBadge, bannerBadgeVisibility); 
  }

  /**
   * Public entry point: mapBindings walks the root looking for four tagged views and fills the
   * array the private constructor reads.
   */
  public TmdcManageAutoshipSuccessAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
}
