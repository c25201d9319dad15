/*
 * Keeps a category item in step with its view model through four dirty bits: 0x1 for a replaced
 * model, 0x2 for a changed image, 0x4 for a changed name and 0x8 for a full rebind. setViewState
 * and onFieldChange set these bits under the object's lock. executeBindings takes a snapshot of
 * the bits, clears them and calls only the getters whose masks are hit. It then updates the image,
 * the root's click listener and the name text. The model itself is installed as the click listener
 * on the root layout.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BrowseAislesCategoryItemViewModel;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class BrowseAislesCategoryItemBindingImpl extends BrowseAislesCategoryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_category_guide, 3);
    sViewsWithIds.put(R.id.topGuideline, 4);
    sViewsWithIds.put(R.id.badgesComposeView, 5);
    sViewsWithIds.put(R.id.guideline, 6);
  }

  public BrowseAislesCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private BrowseAislesCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for the model. Casts follow the slots,
    // so bindings[5] is the ComposeView and bindings[2] the name TextView.
    super(bindingComponent, root, 1
        , (androidx.compose.ui.platform.ComposeView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.ivCategory.setTag(null);
    this.main.setTag(null);
    this.tvCategoryName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 reaches every branch, including the second loadImage call on ivCategory, which
          // runs only on a full rebind.
          mDirtyFlags = 0x8L;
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
    // Only id 487 is accepted; other ids return false.
    if (487 == variableId) {
      setViewState((unnamed.BrowseAislesCategoryItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable BrowseAislesCategoryItemViewModel ViewState) {
    // Registering at slot 0 replaces any previous model, so only the current one can trigger
    // onFieldChange.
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
        return onChangeViewState((unnamed.BrowseAislesCategoryItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewState(unnamed.BrowseAislesCategoryItemViewModel ViewState,
      int fieldId) {
    // fieldId 0 dirties everything tied to the model, 226 only the image and 276 only the name.
    // Any other id returns false and requests no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 226) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 276) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the snapshot and clearing under the lock means a change made during binding sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewStateImage = null;
    java.lang.String viewStateName = null;
    unnamed.BrowseAislesCategoryItemViewModel viewState = mViewState;

    // The outer mask 0xf covers every bit, and the inner masks choose which getters run. For
    // example, a name change gives 0x4, which hits 0xd but not 0xb, so only getName is called and
    // the image is not touched.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xbL) != 0) {
          if (viewState != null) {
            // read viewState.image
            viewStateImage = viewState.getImage();
          }
        }
        if ((dirtyFlags & 0xdL) != 0) {
          if (viewState != null) {
            // read viewState.name
            viewStateName = viewState.getName();
          }
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // 0xb is model, image or full rebind. A null model passes a null image here.
      BindingAdapters.loadImage(this.ivCategory, viewStateImage, 16);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // On a full rebind this call runs after the one above, both on ivCategory, with a null
      // source and its own arguments.
      BindingAdapters.loadImage(this.ivCategory, null, 800, false);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // 0x9 resets the listener only when the model is replaced or everything is rebound. A null
      // model clears it.
      this.main.setOnClickListener(viewState);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // A null model or name reaches setText as null.
      TextViewBindingAdapter.setText(this.tvCategoryName, viewStateName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): viewState.image
      flag 2 (0x4L): viewState.name
      flag 3 (0x8L): null
  flag mapping end*/
}
