/*
 * Immutable state for adding autoship items in bulk, turned into a BulkAddUiState by toViewState.
 * The mask constructor fills omitted arguments with defaults, while copy$default fills them from
 * an existing instance, and both then delegate onward. toViewState draws its items and its savings
 * total from one source: previous order items when hasPreviousOrderItems is set, otherwise the
 * cart products. It also reads the smart-cart feature variant on every call. equals, hashCode and
 * toString walk the seven fields in the same order.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.PreviousOrderItem;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BulkAddAutoshipItemsState {
   /**
    * May be null; toViewState passes it through unchanged, and hashCode counts a null as 0.
    */
   private final AlertDialogUiState alertDialogUiState;
   private final List cartAutoshipItems;
   /**
    * Becomes 4 when bit 1 of the mask constructor's mask is set; copied into the view state as is.
    */
   private final int deliveryFrequency;
   /**
    * Chooses the source in toViewState; it is stored apart from the lists, so it can disagree with
    * whether previousOrderItems is empty.
    */
   private final boolean hasPreviousOrderItems;
   private final boolean isSubmitting;
   private final List previousOrderItems;
   private final Set selectedProducts;

   /**
    * Stores every argument as given; the three collections go through checkNotNullParameter first,
    * while the dialog state may be null.
    */
   public BulkAddAutoshipItemsState(int deliveryFrequency, List previousOrderItems, List cartAutoshipItems, Set selectedProducts, boolean isSubmitting, AlertDialogUiState alertDialogUiState, boolean hasPreviousOrderItems) {
      Intrinsics.checkNotNullParameter(previousOrderItems, "previousOrderItems");
      Intrinsics.checkNotNullParameter(cartAutoshipItems, "cartAutoshipItems");
      Intrinsics.checkNotNullParameter(selectedProducts, "selectedProducts");
      this.deliveryFrequency = deliveryFrequency;
      this.previousOrderItems = previousOrderItems;
      this.cartAutoshipItems = cartAutoshipItems;
      this.selectedProducts = selectedProducts;
      this.isSubmitting = isSubmitting;
      this.alertDialogUiState = alertDialogUiState;
      this.hasPreviousOrderItems = hasPreviousOrderItems;
   }

   // Uses the default for every argument whose bit is set in the mask.
   public BulkAddAutoshipItemsState(int deliveryFrequency, List previousOrderItems, List cartAutoshipItems, Set selectedProducts, boolean isSubmitting, AlertDialogUiState alertDialogUiState, boolean hasPreviousOrderItems, int mask, DefaultConstructorMarker marker) {
      // Each bit selects one argument in declaration order, from 1 for deliveryFrequency up to 64
      // for hasPreviousOrderItems. For example, mask 5 (1 + 4) yields frequency 4 and an empty
      // cart list, and the other five arguments are kept.
      this((mask & 1) != 0 ? 4 : deliveryFrequency,
            (mask & 2) != 0 ? CollectionsKt.emptyList() : previousOrderItems,
            (mask & 4) != 0 ? CollectionsKt.emptyList() : cartAutoshipItems,
            (mask & 8) != 0 ? SetsKt.emptySet() : selectedProducts,
            (mask & 16) != 0 ? false : isSubmitting,
            (mask & 32) != 0 ? null : alertDialogUiState,
            (mask & 64) != 0 ? false : hasPreviousOrderItems);
   }

   /**
    * Here a set bit keeps the receiver's current value instead of a fixed default, with the same
    * bit order as the mask constructor. Passing mask 126 (every bit but 1) with deliveryFrequency
    * 2 yields a state equal to the original except for its frequency.
    */
   public static BulkAddAutoshipItemsState copy$default(BulkAddAutoshipItemsState state, int deliveryFrequency, List previousOrderItems, List cartAutoshipItems, Set selectedProducts, boolean isSubmitting, AlertDialogUiState alertDialogUiState, boolean hasPreviousOrderItems, int mask, Object marker) {
      if ((mask & 1) != 0) {
         deliveryFrequency = state.deliveryFrequency;
      }

      if ((mask & 2) != 0) {
         previousOrderItems = state.previousOrderItems;
      }

      if ((mask & 4) != 0) {
         cartAutoshipItems = state.cartAutoshipItems;
      }

      if ((mask & 8) != 0) {
         selectedProducts = state.selectedProducts;
      }

      if ((mask & 16) != 0) {
         isSubmitting = state.isSubmitting;
      }

      if ((mask & 32) != 0) {
         alertDialogUiState = state.alertDialogUiState;
      }

      if ((mask & 64) != 0) {
         hasPreviousOrderItems = state.hasPreviousOrderItems;
      }

      return state.copy(deliveryFrequency, previousOrderItems, cartAutoshipItems, selectedProducts, isSubmitting, alertDialogUiState, hasPreviousOrderItems);
   }

   /**
    * Adds the autoship savings of each previous order item's underlying item; an empty list gives
    * 0.0.
    */
   private final double sumAutoshipSavings() {
      Iterator iterator = this.previousOrderItems.iterator();

      double total;
      for(total = 0.0D; iterator.hasNext(); total += ((PreviousOrderItem)iterator.next()).getItem().autoshipSavings()) {
      }

      return total;
   }

   /**
    * Adds the line savings of every cart product without filtering, so products left out of the
    * view state's items still count; an empty cart gives 0.0.
    */
   private final double sumCartSavings() {
      Iterator iterator = this.cartAutoshipItems.iterator();

      double total;
      for(total = 0.0D; iterator.hasNext(); total += ProductSavingsKt.getLineSavings((Product)iterator.next())) {
      }

      return total;
   }

   /**
    * Builds a new state from the given values; the collections are stored by reference, not
    * copied.
    */
   public final BulkAddAutoshipItemsState copy(int deliveryFrequency, List previousOrderItems, List cartAutoshipItems, Set selectedProducts, boolean isSubmitting, AlertDialogUiState alertDialogUiState, boolean hasPreviousOrderItems) {
      Intrinsics.checkNotNullParameter(previousOrderItems, "previousOrderItems");
      Intrinsics.checkNotNullParameter(cartAutoshipItems, "cartAutoshipItems");
      Intrinsics.checkNotNullParameter(selectedProducts, "selectedProducts");
      return new BulkAddAutoshipItemsState(deliveryFrequency, previousOrderItems, cartAutoshipItems, selectedProducts, isSubmitting, alertDialogUiState, hasPreviousOrderItems);
   }

   /**
    * Compares the primitives directly and the collections and dialog with areEqual, and returns
    * false at the first field that differs.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BulkAddAutoshipItemsState)) {
         return false;
      } else {
         BulkAddAutoshipItemsState state = (BulkAddAutoshipItemsState)other;
         if (this.deliveryFrequency != state.deliveryFrequency) {
            return false;
         } else if (!Intrinsics.areEqual(this.previousOrderItems, state.previousOrderItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cartAutoshipItems, state.cartAutoshipItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedProducts, state.selectedProducts)) {
            return false;
         } else if (this.isSubmitting != state.isSubmitting) {
            return false;
         } else if (!Intrinsics.areEqual(this.alertDialogUiState, state.alertDialogUiState)) {
            return false;
         } else {
            return this.hasPreviousOrderItems == state.hasPreviousOrderItems;
         }
      }
   }

   public final List<com.zensavel.core.models.Product> getCartAutoshipItems() {
      return this.cartAutoshipItems;
   }

   public final boolean getHasPreviousOrderItems() {
      return this.hasPreviousOrderItems;
   }

   public final List<com.zensavel.core.models.PreviousOrderItem> getPreviousOrderItems() {
      return this.previousOrderItems;
   }

   public final Set<Integer> getSelectedProducts() {
      return this.selectedProducts;
   }

   /**
    * Folds the seven field hashes with multiplier 31 in the same order equals checks them, so
    * equal states hash alike; a null dialog contributes 0.
    */
   public int hashCode() {
      int frequencyHash = Integer.hashCode(this.deliveryFrequency);
      int previousHash = this.previousOrderItems.hashCode();
      int cartHash = this.cartAutoshipItems.hashCode();
      int selectedHash = this.selectedProducts.hashCode();
      int submittingHash = Boolean.hashCode(this.isSubmitting);
      int alertHash;
      if (this.alertDialogUiState == null) {
         alertHash = 0;
      } else {
         alertHash = this.alertDialogUiState.hashCode();
      }

      return (((((frequencyHash * 31 + previousHash) * 31 + cartHash) * 31 + selectedHash) * 31 + submittingHash) * 31 + alertHash) * 31 + Boolean.hashCode(this.hasPreviousOrderItems);
   }

   public final BulkAddUiState toViewState() {
      // Read on every call, so the same state can map to different view states if the variant
      // changes.
      boolean smartCartEnabled = OptimizelyHelper.INSTANCE.isVariant(FeatureKey.SUBSEQUENT_ORDER_SMART_CART, "enabled");
      List items;
      if (this.hasPreviousOrderItems) {
         // Previous orders go through toRequestsExcludingReorder; cart products pass the filter
         // below instead.
         items = ReorderItems.INSTANCE.toRequestsExcludingReorder(this.previousOrderItems);
      } else {
         Iterable cartItems = (Iterable)this.cartAutoshipItems;
         ArrayList eligibleItems = new ArrayList();
         Iterator iterator = cartItems.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            Product product = (Product)item;
            // Keeps only products that are not type two, not type three and not gift cards; a cart
            // where every product is excluded yields an empty item list.
            if (!ProductUtilsKt.isTypeTwo(product) && !ProductUtilsKt.isTypeThree(product) && !ProductUtilsKt.isGiftCard(product)) {
               eligibleItems.add(item);
            }
         }

         // The list name and the cart flag at the callee's defaults.
         items = CartCardManager.instance.buildCardsFromProducts(eligibleItems, "", false);
      }

      double savings;
      // Branches on the same flag as the items above, so savings and items come from the same
      // source list.
      if (this.hasPreviousOrderItems) {
         savings = this.sumAutoshipSavings();
      } else {
         savings = this.sumCartSavings();
      }

      // The last flag is true only when the previous order list is empty and the cart is not; it
      // reads the lists themselves, not hasPreviousOrderItems.
      return new BulkAddUiState(this.deliveryFrequency, savings, items, this.selectedProducts, this.isSubmitting, this.alertDialogUiState, smartCartEnabled, this.previousOrderItems.isEmpty() && !((Collection)this.cartAutoshipItems).isEmpty());
   }

   public String toString() {
      int deliveryFrequency = this.deliveryFrequency;
      // Logs show the label BulkAddAutoshipItemsBottomSheetViewModelState rather than this class's
      // name.
      return "BulkAddAutoshipItemsBottomSheetViewModelState(deliveryFrequency=" + deliveryFrequency + ", previousOrderItems=" + this.previousOrderItems + ", cartAutoshipItems=" + this.cartAutoshipItems + ", selectedProducts=" + this.selectedProducts + ", isSubmitting=" + this.isSubmitting + ", alertDialogUiState=" + this.alertDialogUiState + ", hasPreviousOrderItems=" + this.hasPreviousOrderItems + ")";
   }

    /** The state with every field at its default (the data class's no-argument constructor). */
    public BulkAddAutoshipItemsState() {
        // Mask 127 sets all seven bits (1 + 2 + ... + 64), so every value passed here is replaced:
        // frequency 4 rather than 0, empty lists and set, both flags false, and no dialog.
        this(0, null, null, null, false, null, false, 127, null);
    }

    public final int getDeliveryFrequency() {
        return this.deliveryFrequency;
    }

    public final boolean isSubmitting() {
        return this.isSubmitting;
    }

    @Nullable
    public final AlertDialogUiState getAlertDialogUiState() {
        return this.alertDialogUiState;
    }
}
