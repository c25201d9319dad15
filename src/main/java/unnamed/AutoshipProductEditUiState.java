/*
 * Holds, as an immutable value, the data for an autoship product edit view: product title, image,
 * description, price and savings texts, the user's, selected and suggested delivery frequencies
 * with the allowed list, next shipment dates, and loading, undo and dialog state. The constructor
 * sets all 22 fields once, so any change on the view needs a new instance. equals, hashCode and
 * toString all walk the fields in constructor order, so two states built from equal values compare
 * equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AutoshipProductEditUiState {
   private final List<DeliveryFrequency> allowedFrequencies;
   private final AlertDialogUiState alertDialogUiState;
   private final AddToCartUiState addToCartUiState;
   private final String autoshipSavings;
   private final BadgesInfo badgeUiState;
   private final boolean isLoading;
   private final boolean isProductSubscribedToAutoship;
   /**
    * Stored as the ArrayList passed in; the constructor does not copy it, so later changes to that
    * list show through getNextShipmentDateList, equals and hashCode.
    */
   private final ArrayList<String> nextShipmentDateList;
   private final String productDescription;
   private final ImageInfo productImage;
   /**
    * A plain double; equality uses Double.compare and hashing uses Double.hashCode, so 0.0 and
    * -0.0 count as different and NaN counts as equal to NaN.
    */
   private final double productPrice;
   private final TitleInfo productTitle;
   private final AutoshipProgressDataUiState progressData;
   private final String screenTitle;
   private final DeliveryFrequency selectedFrequency;
   private final String selectedNextShipmentDate;
   private final boolean showNewFrequencyBadge;
   private final boolean showUndoView;
   private final DeliveryFrequency suggestedFrequency;
   private final String tieredPricingDescription;
   private final String tieredSavings;
   private final DeliveryFrequency userFrequency;

   /**
    * Fourteen reference parameters go through checkNotNullParameter, each under its own name,
    * before any field is set. badgeUiState, autoshipSavings and alertDialogUiState skip that
    * check, and they are the three fields hashCode treats as possibly null. The primitive flags
    * and productPrice need no check.
    */
   public AutoshipProductEditUiState(boolean isProductSubscribedToAutoship, String screenTitle, TitleInfo productTitle, BadgesInfo badgeUiState, ImageInfo productImage, String productDescription, String autoshipSavings, double productPrice, String tieredPricingDescription, String tieredSavings, AddToCartUiState addToCartUiState, DeliveryFrequency userFrequency, DeliveryFrequency selectedFrequency, DeliveryFrequency suggestedFrequency, List<DeliveryFrequency> allowedFrequencies, boolean showNewFrequencyBadge, String selectedNextShipmentDate, ArrayList<String> nextShipmentDateList, boolean isLoading, boolean showUndoView, AutoshipProgressDataUiState progressData, AlertDialogUiState alertDialogUiState) {
      Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
      Intrinsics.checkNotNullParameter(productTitle, "productTitle");
      Intrinsics.checkNotNullParameter(productImage, "productImage");
      Intrinsics.checkNotNullParameter(productDescription, "productDescription");
      Intrinsics.checkNotNullParameter(tieredPricingDescription, "tieredPricingDescription");
      Intrinsics.checkNotNullParameter(tieredSavings, "tieredSavings");
      Intrinsics.checkNotNullParameter(addToCartUiState, "addToCartUiState");
      Intrinsics.checkNotNullParameter(userFrequency, "userFrequency");
      Intrinsics.checkNotNullParameter(selectedFrequency, "selectedFrequency");
      Intrinsics.checkNotNullParameter(suggestedFrequency, "suggestedFrequency");
      Intrinsics.checkNotNullParameter(allowedFrequencies, "allowedFrequencies");
      Intrinsics.checkNotNullParameter(selectedNextShipmentDate, "selectedNextShipmentDate");
      Intrinsics.checkNotNullParameter(nextShipmentDateList, "nextShipmentDateList");
      Intrinsics.checkNotNullParameter(progressData, "progressData");
      // Each field is assigned exactly once, here, and never changes afterwards because all are
      // final.
      this.isProductSubscribedToAutoship = isProductSubscribedToAutoship;
      this.screenTitle = screenTitle;
      this.productTitle = productTitle;
      this.badgeUiState = badgeUiState;
      this.productImage = productImage;
      this.productDescription = productDescription;
      this.autoshipSavings = autoshipSavings;
      this.productPrice = productPrice;
      this.tieredPricingDescription = tieredPricingDescription;
      this.tieredSavings = tieredSavings;
      this.addToCartUiState = addToCartUiState;
      this.userFrequency = userFrequency;
      this.selectedFrequency = selectedFrequency;
      this.suggestedFrequency = suggestedFrequency;
      this.allowedFrequencies = allowedFrequencies;
      this.showNewFrequencyBadge = showNewFrequencyBadge;
      this.selectedNextShipmentDate = selectedNextShipmentDate;
      this.nextShipmentDateList = nextShipmentDateList;
      this.isLoading = isLoading;
      this.showUndoView = showUndoView;
      this.progressData = progressData;
      this.alertDialogUiState = alertDialogUiState;
   }

   public final AddToCartUiState getAddToCartUiState() {
      return this.addToCartUiState;
   }

   public final AlertDialogUiState getAlertDialogUiState() {
      return this.alertDialogUiState;
   }

   public final List<DeliveryFrequency> getAllowedFrequencies() {
      return this.allowedFrequencies;
   }

   public final String getAutoshipSavings() {
      return this.autoshipSavings;
   }

   public final BadgesInfo getBadgeUiState() {
      return this.badgeUiState;
   }

   public final ArrayList<String> getNextShipmentDateList() {
      return this.nextShipmentDateList;
   }

   public final String getProductDescription() {
      return this.productDescription;
   }

   public final ImageInfo getProductImage() {
      return this.productImage;
   }

   public final double getProductPrice() {
      return this.productPrice;
   }

   public final TitleInfo getProductTitle() {
      return this.productTitle;
   }

   public final AutoshipProgressDataUiState getProgressData() {
      return this.progressData;
   }

   public final String getScreenTitle() {
      return this.screenTitle;
   }

   public final DeliveryFrequency getSelectedFrequency() {
      return this.selectedFrequency;
   }

   public final String getSelectedNextShipmentDate() {
      return this.selectedNextShipmentDate;
   }

   public final boolean getShowUndoView() {
      return this.showUndoView;
   }

   public final String getTieredPricingDescription() {
      return this.tieredPricingDescription;
   }

   public final String getTieredSavings() {
      return this.tieredSavings;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final boolean isProductSubscribedToAutoship() {
      return this.isProductSubscribedToAutoship;
   }

   /**
    * Compares field by field in constructor order and returns false at the first mismatch.
    * Booleans and the three DeliveryFrequency fields use !=, productPrice uses Double.compare, and
    * everything else uses Intrinsics.areEqual. Any object that is not an
    * AutoshipProductEditUiState gives false, and so does null.
    */
   @Override
   public boolean equals(Object other) {
      // The same reference returns true without reading any field.
      if (this == other) {
         return true;
      } else if (!(other instanceof AutoshipProductEditUiState)) {
         return false;
      } else {
         AutoshipProductEditUiState state = (AutoshipProductEditUiState)other;
         if (this.isProductSubscribedToAutoship != state.isProductSubscribedToAutoship) {
            return false;
         } else if (!Intrinsics.areEqual(this.screenTitle, state.screenTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productTitle, state.productTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.badgeUiState, state.badgeUiState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productImage, state.productImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productDescription, state.productDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.autoshipSavings, state.autoshipSavings)) {
            return false;
         } else if (Double.compare(this.productPrice, state.productPrice) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.tieredPricingDescription, state.tieredPricingDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tieredSavings, state.tieredSavings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addToCartUiState, state.addToCartUiState)) {
            return false;
         } else if (this.userFrequency != state.userFrequency) {
            return false;
         } else if (this.selectedFrequency != state.selectedFrequency) {
            return false;
         } else if (this.suggestedFrequency != state.suggestedFrequency) {
            return false;
         } else if (!Intrinsics.areEqual(this.allowedFrequencies, state.allowedFrequencies)) {
            return false;
         } else if (this.showNewFrequencyBadge != state.showNewFrequencyBadge) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedNextShipmentDate, state.selectedNextShipmentDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextShipmentDateList, state.nextShipmentDateList)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.showUndoView != state.showUndoView) {
            return false;
         } else if (!Intrinsics.areEqual(this.progressData, state.progressData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alertDialogUiState, state.alertDialogUiState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds all 22 fields with the multiply-by-31-and-add scheme, in the same order as equals, so
    * equal states give equal hashes. Overflow wraps, as Java int arithmetic does. Only
    * badgeUiState, autoshipSavings and alertDialogUiState are null-checked, and each adds 0 when
    * null. Every other field is dereferenced directly.
    */
   @Override
   public int hashCode() {
      // Example: Boolean.hashCode gives 1231 for true and 1237 for false. With true, the running
      // value is (1231 * 31 + screenTitle hash) * 31 + productTitle hash, and it is multiplied by
      // 31 once more before the badge hash is added.
      int result = ((Boolean.hashCode(this.isProductSubscribedToAutoship) * 31 + this.screenTitle.hashCode()) * 31 + this.productTitle.hashCode()) * 31;
      BadgesInfo badge = this.badgeUiState;
      int badgeHash;
      // A missing badge adds 0, so a null badge and a badge whose hashCode is 0 reach the same
      // value here; equals still tells them apart.
      if (badge == null) {
         badgeHash = 0;
      } else {
         badgeHash = badge.hashCode();
      }

      // productImage and productDescription are hashed without a null test because the constructor
      // checked them; autoshipSavings then gets the same null-to-0 treatment as the badge.
      result = (((result + badgeHash) * 31 + this.productImage.hashCode()) * 31 + this.productDescription.hashCode()) * 31;
      String savings = this.autoshipSavings;
      int savingsHash;
      if (savings == null) {
         savingsHash = 0;
      } else {
         savingsHash = savings.hashCode();
      }

      // The trailing * 31 opens the slot for alertDialogUiState, which is added after its own null
      // test.
      result = (((((((((((((((result + savingsHash) * 31 + Double.hashCode(this.productPrice)) * 31 + this.tieredPricingDescription.hashCode()) * 31 + this.tieredSavings.hashCode()) * 31 + this.addToCartUiState.hashCode()) * 31 + this.userFrequency.hashCode()) * 31 + this.selectedFrequency.hashCode()) * 31 + this.suggestedFrequency.hashCode()) * 31 + this.allowedFrequencies.hashCode()) * 31 + Boolean.hashCode(this.showNewFrequencyBadge)) * 31 + this.selectedNextShipmentDate.hashCode()) * 31 + this.nextShipmentDateList.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31 + Boolean.hashCode(this.showUndoView)) * 31 + this.progressData.hashCode()) * 31;
      // The last field: a null alert dialog adds 0. Otherwise the hash differs from the null case
      // by exactly that dialog's hashCode.
      AlertDialogUiState alert = this.alertDialogUiState;
      int alertHash;
      if (alert == null) {
         alertHash = 0;
      } else {
         alertHash = alert.hashCode();
      }

      return result + alertHash;
   }

   /**
    * Lists every field as name=value in constructor order. Null fields print as null, and lists
    * use their own toString.
    */
   @Override
   public String toString() {
      return "AutoshipProductEditUiState(isProductSubscribedToAutoship=" + this.isProductSubscribedToAutoship + ", screenTitle=" + this.screenTitle + ", productTitle=" + this.productTitle + ", badgeUiState=" + this.badgeUiState + ", productImage=" + this.productImage + ", productDescription=" + this.productDescription + ", autoshipSavings=" + this.autoshipSavings + ", productPrice=" + this.productPrice + ", tieredPricingDescription=" + this.tieredPricingDescription + ", tieredSavings=" + this.tieredSavings + ", addToCartUiState=" + this.addToCartUiState + ", userFrequency=" + this.userFrequency + ", selectedFrequency=" + this.selectedFrequency + ", suggestedFrequency=" + this.suggestedFrequency + ", allowedFrequencies=" + this.allowedFrequencies + ", showNewFrequencyBadge=" + this.showNewFrequencyBadge + ", selectedNextShipmentDate=" + this.selectedNextShipmentDate + ", nextShipmentDateList=" + this.nextShipmentDateList + ", isLoading=" + this.isLoading + ", showUndoView=" + this.showUndoView + ", progressData=" + this.progressData + ", alertDialogUiState=" + this.alertDialogUiState + ")";
   }
}
