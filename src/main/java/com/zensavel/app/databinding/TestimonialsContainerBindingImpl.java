/*
 * Binds a TestimonialSection to the pager. Whenever the section is replaced, changes as a whole,
 * changes property id 2 or is invalidated, executeBindings fetches the section's adapter and sets
 * it on viewPager. setViewState registers the section for change events, onFieldChange turns those
 * events into dirty bits, and requestRebind schedules the pass that consumes them.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zensavel.app.R;

import me.relex.circleindicator.CircleIndicator3;

import unnamed.ListBindingAdapter;
import unnamed.TestimonialSection;

public class TestimonialsContainerBindingImpl extends TestimonialsContainerBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The indicator is found by its id into slot 2; the root and the pager come from binding tags,
    // which is why only those two get setTag(null).
    sViewsWithIds.put(R.id.vp_indicator, 2);
  }

  /**
   * Bit 0x1 is a new or wholly changed section, 0x2 is property id 2 and 0x4 is invalidateAll. The
   * initial all-ones value is replaced by the constructor's invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TestimonialsContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TestimonialsContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[0]
        , (ViewPager2) bindings[1]
        , (CircleIndicator3) bindings[2]
        );
    this.clMain.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
        setViewState((TestimonialSection) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(TestimonialSection ViewState) {
    // Moves the slot-0 listener from the old section to the new one, so its later changes are
    // heard.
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
            return onChangeViewState((TestimonialSection) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewState(TestimonialSection ViewState, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    else if (fieldId == 2) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ListBindingAdapter viewStateAdapter = null;
    TestimonialSection ViewState = mViewState;

    // Any set bit triggers a fresh getAdapter call. A null section leaves the adapter null, so the
    // pager's adapter is removed rather than the old one being kept.
    if ((dirtyFlags & 0x7L) != 0 && ViewState != null) {
        viewStateAdapter = ViewState.getAdapter();
    }
    if ((dirtyFlags & 0x7L) != 0) {
        this.viewPager.setAdapter(viewStateAdapter);
    }
  }
}
