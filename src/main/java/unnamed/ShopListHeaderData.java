/*
 * Immutable header record for a list: id, title, subtitle and two visibility ints, with equality,
 * hashing and text all built from the five fields.
 */
package unnamed;

public final class ShopListHeaderData {
   private final int listId;
   private final String title;
   private final String subtitle;
   private final int editVisibility;
   private final int viewAllVisibility;

   public ShopListHeaderData(int listId, String title, String subtitle, int editVisibility, int viewAllVisibility) {
      ms3.h(title, "title");
      ms3.h(subtitle, "subtitle");
      this.listId = listId;
      this.title = title;
      this.subtitle = subtitle;
      this.editVisibility = editVisibility;
      this.viewAllVisibility = viewAllVisibility;
   }

   public final int getEditVisibility() {
      return this.editVisibility;
   }

   public final int getListID() {
      return this.listId;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   public final String getTitle() {
      return this.title;
   }

   public final int getViewAllVisibility() {
      return this.viewAllVisibility;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShopListHeaderData)) {
         return false;
      } else {
         ShopListHeaderData that = (ShopListHeaderData)other;
         // Fields are compared in declaration order and the first mismatch returns false; the two
         // strings are compared through ms3.c.
         if (this.listId != that.listId) {
            return false;
         } else if (!ms3.c(this.title, that.title)) {
            return false;
         } else if (!ms3.c(this.subtitle, that.subtitle)) {
            return false;
         } else if (this.editVisibility != that.editVisibility) {
            return false;
         } else {
            return this.viewAllVisibility == that.viewAllVisibility;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the five fields with multiplier 31; for id 1, title and subtitle "A" (hash 65) and
      // both visibilities 0, the steps give 96, 3041, 94271, then 2922401.
      return (((Integer.hashCode(this.listId) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + Integer.hashCode(this.editVisibility)) * 31 + Integer.hashCode(this.viewAllVisibility);

   }

   @Override
   public String toString() {
      // The id prints under the label listID, matching getListID rather than the field name.
      return "ShopListHeaderData(listID=" + this.listId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", editVisibility=" + this.editVisibility + ", viewAllVisibility=" + this.viewAllVisibility + ")";
   }
}
