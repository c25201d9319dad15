/*
 * Binds an AutoshipContainerViewState to the container layout. It shows or hides the Compose
 * banner and passes the title, savings text and savings availability down to the included
 * sub-header binding. The state and its four observable fields occupy registration slots 0 to 5,
 * with slot 4 given to the sub-header. Each change callback sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots the bits, rereads and re-registers only the
 * observables whose bits are set, writes the banner or the sub-header setters, and then runs the
 * sub-header's own bindings. invalidateAll and setLifecycleOwner are passed on to the sub-header
 * as well.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zensavel.app.R;
import com.zensavel.designcomponents.databinding.AutoshipSubHeaderBinding;
import com.zensavel.designcomponents.utils.NestedCoordinatorLayout;

import unnamed.AutoshipContainerViewState;
import unnamed.BindingAdapters;

public class AutoshipContainerBindingImpl extends AutoshipContainerBinding {
  /**
   * There are 12 binding slots. The sub-header layout is included inside view 1 and lands at slot
   * 4.
   */
  @Nullable

  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
  static {
    // Placing the include at slot 4 is what lets the constructor cast bindings[4] to
    // AutoshipSubHeaderBinding.
    sIncludes.setIncludes(1, new String[]{"tmdc_autoship_sub_header"}, new int[]{4}, new int[]{R.layout.tmdc_autoship_sub_header});
  }

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 5 to 11 are views found by id. Slots 0 to 3 are tagged views, and the constructor
    // clears their tags.
    sViewsWithIds.put(R.id.coordinatorLayout, 5);
    sViewsWithIds.put(R.id.appbar_category, 6);
    sViewsWithIds.put(R.id.collapsing_toolbar, 7);
    sViewsWithIds.put(R.id.tab_layout, 8);
    sViewsWithIds.put(R.id.pausedFragmentContainer, 9);
    sViewsWithIds.put(R.id.viewPager, 10);
    sViewsWithIds.put(R.id.help_container, 11);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public AutoshipContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private AutoshipContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local observable slots are reserved, matching the six cases in onFieldChange.
    super(bindingComponent, root, 6, (AppBarLayout) bindings[6], (CollapsingToolbarLayout) bindings[7], (NestedCoordinatorLayout) bindings[5], (ComposeView) bindings[2], (FrameLayout) bindings[11], (FragmentContainerView) bindings[9], (ShimmerFrameLayout) bindings[3], (AutoshipSubHeaderBinding) bindings[4], (TabLayout) bindings[8], (ViewPager2) bindings[10]
      );
    this.dfBanner.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.sflLoading.setTag(null);
    // Marks the sub-header as owned by this binding. Its bindings are then run from
    // executeBindings through executeBindingsOn.
    setContainedBinding(this.subHeader);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit. It is present in all four setter masks (0x49, 0x4a, 0x4c
        // and 0x68), so the first pass writes the banner and every sub-header value.
        mDirtyFlags = 0x40L;
    }
    // The sub-header is invalidated too, so its own views are rewritten when executeBindingsOn
    // runs.
    subHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the sub-header counts as pending work for the whole layout.
    if (subHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 487 sets the state. Any other id returns false.
    if (487 == variableId) {
      setViewState((AutoshipContainerViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable AutoshipContainerViewState ViewState) {
    // Slot 3 holds the state object itself. Registering here moves the listener off any previous
    // state.
    updateRegistration(3, ViewState);
    this.mViewState = ViewState;
    synchronized(this) {
      // Bit 0x8 is in every setter mask, so a new state rereads all four observables and
      // re-registers them on slots 0, 1, 2 and 5.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the sub-header uses the same lifecycle owner as this binding.
    subHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case maps one slot to one dirty bit: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4, slot
    // 3 to 0x8, slot 4 to 0x10 and slot 5 to 0x20.
    switch (localFieldId) {
      case 0 :
        return onChangeViewStateShowDeliveryFrequencyEducationBanner((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewStateAutoshipSavingAvailability((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewStateAutoshipTitle((ObservableField) object, fieldId);
      case 3 :
        return onChangeViewState((AutoshipContainerViewState) object, fieldId);
      case 4 :
        return onChangeSubHeader((AutoshipSubHeaderBinding) object, fieldId);
      case 5 :
        return onChangeViewStateAutoshipSavingText((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewStateShowDeliveryFrequencyEducationBanner(ObservableBoolean ViewStateShowDeliveryFrequencyEducationBanner, int fieldId) {
    // fieldId 0 means the observable's value changed. Any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewStateAutoshipSavingAvailability(ObservableBoolean ViewStateAutoshipSavingAvailability, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewStateAutoshipTitle(ObservableField ViewStateAutoshipTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewState(AutoshipContainerViewState ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSubHeader(AutoshipSubHeaderBinding SubHeader, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x10 is in none of the executeBindings masks, so a sub-header change only triggers a
          // pass whose effective work is executeBindingsOn.
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewStateAutoshipSavingText(ObservableField ViewStateAutoshipSavingText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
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
      // Copying and clearing under the lock means changes that arrive during the writes below set
      // new bits for the next pass.
      mDirtyFlags = 0;
    }
    boolean viewStateShowDeliveryFrequencyEducationBannerViewDfBannerIsVisibleJavaLangBoolean = false;
    String viewStateAutoshipTitleViewSubHeaderTitle = null;
    SpannedString viewStateAutoshipSavingTextViewSubHeaderAutoshipSavings = null;
    AutoshipContainerViewState viewState = mViewState;
    ObservableBoolean viewStateShowDeliveryFrequencyEducationBannerJavaLangObjectNullViewStateShowDeliveryFrequencyEducationBanner = null;
    ObservableBoolean viewStateAutoshipSavingAvailabilityJavaLangObjectNullViewStateAutoshipSavingAvailability = null;
    ObservableField viewStateAutoshipTitleJavaLangObjectNullViewStateAutoshipTitle = null;
    boolean viewStateAutoshipSavingAvailabilityViewSubHeaderIsAutoshipSavingAvailable1 = false;
    ObservableField viewStateAutoshipSavingTextJavaLangObjectNullViewStateAutoshipSavingText = null;

    // 0x6f is every bit except 0x10, the sub-header bit, which needs no reads here.
    if ((dirtyFlags & 0x6fL) != 0) {


        // 0x49 combines the banner observable, the state and the full refresh. For example,
        // toggling only the banner flag leaves flags at 0x1, which matches 0x49 alone, so only the
        // banner visibility is rewritten.
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewState != null) {
                    // read viewState.showDeliveryFrequencyEducationBanner
                    viewStateShowDeliveryFrequencyEducationBannerJavaLangObjectNullViewStateShowDeliveryFrequencyEducationBanner = viewState.getShowDeliveryFrequencyEducationBanner();
                }
                // Re-registering on each pass follows the state to its current observable. When
                // the state is null, this passes null and slot 0 stops listening.
                updateRegistration(0, viewStateShowDeliveryFrequencyEducationBannerJavaLangObjectNullViewStateShowDeliveryFrequencyEducationBanner);


                // A null observable leaves the default of false.
                if (viewStateShowDeliveryFrequencyEducationBannerJavaLangObjectNullViewStateShowDeliveryFrequencyEducationBanner != null) {
                    // read viewState.showDeliveryFrequencyEducationBanner.get()
                    viewStateShowDeliveryFrequencyEducationBannerViewDfBannerIsVisibleJavaLangBoolean = viewStateShowDeliveryFrequencyEducationBannerJavaLangObjectNullViewStateShowDeliveryFrequencyEducationBanner.get();
                }
            }
        if ((dirtyFlags & 0x4aL) != 0) {

                if (viewState != null) {
                    // read viewState.autoshipSavingAvailability
                    viewStateAutoshipSavingAvailabilityJavaLangObjectNullViewStateAutoshipSavingAvailability = viewState.getAutoshipSavingAvailability();
                }
                updateRegistration(1, viewStateAutoshipSavingAvailabilityJavaLangObjectNullViewStateAutoshipSavingAvailability);


                if (viewStateAutoshipSavingAvailabilityJavaLangObjectNullViewStateAutoshipSavingAvailability != null) {
                    // read viewState.autoshipSavingAvailability.get()
                    viewStateAutoshipSavingAvailabilityViewSubHeaderIsAutoshipSavingAvailable1 = viewStateAutoshipSavingAvailabilityJavaLangObjectNullViewStateAutoshipSavingAvailability.get();
                }
            }
        if ((dirtyFlags & 0x4cL) != 0) {

                if (viewState != null) {
                    // read viewState.autoshipTitle
                    viewStateAutoshipTitleJavaLangObjectNullViewStateAutoshipTitle = viewState.getAutoshipTitle();
                }
                updateRegistration(2, viewStateAutoshipTitleJavaLangObjectNullViewStateAutoshipTitle);


                if (viewStateAutoshipTitleJavaLangObjectNullViewStateAutoshipTitle != null) {
                    // read viewState.autoshipTitle.get()
                    viewStateAutoshipTitleViewSubHeaderTitle = (String) viewStateAutoshipTitleJavaLangObjectNullViewStateAutoshipTitle.get();
                }
            }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewState != null) {
                    // read viewState.autoshipSavingText
                    viewStateAutoshipSavingTextJavaLangObjectNullViewStateAutoshipSavingText = viewState.getAutoshipSavingText();
                }
                updateRegistration(5, viewStateAutoshipSavingTextJavaLangObjectNullViewStateAutoshipSavingText);


                if (viewStateAutoshipSavingTextJavaLangObjectNullViewStateAutoshipSavingText != null) {
                    // read viewState.autoshipSavingText.get()
                    viewStateAutoshipSavingTextViewSubHeaderAutoshipSavings = (SpannedString) viewStateAutoshipSavingTextJavaLangObjectNullViewStateAutoshipSavingText.get();
                }
            }
    }
    if ((dirtyFlags & 0x49L) != 0) {

        // setVisible is given false whenever the state or its banner field is null.
        BindingAdapters.setVisible(this.dfBanner, viewStateShowDeliveryFrequencyEducationBannerViewDfBannerIsVisibleJavaLangBoolean);
    }
    if ((dirtyFlags & 0x4aL) != 0) {

        this.subHeader.setAutoshipSavingAvailability(viewStateAutoshipSavingAvailabilityViewSubHeaderIsAutoshipSavingAvailable1);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // 0x68 includes bit 0x20 from the savings-text slot, so a change to the text alone updates
        // only the savings.
        this.subHeader.setAutoshipSavings(viewStateAutoshipSavingTextViewSubHeaderAutoshipSavings);
    }
    if ((dirtyFlags & 0x4cL) != 0) {

        this.subHeader.setTitle(viewStateAutoshipTitleViewSubHeaderTitle);
    }
    // Runs on every pass, even with no dirty bits here, so the sub-header applies the values just
    // set along with any pending changes of its own.
    executeBindingsOn(subHeader);
  }
  /* flag mapping
      flag 0 (0x1L): viewState.showDeliveryFrequencyEducationBanner
      flag 1 (0x2L): viewState.autoshipSavingAvailability
      flag 2 (0x4L): viewState.autoshipTitle
      flag 3 (0x8L): viewState
      flag 4 (0x10L): subHeader
      flag 5 (0x20L): viewState.autoshipSavingText
      flag 6 (0x40L): null
    flag mapping end*/
}
