/*
 * Writes a RecommendedProductsComponent's title, loading visibility, item adapter and "see all"
 * click handling into the recommended-items views. The state is observed as field 0, and
 * onChangeViewState maps each changed property id to one dirty bit. executeBindings reads only the
 * getters whose bits are set and then applies those values. Clicks on tvSeeAll reach the state
 * through one OnClickListenerImpl that is reused across states.
 */
package com.zensavel.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BoxItemsAdapter;
import unnamed.RecommendedProductsComponent;
import androidx.databinding.DataBindingComponent;

public class EmptyCartRecommendedItemBindingImpl extends EmptyCartRecommendedItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // ll_cart_rfu_guide takes slot 6 but carries no expressions.
    sViewsWithIds.put(R.id.ll_cart_rfu_guide, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  // listeners
  @Nullable
  private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

  public EmptyCartRecommendedItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    // Seven slots: 0 to 5 hold views with bound expressions, and 6 holds the id-only guide layout.
    this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds));
  }
  private EmptyCartRecommendedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[6]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.sflLoading.setTag(null);
    this.tvRecommendedLabel.setTag(null);
    this.tvSeeAll.setTag(null);
    this.tvSubtotal.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask in executeBindings, so this bit alone forces a full refresh.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 487 is handled; any other id returns false.
    if (487 == variableId) {
      setViewState((RecommendedProductsComponent) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable RecommendedProductsComponent ViewState) {
    // Moves the observer to the new state, so the previous one stops triggering rebinds.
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
            return onChangeViewState(((RecommendedProductsComponent) object), fieldId);
    }
    return false;
  }
  private boolean onChangeViewState(RecommendedProductsComponent ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Id 0 means that every property changed, so it sets the same bit as a new state.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 466) {
      // Worked case: id 466 sets 0x2, and only mask 0x13 tests that bit, so only the title is read
      // and written again.
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 257) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 2) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // An unknown property id marks nothing dirty and returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Copy and clear under the lock, so changes flagged during the writes below wait for the
        // next pass.
        mDirtyFlags = 0;
    }
    int viewStateLoading2 = 0;
    BoxItemsAdapter recommendedSection = null;
    RecommendedProductsComponent viewState = mViewState;
    OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
    java.lang.String viewStateTitle4 = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        // getLoading returns an int that is applied directly as the shimmer layout's visibility.
        if (((dirtyFlags & 0x15L) != 0) && (viewState != null)) {
          // read viewState.loading
          viewStateLoading2 = viewState.getLoading();
        }
        if (((dirtyFlags & 0x11L) != 0) && (viewState != null)) {
          // read viewState::onClick
          viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
        }
        if (((dirtyFlags & 0x19L) != 0) && (viewState != null)) {
          // read viewState.recommendedSection
          recommendedSection = viewState.getRecommendedSection();
        }
        if ((dirtyFlags & 0x13L) != 0) {

            if (viewState != null) {
          // read viewState.title
          viewStateTitle4 = viewState.getTitle();
            }
        }
    }
    if ((dirtyFlags & 0x15L) != 0) {

      this.sflLoading.setVisibility(viewStateLoading2);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      TextViewBindingAdapter.setText(this.tvRecommendedLabel, viewStateTitle4);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      this.tvSeeAll.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // A null state leaves recommendedSection null, which removes the list's adapter.
      this.tvSubtotal.setAdapter(recommendedSection);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private RecommendedProductsComponent value;
    public OnClickListenerImpl setValue(RecommendedProductsComponent value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null here, because this listener is installed only when setValue returned
      // this.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): viewState.title
      flag 2 (0x4L): viewState.loading
      flag 3 (0x8L): viewState.recommendedSection
      flag 4 (0x10L): null
    flag mapping end*/
}
