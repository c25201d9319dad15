/*
 * Pushes a LapsedMembershipViewModel onto the lapsed-membership item: an untitled action TextView
 * gets a click handler, text and visibility, and the "more" TextView gets a visibility. Dirty bits
 * link the members. setViewState and invalidateAll set bits, and onFieldChange turns a model
 * property change into one bit. executeBindings snapshots and clears the bits under the instance
 * lock, then reads and writes only the values whose mask overlaps them.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.LapsedMembershipViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckoutLapsedMembershipItemBindingImpl extends CheckoutLapsedMembershipItemBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps view ids to bindings slots 3–5; the root (0), the "more" text (1) and the action text
    * (2) are located without it.
    */
   private static final SparseIntArray sViewsWithIds;
   /**
    * Starts with every bit set, but the constructor's invalidateAll replaces it with 16.
    */
   private long mDirtyFlags = -1L;
   private final LinearLayout mboundView0;
   private final TextView mboundView2;
   private CheckoutLapsedMembershipItemBindingImpl.OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.tv_lapsed_membership_header, 3);
      sViewsWithIds.put(R.id.tv_lapsed_membership_price, 4);
      sViewsWithIds.put(R.id.tv_membership_disclaimer, 5);
   }

   public CheckoutLapsedMembershipItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills six slots: 0 root, 1 "more" text, 2 action text, 3 header, 4 price, 5
      // disclaimer.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   private CheckoutLapsedMembershipItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 1 is passed last, as tvMembershipMore, to match the parent constructor's parameter
      // order.
      super(bindingComponent, root, 1, (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[1]);
      this.mboundView0 = (LinearLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      // The action text has no public field; only this class writes to it.
      this.mboundView2 = (TextView)bindings[2];
      this.mboundView2.setTag((Object)null);
      this.tvMembershipMore.setTag((Object)null);
      this.setRootTag(root);
      // Sets bit 16 so the first pass writes every value, even before a model is set.
      this.invalidateAll();
   }

   // Each observed property id marks its own dirty bit.
   private boolean onChangeViewState(LapsedMembershipViewModel viewState, int fieldId) {
      // Id 0 sets bit 1, the bit setViewState also sets, and every mask below includes 1, so all
      // four values refresh.
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
         return true;
      } else if(fieldId == 147) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }
         return true;
      } else if(fieldId == 369) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }
         return true;
      } else if(fieldId == 370) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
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

      // With a null model, both visibilities stay 0 (View.VISIBLE), the action text null and the
      // listener null.
      LapsedMembershipViewModel viewState = this.mViewState;
      int actionVisibility = 0;
      CharSequence actionText = null;
      CheckoutLapsedMembershipItemBindingImpl.OnClickListenerImpl clickListener = null;
      int moreVisibility = 0;
      // 31 covers all bits: 1 model replaced, 2/4/8 for ids 147/369/370, 16 invalidateAll.
      if((dirtyFlags & 31L) != 0L) {
         // Mask 17 has no property bit, so the listener is rebuilt only when the model is replaced
         // or everything is invalidated.
         if((dirtyFlags & 17L) != 0L && viewState != null) {
            CheckoutLapsedMembershipItemBindingImpl.OnClickListenerImpl listener = this.mViewStateOnClickAndroidViewViewOnClickListener;
            if(listener == null) {
               listener = new CheckoutLapsedMembershipItemBindingImpl.OnClickListenerImpl();
               this.mViewStateOnClickAndroidViewViewOnClickListener = listener;
            }

            clickListener = listener.setValue(viewState);
         }

         // Example: a change to id 147 sets bit 2; only mask 19 (16+2+1) matches, so only
         // getMoreVisibility is read and only tvMembershipMore is updated.
         if((dirtyFlags & 19L) != 0L && viewState != null) {
            moreVisibility = viewState.getMoreVisibility();
         }

         if((dirtyFlags & 21L) != 0L && viewState != null) {
            actionText = viewState.getActionText();
         }

         if((dirtyFlags & 25L) != 0L && viewState != null) {
            actionVisibility = viewState.getActionVisibility();
         }
      }

      if((dirtyFlags & 17L) != 0L) {
         this.mboundView2.setOnClickListener(clickListener);
      }

      if((21L & dirtyFlags) != 0L) {
         // The adapter skips the write when the text is unchanged.
         TextViewBindingAdapter.setText(this.mboundView2, actionText);
      }

      if((25L & dirtyFlags) != 0L) {
         this.mboundView2.setVisibility(actionVisibility);
      }

      if((dirtyFlags & 19L) != 0L) {
         this.tvMembershipMore.setVisibility(moreVisibility);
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
         this.mDirtyFlags = 16L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only slot 0 is registered, so changes reported for other slots are ignored.
      return localFieldId != 0?false:this.onChangeViewState((LapsedMembershipViewModel)object, fieldId);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      // 487 is the viewState variable id; other ids return false without changes.
      if(487 == variableId) {
         this.setViewState((LapsedMembershipViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setViewState(LapsedMembershipViewModel viewState) {
      // Moves the change observer to the new model, or drops it when the model is null, before
      // storing the model.
      this.updateRegistration(0, viewState);
      this.mViewState = viewState;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      // Tells observers of this binding that variable 487 changed, then schedules a pass.
      this.notifyPropertyChanged(487);
      super.requestRebind();
   }

   /**
    * Reused for every model; onClick forwards to whichever model setValue stored last.
    */
   public static class OnClickListenerImpl implements View.OnClickListener {
      private LapsedMembershipViewModel value;

      @Override
      public void onClick(View view) {
         this.value.onClick(view);
      }

      /**
       * Returns null for a null model, so the caller's click handler is cleared instead of
       * pointing at nothing.
       */
      public CheckoutLapsedMembershipItemBindingImpl.OnClickListenerImpl setValue(LapsedMembershipViewModel value) {
         this.value = value;
         CheckoutLapsedMembershipItemBindingImpl.OnClickListenerImpl result;
         if(value == null) {
            result = null;
         } else {
            result = this;
         }

         return result;
      }
   }
}
