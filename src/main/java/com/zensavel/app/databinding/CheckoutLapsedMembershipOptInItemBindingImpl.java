/*
 * Keeps the opt-in CheckBox's checked and clickable states in line with a
 * LapsedMembershipOptInViewModel. setViewState and invalidateAll set dirty bits, and onFieldChange
 * sets one bit per changed model property. executeBindings snapshots and clears the bits under the
 * instance lock, then reads and writes only the states whose masks overlap them.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.LapsedMembershipOptInViewModel;
import androidx.databinding.DataBindingComponent;

public class CheckoutLapsedMembershipOptInItemBindingImpl extends CheckoutLapsedMembershipOptInItemBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps view ids to bindings slots 2–4; the root (0) and the CheckBox (1) are located without
    * it.
    */
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts with every bit set, but the constructor's invalidateAll replaces it with 8.
    */
   private long mDirtyFlags = -1L;
   private final ConstraintLayout mboundView0;

   static {
      sViewsWithIds.put(R.id.ll_lapse_optin_guide, 2);
      sViewsWithIds.put(R.id.tv_lapsed_membership_header, 3);
      sViewsWithIds.put(R.id.tv_lapsed_membership_price, 4);
   }

   public CheckoutLapsedMembershipOptInItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills five slots: 0 root, 1 CheckBox, 2 guide row, 3 header, 4 price.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   private CheckoutLapsedMembershipOptInItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1, (CheckBox)bindings[1], (LinearLayout)bindings[2], (TextView)bindings[3], (TextView)bindings[4]);
      this.cbOptInMembership.setTag((Object)null);
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.setRootTag(root);
      // Sets bit 8 so the first pass writes both states, even before a model is set.
      this.invalidateAll();
   }

   // Each observed property id marks its own dirty bit.
   private boolean onChangeViewState(LapsedMembershipOptInViewModel viewState, int fieldId) {
      // Id 0 sets bit 1, the bit setViewState also sets, and both masks below include 1, so both
      // states refresh.
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
         return true;
      } else if(fieldId == 295) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }
         return true;
      } else if(fieldId == 296) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      LapsedMembershipOptInViewModel viewState = this.mViewState;
      // With a null model, the box is written as unchecked and not clickable.
      boolean checked = false;
      boolean clickable = false;
      // 15 covers all bits: 1 model replaced, 2 for id 295, 4 for id 296, 8 invalidateAll.
      if((dirtyFlags & 15L) != 0L) {
         // Example: a change to id 295 sets bit 2; only mask 11 (8+2+1) matches, so only isOptedIn
         // is read and only the checked state is written.
         if((dirtyFlags & 11L) != 0L && viewState != null) {
            checked = viewState.isOptedIn();
         }

         if((dirtyFlags & 13L) != 0L && viewState != null) {
            clickable = viewState.isOptInClickable();
         }
      }

      if((11L & dirtyFlags) != 0L) {
         // The adapter calls setChecked only when the box's current state differs, so an unchanged
         // value does not fire the box's change listener.
         CompoundButtonBindingAdapter.setChecked(this.cbOptInMembership, checked);
      }

      if((dirtyFlags & 13L) != 0L) {
         this.cbOptInMembership.setClickable(clickable);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only slot 0 is registered, so changes from other slots are ignored.
      return localFieldId != 0?false:this.onChangeViewState((LapsedMembershipOptInViewModel)object, fieldId);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      // 487 is the viewState variable id; any other id returns false without changes.
      if(487 == variableId) {
         this.setViewState((LapsedMembershipOptInViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setViewState(LapsedMembershipOptInViewModel viewState) {
      // Moves the change observer to the new model, or drops it when the model is null, before
      // storing the model and requesting a pass.
      this.updateRegistration(0, viewState);
      this.mViewState = viewState;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(487);
      super.requestRebind();
   }
}
