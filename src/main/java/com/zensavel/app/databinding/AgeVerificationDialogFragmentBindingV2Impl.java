/*
 * Concrete binding that pushes RemoveWineViewModel properties onto the dialog's button, year
 * dropdown and text views, and wires one shared click handler. Changes set bits in mDirtyFlags:
 * 0x1 for a new or wholly changed model, 0x2 to 0x80 for single properties, and 0x100 for a full
 * invalidation. executeBindings snapshots and clears these bits, re-reads only the matching
 * getters and applies each value under the same mask. Clicks reach the model's onClick through a
 * cached OnClickListenerImpl, whose target is refreshed on each rebind that touches the model.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.RemoveWineViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AgeVerificationDialogFragmentBindingV2Impl extends AgeVerificationDialogFragmentBindingV2 {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no bound expression are mapped by id into slots 5 to 9;
    // mapBindings finds the remaining views through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_age_verification, 5);
    sViewsWithIds.put(R.id.tv_age_verification_message, 6);
    sViewsWithIds.put(R.id.tv_age_verification_label, 7);
    sViewsWithIds.put(R.id.dd_month, 8);
    sViewsWithIds.put(R.id.dd_day, 9);
  }

  private final LinearLayout mboundView0;
  /**
   * Created on the first bind with a non-null model and reused afterwards; each rebind replaces
   * only its target.
   */
  private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set. invalidateAll in the constructor narrows it to 0x100, which every
   * mask in executeBindings contains.
   */
  private long mDirtyFlags = -1;

  public AgeVerificationDialogFragmentBindingV2Impl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings fills 10 slots: 0 for the root, 1 to 4 for views found by tag and 5 to 9 for
    // those listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private AgeVerificationDialogFragmentBindingV2Impl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[3]
        , (com.zensavel.designcomponents.widgets.DropDown) bindings[9]
        , (com.zensavel.designcomponents.widgets.DropDown) bindings[8]
        , (com.zensavel.designcomponents.widgets.DropDown) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    // Only the tagged views in slots 1 to 4 and the root carry binding tags, so only those have
    // their tags cleared.
    this.btnContinue.setTag(null);
    this.ddYear.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAgeVerificationError.setTag(null);
    this.tvRemoveWine.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is in every mask in executeBindings, so this alone schedules a full re-apply.
        mDirtyFlags = 0x100L;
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
    // Only variable id 487 is accepted, the id setViewState also notifies; a value that is not a
    // RemoveWineViewModel fails the cast.
    if (487 == variableId) {
        setViewState((RemoveWineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(RemoveWineViewModel ViewState) {
    // Moves the observer to the new model, or drops it for null, so its property changes reach
    // onFieldChange as local field 0.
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
            return onChangeViewState((RemoveWineViewModel) object, fieldId);
    }
    return false;
  }

  // fieldId values are the binding ids of the view state's properties
  private boolean onChangeViewState(RemoveWineViewModel ViewState, int fieldId) {
    // fieldId 0 means every property may have changed, so it sets the same bit as replacing the
    // model.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 10) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 112) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 113) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 114) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 115) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 377) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 376) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing together under the lock keeps changes that arrive mid-pass for the next
    // rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With a null model these defaults apply: null texts, false booleans and a null listener, so
    // clicks are removed and btnContinue and tvRemoveWine are disabled.
    boolean viewStateContinueVisible = false;
    java.lang.String viewStateContinueLabel = null;
    java.lang.CharSequence viewStateMessage = null;
    OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
    boolean viewStateEnabled = false;
    RemoveWineViewModel viewState = mViewState;
    java.lang.String viewStateBalanceText = null;
    java.lang.String viewStateActionLabel = null;
    boolean viewStateRemoving = false;

    // 0x1ff covers all nine flag bits.
    if ((dirtyFlags & 0x1ffL) != 0) {


        if ((dirtyFlags & 0x141L) != 0) {
            // read viewState.message
            viewStateMessage = (viewState != null) ? viewState.getMessage() : null;
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // read viewState.continueVisible
            viewStateContinueVisible = (viewState != null) ? viewState.getContinueVisible() : false;
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // read viewState.balanceText
            viewStateBalanceText = (viewState != null) ? viewState.getBalanceText() : null;
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // read viewState.continueLabel
            viewStateContinueLabel = (viewState != null) ? viewState.getContinueLabel() : null;
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // read viewState.actionLabel
            viewStateActionLabel = (viewState != null) ? viewState.getActionLabel() : null;
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // read viewState.removing
            viewStateRemoving = (viewState != null) ? viewState.getRemoving() : false;
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // read viewState.enabled
            viewStateEnabled = (viewState != null) ? viewState.isEnabled() : false;
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // A null model leaves the listener null. Otherwise the cached OnClickListenerImpl is
            // created once, pointed at the current model and returned by setValue.
            if (viewState != null) {
                // read viewState::onClick
                viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
            }
        }
    }
    if ((dirtyFlags & 0x105L) != 0) {

        this.btnContinue.setEnabled(viewStateRemoving);
    }
    if ((dirtyFlags & 0x101L) != 0) {

        // One listener object serves btnContinue, ddYear and tvRemoveWine, so each of them
        // forwards the clicked view to the model's onClick.
        this.btnContinue.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        this.ddYear.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        this.tvRemoveWine.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x109L) != 0) {

        this.btnContinue.setLoading(viewStateContinueVisible);
    }
    if ((dirtyFlags & 0x111L) != 0) {

        this.btnContinue.setLoadingText(viewStateContinueLabel);
    }
    if ((dirtyFlags & 0x121L) != 0) {

        this.btnContinue.setText(viewStateActionLabel);
    }
    if ((dirtyFlags & 0x103L) != 0) {

        TextViewBindingAdapter.setText(this.tvAgeVerificationError, viewStateBalanceText);
    }
    if ((dirtyFlags & 0x141L) != 0) {

        TextViewBindingAdapter.setText(this.tvRemoveWine, viewStateMessage);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        this.tvRemoveWine.setEnabled(viewStateEnabled);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The model that receives clicks; it is replaced on each rebind that has 0x1 or 0x100 set.
     */
    private RemoveWineViewModel value;
    public OnClickListenerImpl setValue(RemoveWineViewModel value) {
        this.value = value;
        // Returns null for a null model, so the caller sets a null listener instead of one with no
        // target.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
        this.value.onClick(view); 
    }
}
}
