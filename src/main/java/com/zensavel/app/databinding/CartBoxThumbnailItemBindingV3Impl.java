/*
 * Binds a BoxItemHolder to the box-thumbnail row: up to three thumbnails, each inside its own
 * card, a count label, and a click target on the inner linear layout. A setViewState call or a
 * property notification routed through onFieldChange sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, reads only the getters whose bits are
 * set, and writes the results into the views. So a change to one property does not reload the
 * other images.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.BoxItemHolder;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CartBoxThumbnailItemBindingV3Impl extends CartBoxThumbnailItemBindingV3 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final CardView mboundView2;

  @NonNull
  private final CardView mboundView4;

  @NonNull
  private final CardView mboundView6;

  // listeners
  private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

  /**
   * Bit map: 0x1 is a new view state object, 0x2 to 0x10 are the per-property notifications from
   * onChangeViewState, and 0x20 is a full invalidation. The constructor's invalidateAll call
   * replaces the all-ones start value with 0x20.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public CartBoxThumbnailItemBindingV3Impl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns nine slots, matching the casts below: 0 the root, 1 the linear layout,
    // 2, 4 and 6 the cards, 3, 5 and 7 the images, and 8 the count text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CartBoxThumbnailItemBindingV3Impl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[3]
        , (ImageView) bindings[5]
        , (ImageView) bindings[7]
        , (TextView) bindings[8]
        );
    this.ivThumbnail01.setTag(null);
    this.ivThumbnail02.setTag(null);
    this.ivThumbnail03.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CardView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (CardView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (CardView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvNumberCount.setTag(null);
    setRootTag(root);
    // Schedules the first full bind even before any view state has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any pending bits are dropped. That is harmless, because
        // 0x20 is in every mask in executeBindings and every view rebinds anyway.
        mDirtyFlags = 0x20L;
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
    // Only variable id 487 is accepted. Any other id returns false, telling the caller this
    // binding did not take the variable.
    if (487 == variableId) {
      setViewState((BoxItemHolder) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewState(@Nullable BoxItemHolder ViewState) {
    // Observes the new holder as local field 0. This is how its later property notifications reach
    // onFieldChange.
    updateRegistration(0, ViewState);
    this.mViewState = ViewState;
    synchronized(this) {
      // 0x1 is in every mask, so replacing the holder rebinds every view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewState((BoxItemHolder) object, fieldId);
    }
    return false;
  }
  /**
   * Each recognised field id sets one bit and returns true to ask for a rebind. For example, id
   * 396 sets 0x4, which only mask 0x25 contains, so executeBindings re-reads getSecondImage and
   * updates only ivThumbnail02 and its card. Id 0 sets 0x1 and so rebinds everything. Unknown ids
   * return false.
   */
  private boolean onChangeViewState(BoxItemHolder ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 178) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 396) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 457) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 454) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock. A notification that arrives while the
      // views are being written then sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewStateThirdImage2 = null;
    boolean cartBoxThumbnailItemBindingV3ViewStateThirdImage2IsEmpty = false;
    android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;
    boolean cartBoxThumbnailItemBindingV3ViewStateSecondImage2IsEmpty = false;
    java.lang.String viewStateFirstImage2 = null;
    boolean cartBoxThumbnailItemBindingV3ViewStateThirdImage2IsEmpty1 = false;
    java.lang.String viewStateText2 = null;
    boolean cartBoxThumbnailItemBindingV3ViewStateFirstImage2IsEmpty1 = false;
    java.lang.String viewStateSecondImage2 = null;
    BoxItemHolder viewState = mViewState;
    boolean cartBoxThumbnailItemBindingV3ViewStateSecondImage2IsEmpty1 = false;
    boolean cartBoxThumbnailItemBindingV3ViewStateFirstImage2IsEmpty = false;
    boolean cartBoxThumbnailItemBindingV3ViewStateText2IsEmpty = false;
    boolean cartBoxThumbnailItemBindingV3ViewStateText2IsEmpty1 = false;

    // a missing value counts as not empty, so its view stays shown
    if ((dirtyFlags & 0x3fL) != 0) {



        // Each read block runs for its own property bit plus 0x1 and 0x20. Here 0x8 is the only
        // property bit, so a notification that sets 0x8 reloads only the third image.
        if ((dirtyFlags & 0x29L) != 0) {
            if (viewState != null) {
                // read viewState.thirdImage2
                viewStateThirdImage2 = viewState.getThirdImage();
            }


            if (viewStateThirdImage2 != null) {
                // read viewState.thirdImage2.isEmpty()
                cartBoxThumbnailItemBindingV3ViewStateThirdImage2IsEmpty1 = viewStateThirdImage2.isEmpty();
            }
            // read !viewState.thirdImage2.isEmpty()
            cartBoxThumbnailItemBindingV3ViewStateThirdImage2IsEmpty = !cartBoxThumbnailItemBindingV3ViewStateThirdImage2IsEmpty1;
        }
        if ((dirtyFlags & 0x23L) != 0) {
            if (viewState != null) {
                // read viewState.firstImage2
                viewStateFirstImage2 = viewState.getFirstImage();
            }


            if (viewStateFirstImage2 != null) {
                // read viewState.firstImage2.isEmpty()
                cartBoxThumbnailItemBindingV3ViewStateFirstImage2IsEmpty1 = viewStateFirstImage2.isEmpty();
            }
            // read !viewState.firstImage2.isEmpty()
            cartBoxThumbnailItemBindingV3ViewStateFirstImage2IsEmpty = !cartBoxThumbnailItemBindingV3ViewStateFirstImage2IsEmpty1;
        }
        if ((dirtyFlags & 0x25L) != 0) {
            if (viewState != null) {
                // read viewState.secondImage2
                viewStateSecondImage2 = viewState.getSecondImage();
            }


            if (viewStateSecondImage2 != null) {
                // read viewState.secondImage2.isEmpty()
                cartBoxThumbnailItemBindingV3ViewStateSecondImage2IsEmpty1 = viewStateSecondImage2.isEmpty();
            }
            // read !viewState.secondImage2.isEmpty()
            cartBoxThumbnailItemBindingV3ViewStateSecondImage2IsEmpty = !cartBoxThumbnailItemBindingV3ViewStateSecondImage2IsEmpty1;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewState != null) {
                // read viewState.text2
                viewStateText2 = viewState.getText();
            }


            if (viewStateText2 != null) {
                // read viewState.text2.isEmpty()
                cartBoxThumbnailItemBindingV3ViewStateText2IsEmpty1 = viewStateText2.isEmpty();
            }
            // read !viewState.text2.isEmpty()
            cartBoxThumbnailItemBindingV3ViewStateText2IsEmpty = !cartBoxThumbnailItemBindingV3ViewStateText2IsEmpty1;
        }
        if ((dirtyFlags & 0x21L) != 0) {



                // The listener object is created on first use and then reused; later binds only
                // swap the holder it calls.
                if (viewState != null) {
                    // read viewState::onClick
                    viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                }
        }
    }
    if ((dirtyFlags & 0x23L) != 0) {

        BindingAdapters.loadImage(this.ivThumbnail01, viewStateFirstImage2, 66, false);
        // The visibility flag goes on the card, not the image. An empty first-image string gives
        // isEmpty true, which is negated to false, and that hides mboundView2 with its thumbnail.
        BindingAdapters.setVisible(this.mboundView2, cartBoxThumbnailItemBindingV3ViewStateFirstImage2IsEmpty);
    }
    if ((dirtyFlags & 0x25L) != 0) {

        BindingAdapters.loadImage(this.ivThumbnail02, viewStateSecondImage2, 66, false);
        BindingAdapters.setVisible(this.mboundView4, cartBoxThumbnailItemBindingV3ViewStateSecondImage2IsEmpty);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        BindingAdapters.loadImage(this.ivThumbnail03, viewStateThirdImage2, 66, false);
        BindingAdapters.setVisible(this.mboundView6, cartBoxThumbnailItemBindingV3ViewStateThirdImage2IsEmpty);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        // Mask 0x21 holds no property bit, so only a new holder or a full invalidation resets the
        // click target.
        this.mboundView1.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        TextViewBindingAdapter.setText(this.tvNumberCount, viewStateText2);
        BindingAdapters.setVisible(this.tvNumberCount, cartBoxThumbnailItemBindingV3ViewStateText2IsEmpty);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private BoxItemHolder value;
    /**
     * Returning null for a null holder lets the result go straight to setOnClickListener. That
     * clears the listener instead of attaching one whose onClick would dereference null.
     */
    public OnClickListenerImpl setValue(BoxItemHolder value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClick(arg0); 
    }
}
}
