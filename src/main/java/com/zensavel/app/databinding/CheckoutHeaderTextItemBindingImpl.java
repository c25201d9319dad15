/*
 * Pushes a PlaceOrderViewModel onto the header's place-order button: background drawable, enabled
 * state, click handler, loading flag, loading text and label. A long dirty mask ties the methods
 * together. setViewStateCheckout and invalidateAll set bits, and property changes from the
 * observed model arrive through onFieldChange, setting one bit per property. executeBindings then
 * snapshots and clears the mask and runs only the getter and setter pairs whose mask overlaps it.
 * All mask access is synchronized on the instance, so a bit set while a pass runs is kept for the
 * next pass.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.PlaceOrderViewModel;
import androidx.databinding.DataBindingComponent;

public class CheckoutHeaderTextItemBindingImpl extends CheckoutHeaderTextItemBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps view ids to slots in the bindings array; the root (slot 0) and the button (slot 1) are
    * located without this map.
    */
   private static final SparseIntArray sViewsWithIds;
   /**
    * A single listener, created on the first pass that has a non-null model and pointed at each
    * later model.
    */
   private CheckoutHeaderTextItemBindingImpl.OnClickListenerImpl mViewStateCheckoutOnClickAndroidViewViewOnClickListener;
   /**
    * Starts with every bit set, but the constructor's invalidateAll replaces it with 64.
    */
   private long mDirtyFlags = -1L;
   private final ConstraintLayout mboundView0;

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.ll_header_guide, 2);
      sViewsWithIds.put(R.id.tv_header, 3);
   }

   public CheckoutHeaderTextItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills a four-slot array: 0 root, 1 button, 2 guide row, 3 header text.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private CheckoutHeaderTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1, (ProgressButton)bindings[1], (LinearLayout)bindings[2], (TextView)bindings[3]);
      // Clears the tags that marked these views for mapBindings.
      this.btnPlaceOrderInHeader.setTag((Object)null);
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      // Tags the root with this binding so it can later be looked up from the view.
      this.setRootTag(root);
      // Sets bit 64, so the first pass applies every binding even while the model is still null.
      this.invalidateAll();
   }

   // Each observed property id marks its own dirty bit.
   private boolean onChangeViewStateCheckout(PlaceOrderViewModel viewStateCheckout, int fieldId) {
      // Id 0 sets bit 1, the same bit setViewStateCheckout sets; every mask in executeBindings
      // contains 1, so all six values refresh.
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
         return true;
      } else if(fieldId == 324) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }
         return true;
      } else if(fieldId == 327) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }
         return true;
      } else if(fieldId == 328) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }
         return true;
      } else if(fieldId == 329) {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
         }
         return true;
      } else if(fieldId == 330) {
         synchronized(this) {
            this.mDirtyFlags |= 32L;
         }
         return true;
      }

      // Unknown ids return false, so no rebind is requested for them.
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      // The snapshot and reset happen together under the lock; a change that lands mid-pass sets a
      // fresh bit instead of being wiped.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      PlaceOrderViewModel viewStateCheckout = this.mViewStateCheckout;
      // When the model is null, these defaults (null, false, 0) are what the matching setters
      // receive.
      CheckoutHeaderTextItemBindingImpl.OnClickListenerImpl clickListener = null;
      boolean enabled = false;
      boolean loading = false;
      String loadingText = null;
      int enabledBackground = 0;
      String text = null;
      // 127 is the union of all bits: 1 model replaced, 2/4/8/16/32 for ids 324/327/328/329/330,
      // 64 invalidateAll.
      if((dirtyFlags & 127L) != 0L) {
         // Each mask is 64|1 plus one property bit. For example, a change to id 328 sets bit 8,
         // which only mask 73 (64+8+1) matches, so only isLoading is read and only setLoading
         // runs.
         if((dirtyFlags & 73L) != 0L && viewStateCheckout != null) {
            loading = viewStateCheckout.isLoading();
         }

         if((dirtyFlags & 81L) != 0L && viewStateCheckout != null) {
            loadingText = viewStateCheckout.getPlacingOrderText();
         }

         if((dirtyFlags & 67L) != 0L && viewStateCheckout != null) {
            enabledBackground = viewStateCheckout.getButtonBackground();
         }

         if((dirtyFlags & 97L) != 0L && viewStateCheckout != null) {
            text = viewStateCheckout.getPlaceOrderText();
         }

         if((dirtyFlags & 69L) != 0L && viewStateCheckout != null) {
            enabled = viewStateCheckout.isEnabled();
         }

         // Mask 65 has no property bit, so the listener is rebuilt only when the model is replaced
         // or everything is invalidated.
         if((dirtyFlags & 65L) != 0L && viewStateCheckout != null) {
            CheckoutHeaderTextItemBindingImpl.OnClickListenerImpl listener = this.mViewStateCheckoutOnClickAndroidViewViewOnClickListener;
            if(listener == null) {
               listener = new CheckoutHeaderTextItemBindingImpl.OnClickListenerImpl();
               this.mViewStateCheckoutOnClickAndroidViewViewOnClickListener = listener;
            }

            clickListener = listener.setValue(viewStateCheckout);
         }
      }

      // Each write reuses the mask of its read, so a view is touched only in passes where its
      // value was recomputed.
      if((67L & dirtyFlags) != 0L) {
         this.btnPlaceOrderInHeader.setEnabledBackgroundDrawable(enabledBackground);
      }

      if((69L & dirtyFlags) != 0L) {
         this.btnPlaceOrderInHeader.setEnabled(enabled);
      }

      // With a null model clickListener stays null, so the button's click handler is removed.
      if((65L & dirtyFlags) != 0L) {
         this.btnPlaceOrderInHeader.setOnClickListener(clickListener);
      }

      if((73L & dirtyFlags) != 0L) {
         this.btnPlaceOrderInHeader.setLoading(loading);
      }

      if((81L & dirtyFlags) != 0L) {
         this.btnPlaceOrderInHeader.setLoadingText(loadingText);
      }

      if((97L & dirtyFlags) != 0L) {
         this.btnPlaceOrderInHeader.setText(text);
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
         this.mDirtyFlags = 64L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only slot 0 is registered, so changes reported for any other slot are ignored.
      return localFieldId != 0?false:this.onChangeViewStateCheckout((PlaceOrderViewModel)object, fieldId);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      // 488 is the id of the viewStateCheckout variable; any other id returns false without
      // changes.
      if(488 == variableId) {
         this.setViewStateCheckout((PlaceOrderViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setViewStateCheckout(PlaceOrderViewModel viewStateCheckout) {
      // Moves the change observer from the previous model to the new one, or drops it when the new
      // one is null, before storing the model.
      this.updateRegistration(0, viewStateCheckout);
      this.mViewStateCheckout = viewStateCheckout;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      // Tells observers of this binding that variable 488 changed, then schedules a pass.
      this.notifyPropertyChanged(488);
      super.requestRebind();
   }

   /**
    * One instance per binding; onClick forwards to whichever model setValue stored last.
    */
   public static class OnClickListenerImpl implements View.OnClickListener {
      private PlaceOrderViewModel value;

      @Override
      public void onClick(View view) {
         this.value.onClick(view);
      }

      /**
       * Returns itself only for a non-null model, so the result can be set directly as the view's
       * listener.
       */
      public CheckoutHeaderTextItemBindingImpl.OnClickListenerImpl setValue(PlaceOrderViewModel value) {
         this.value = value;
         CheckoutHeaderTextItemBindingImpl.OnClickListenerImpl result;
         if(value == null) {
            result = null;
         } else {
            result = this;
         }

         return result;
      }
   }
}
