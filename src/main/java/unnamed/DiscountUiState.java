/*
 * Immutable display data for a discount: a value, an optional badge, a title and a description,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

public final class DiscountUiState {
   private final String value;
   /**
    * The only nullable field; the constructor checks value, title and description for null and
    * fails on a null argument.
    */
   private final String badge;
   private final String title;
   private final String description;

   public DiscountUiState(String value, String badge, String title, String description) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      this.value = value;
      this.badge = badge;
      this.title = title;
      this.description = description;
   }

   public final String getBadge() {
      return this.badge;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getValue() {
      return this.value;
   }

   /**
    * Two states are equal when all four strings match in order; two null badges count as a match,
    * while a null and a non-null badge do not.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscountUiState)) {
         return false;
      } else {
         DiscountUiState that = (DiscountUiState)other;
         if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.badge, that.badge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, that.description);
         }
      }
   }

   @Override
   public int hashCode() {
      // Multiply-by-31 chain in field order, starting from value. A null badge contributes 0, and
      // the non-null title and description are hashed directly.
      int result = this.value.hashCode() * 31;
      String badge = this.badge;
      int badgeHash;
      if (badge == null) {
         badgeHash = 0;
      } else {
         badgeHash = badge.hashCode();
      }

      return ((result + badgeHash) * 31 + this.title.hashCode()) * 31 + this.description.hashCode();
   }

   @Override
   public String toString() {
      return "DiscountUiState(value=" + this.value + ", badge=" + this.badge + ", title=" + this.title + ", description=" + this.description + ')';
   }
}
