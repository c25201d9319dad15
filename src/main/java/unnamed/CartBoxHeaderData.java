/*
 * Record for one cart box header: image, box type and label, subtotal and free-shipping amounts,
 * item count, message, progress, frozen-minimum flag, order minimum, UI extras and an optional
 * fresh free-shipping threshold. Only the expanded flag can change after construction, through
 * setExpanded. equals, hashCode and toString each cover all fourteen fields in declaration order,
 * so two headers are equal only when every value matches, expansion state included.
 */
package unnamed;

public final class CartBoxHeaderData {
   /**
    * Nullable; hashCode counts a null image as 0.
    */
   private final String image;
   private final String boxType;
   private final String boxLabel;
   private final double boxSubtotal;
   private final double boxFreeShipping;
   private final double boxFreeShippingAmountNeeded;
   private final int itemCount;
   private final String cartMessage;
   private final int progress;
   private final boolean isUnderFrozenMinimum;
   private final double orderMinimumValue;
   /**
    * The one mutable field. equals and hashCode include it, so setExpanded changes the hash of an
    * instance already stored in a hashed collection.
    */
   private boolean isExpanded;
   private final BoxUi boxUi;
   /**
    * Boxed and nullable, unlike the other amounts, which are primitive doubles; it is null when
    * none was passed.
    */
   private final Double freshFreeShippingThreshold;

   /**
    * Takes every field in declaration order; isExpanded sets the starting expansion state.
    */
   public CartBoxHeaderData(String image, String boxType, String boxLabel, double boxSubtotal, double boxFreeShipping, double boxFreeShippingAmountNeeded, int itemCount, String cartMessage, int progress, boolean isUnderFrozenMinimum, double orderMinimumValue, boolean isExpanded, BoxUi boxUi, Double freshFreeShippingThreshold) {
      // boxLabel is the only parameter checked for null. The other strings and objects may be
      // null, but hashCode calls boxLabel.hashCode() directly.
      Intrinsics.checkNotNullParameter(boxLabel, "boxLabel");
      this.image = image;
      this.boxType = boxType;
      this.boxLabel = boxLabel;
      this.boxSubtotal = boxSubtotal;
      this.boxFreeShipping = boxFreeShipping;
      this.boxFreeShippingAmountNeeded = boxFreeShippingAmountNeeded;
      this.itemCount = itemCount;
      this.cartMessage = cartMessage;
      this.progress = progress;
      this.isUnderFrozenMinimum = isUnderFrozenMinimum;
      this.orderMinimumValue = orderMinimumValue;
      this.isExpanded = isExpanded;
      this.boxUi = boxUi;
      this.freshFreeShippingThreshold = freshFreeShippingThreshold;
   }

   public final String getImage() {
      return this.image;
   }

   public final String getBoxType() {
      return this.boxType;
   }

   public final String getBoxLabel() {
      return this.boxLabel;
   }

   public final double getBoxSubtotal() {
      return this.boxSubtotal;
   }

   public final double getBoxFreeShipping() {
      return this.boxFreeShipping;
   }

   public final double getBoxFreeShippingAmountNeeded() {
      return this.boxFreeShippingAmountNeeded;
   }

   public final int getItemCount() {
      return this.itemCount;
   }

   public final String getCartMessage() {
      return this.cartMessage;
   }

   /** The progress as a fraction of the box's goal (progress is a percentage). */
   public final float percentComplete() {
      // Plain division with no clamping: progress 45 gives 0.45f, 150 gives 1.5f and -10 gives
      // -0.1f.
      return this.progress / 100f;
   }

   public final int getProgress() {
      return this.progress;
   }

   public final boolean isUnderFrozenMinimum() {
      return this.isUnderFrozenMinimum;
   }

   public final double getOrderMinimumValue() {
      return this.orderMinimumValue;
   }

   public final boolean isExpanded() {
      return this.isExpanded;
   }

   public final void setExpanded(boolean isExpanded) {
      this.isExpanded = isExpanded;
   }

   public final BoxUi getBoxUi() {
      return this.boxUi;
   }

   public final Double getFreshFreeShippingThreshold() {
      return this.freshFreeShippingThreshold;
   }

