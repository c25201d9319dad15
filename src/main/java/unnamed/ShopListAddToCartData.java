/*
 * Immutable data for adding a shopping-list item to the cart: list ID, autoship eligibility, price
 * info, optional autoship info and quantity. Equality and hashing cover all five fields, though no
 * getter exposes the eligibility flag.
 */
package unnamed;

public final class ShopListAddToCartData {
   /**
    * Blank final set to 0 in the static block. That block comes before STABLE's initializer in
    * text order, so STABLE copies 0.
    */
   public static final int ZERO;
   private final int shopListId;
   private final boolean isEligibleForAutoShip;
   private final ProductQuantityData priceInfo;
   private final AutoshipInfo autoshipInfo;
   private final int qty;

   public ShopListAddToCartData(int shopListId, boolean isEligibleForAutoShip, ProductQuantityData priceInfo, AutoshipInfo autoshipInfo, int qty) {
      // priceInfo must not be null, which lets hashCode call its hashCode directly. autoshipInfo
      // may be null, and qty is stored without any range check.
      NullChecks.checkNotNullParameter(priceInfo, "priceInfo");
      this.shopListId = shopListId;
      this.isEligibleForAutoShip = isEligibleForAutoShip;
      this.priceInfo = priceInfo;
      this.autoshipInfo = autoshipInfo;
      this.qty = qty;
   }

   public final int getShopListId() {
      return this.shopListId;
   }

   public final ProductQuantityData getPriceInfo() {
      return this.priceInfo;
   }

   public final AutoshipInfo getAutoshipInfo() {
      return this.autoshipInfo;
   }

   public final int getQty() {
      return this.qty;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShopListAddToCartData)) {
         return false;
      } else {
         ShopListAddToCartData that = (ShopListAddToCartData)other;
         if (this.shopListId != that.shopListId) {
            return false;
         } else if (this.isEligibleForAutoShip != that.isEligibleForAutoShip) {
            return false;
         } else if (!NullChecks.areEqual(this.priceInfo, that.priceInfo)) {
            return false;
         } else if (!NullChecks.areEqual(this.autoshipInfo, that.autoshipInfo)) {
            return false;
         } else {
            return this.qty == that.qty;
         }
      }
   }

   public int hashCode() {
      // A 31-multiplier chain over the fields in declaration order. With shopListId 1 and
      // eligibility true (Boolean hash 1231), it gives (31 + 1231) * 31 = 39122 before priceInfo's
      // hash is added.
      int result = (Integer.hashCode(this.shopListId) * 31 + Boolean.hashCode(this.isEligibleForAutoShip)) * 31;
      result = (result + this.priceInfo.hashCode()) * 31;
      AutoshipInfo autoshipInfo = this.autoshipInfo;
      int autoshipHash;
      // Null autoship info contributes 0.
      if (autoshipInfo == null) {
         autoshipHash = 0;
      } else {
         autoshipHash = autoshipInfo.hashCode();
      }

      return (result + autoshipHash) * 31 + Integer.hashCode(this.qty);
   }

   public String toString() {
      return "ShopListAddToCartData(shopListId=" + this.shopListId + ", isEligibleForAutoShip=" + this.isEligibleForAutoShip + ", priceInfo=" + this.priceInfo + ", autoshipInfo=" + this.autoshipInfo + ", qty=" + this.qty + ")";
   }

   static {
      ZERO = 0;
   }

   /** The same stability flags under the name the tablet screen's sections read (ScreenSections). */
   public static final int STABLE = ZERO;
}
