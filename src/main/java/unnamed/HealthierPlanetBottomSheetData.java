/*
 * Immutable value that pairs required progress tracker data with an optional keep-shopping link.
 * Its equality, hash and text form are all derived from those two fields.
 */
package unnamed;

public final class HealthierPlanetBottomSheetData {
   public static final int PROGRESS_TRACKER_DATA = ProgressTrackerData.STABLE;
   private final String keepShoppingLink;
   private final ProgressTrackerData progressTrackerData;

   /**
    * progressTrackerData is checked for null up front and throws at once. keepShoppingLink is not
    * checked and may be null.
    */
   public HealthierPlanetBottomSheetData(ProgressTrackerData progressTrackerData, String keepShoppingLink) {
      Intrinsics.checkNotNullParameter(progressTrackerData, "progressTrackerData");
      this.progressTrackerData = progressTrackerData;
      this.keepShoppingLink = keepShoppingLink;
   }

   public final String getKeepShoppingLink() {
      return this.keepShoppingLink;
   }

   public final ProgressTrackerData getProgressTrackerData() {
      return this.progressTrackerData;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HealthierPlanetBottomSheetData)) {
         return false;
      } else {
         HealthierPlanetBottomSheetData data = (HealthierPlanetBottomSheetData)other;
         // Fields are compared in order and the first mismatch returns false. Intrinsics.areEqual
         // treats two null links as equal, so two values with the same tracker data and no link
         // are equal.
         if (!Intrinsics.areEqual(this.progressTrackerData, data.progressTrackerData)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.keepShoppingLink, data.keepShoppingLink);
         }
      }
   }

   @Override
   public int hashCode() {
      // Only the link can be null here, since the constructor rejects a null tracker.
      int progressHash = this.progressTrackerData.hashCode();
      String link = this.keepShoppingLink;
      int linkHash;
      // A null link contributes 0. For example, a progress hash of 2 with no link gives 2 * 31 + 0
      // = 62.
      if (link == null) {
         linkHash = 0;
      } else {
         linkHash = link.hashCode();
      }

      return progressHash * 31 + linkHash;
   }

   @Override
   public String toString() {
      ProgressTrackerData progress = this.progressTrackerData;
      String link = this.keepShoppingLink;
      // Prints both fields, with a null link shown as "null".
      return "HealthierPlanetBottomSheetData(progressTrackerData=" + progress + ", keepShoppingLink=" + link + ")";
   }
}