   @Override
   public boolean equals(Object other) {
      // Identity shortcut before the field-by-field comparison.
      if (this == other) {
         return true;
      } else if (!(other instanceof CartBoxHeaderData)) {
         return false;
      } else {
         CartBoxHeaderData that = (CartBoxHeaderData)other;
         if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.boxType, that.boxType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.boxLabel, that.boxLabel)) {
            return false;
         } else if (Double.compare(this.boxSubtotal, that.boxSubtotal) != 0) {
            return false;
         } else if (Double.compare(this.boxFreeShipping, that.boxFreeShipping) != 0) {
            return false;
         } else if (Double.compare(this.boxFreeShippingAmountNeeded, that.boxFreeShippingAmountNeeded) != 0) {
            return false;
         } else if (this.itemCount != that.itemCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.cartMessage, that.cartMessage)) {
            return false;
         } else if (this.progress != that.progress) {
            return false;
         } else if (this.isUnderFrozenMinimum != that.isUnderFrozenMinimum) {
            return false;
         } else if (Double.compare(this.orderMinimumValue, that.orderMinimumValue) != 0) {
            return false;
         } else if (this.isExpanded != that.isExpanded) {
            return false;
         } else if (!Intrinsics.areEqual(this.boxUi, that.boxUi)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.freshFreeShippingThreshold, that.freshFreeShippingThreshold);
         }
      }
   }

   @Override
   public int hashCode() {
      String image = this.image;
      // Each nullable field adds 0 when null. Every step multiplies the running result by 31
      // before adding the next field's hash.
      int result = (image == null ? 0 : image.hashCode()) * 31;
      String boxType = this.boxType;
      // boxLabel is hashed without a null check because the constructor has already rejected null.
      result = ((((((result + (boxType == null ? 0 : boxType.hashCode())) * 31 + this.boxLabel.hashCode()) * 31 + Double.hashCode(this.boxSubtotal)) * 31
            + Double.hashCode(this.boxFreeShipping)) * 31 + Double.hashCode(this.boxFreeShippingAmountNeeded)) * 31 + Integer.hashCode(this.itemCount)) * 31;
      String cartMessage = this.cartMessage;
      result = (((((result + (cartMessage == null ? 0 : cartMessage.hashCode())) * 31 + Integer.hashCode(this.progress)) * 31 + Boolean.hashCode(this.isUnderFrozenMinimum))
            * 31 + Double.hashCode(this.orderMinimumValue)) * 31 + Boolean.hashCode(this.isExpanded)) * 31;
      BoxUi boxUi = this.boxUi;
      result = (result + (boxUi == null ? 0 : boxUi.hashCode())) * 31;
      Double threshold = this.freshFreeShippingThreshold;
      // The boxed threshold's hash, or 0 when it is null.
      return result + (threshold != null ? threshold.hashCode() : 0);
   }

   @Override
   public String toString() {
      String image = this.image;
      String boxType = this.boxType;
      String boxLabel = this.boxLabel;
      double boxSubtotal = this.boxSubtotal;
      double boxFreeShipping = this.boxFreeShipping;
      double boxFreeShippingAmountNeeded = this.boxFreeShippingAmountNeeded;
      int itemCount = this.itemCount;
      String cartMessage = this.cartMessage;
      int progress = this.progress;
      boolean isUnderFrozenMinimum = this.isUnderFrozenMinimum;
      double orderMinimumValue = this.orderMinimumValue;
      boolean isExpanded = this.isExpanded;
      BoxUi boxUi = this.boxUi;
      Double freshFreeShippingThreshold = this.freshFreeShippingThreshold;
      // Lists every field by name in declaration order.
      return "CartBoxHeaderData(image=" + image + ", boxType=" + boxType + ", boxLabel=" + boxLabel + ", boxSubtotal=" + boxSubtotal + ", boxFreeShipping=" + boxFreeShipping + ", boxFreeShippingAmountNeeded=" + boxFreeShippingAmountNeeded + ", itemCount=" + itemCount + ", cartMessage=" + cartMessage + ", progress=" + progress + ", isUnderFrozenMinimum=" + isUnderFrozenMinimum + ", orderMinimumValue=" + orderMinimumValue + ", isExpanded=" + isExpanded + ", boxUi=" + boxUi + ", freshFreeShippingThreshold=" + freshFreeShippingThreshold + ")";
   }
}
