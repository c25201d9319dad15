/*
 * Immutable list of shipment states plus a flag for showing order editing, with value equality
 * over both fields.
 */
package unnamed;

import java.util.List;

public final class OrderShipmentDetailsUiState {
   private final List shipments;
   private final boolean showEditOrder;

   public OrderShipmentDetailsUiState(List shipments, boolean showEditOrder) {
      // The list must be non-null and is stored as given.
      Intrinsics.checkNotNullParameter(shipments, "shipments");
      this.shipments = shipments;
      this.showEditOrder = showEditOrder;
   }

   public final List<OrderShipmentUiState> getShipments() {
      return this.shipments;
   }

   public final boolean getShowEditOrder() {
      return this.showEditOrder;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderShipmentDetailsUiState)) {
         return false;
      } else {
         OrderShipmentDetailsUiState state = (OrderShipmentDetailsUiState)other;
         if (!Intrinsics.areEqual(this.shipments, state.shipments)) {
            return false;
         } else {
            return this.showEditOrder == state.showEditOrder;
         }
      }
   }

   public int hashCode() {
      // An empty list hashes to 1 under the List contract, so an empty list with showEditOrder
      // true gives 1 * 31 + 1231 = 1262; with the flag false the last term is 1237.
      return this.shipments.hashCode() * 31 + Boolean.hashCode(this.showEditOrder);
   }

   public String toString() {
      List shipments = this.shipments;
      boolean showEditOrder = this.showEditOrder;
      return "OrderShipmentDetailsUiState(shipments=" + shipments + ", showEditOrder=" + showEditOrder + ")";
   }
}
