/*
 * Holds a page name and product type for the values carousel analytics and compares them by value.
 */
package unnamed;

public final class ValuesCarouselAnalyticsInfo {
   private final String pageName;
   private final String productType;

   public ValuesCarouselAnalyticsInfo(String pageName, String productType) {
      // Both values are checked for null, so equals and hashCode can use them without null checks.
      Intrinsics.checkNotNullParameter(pageName, "pageName");
      Intrinsics.checkNotNullParameter(productType, "productType");
      this.pageName = pageName;
      this.productType = productType;
   }

   @Override
   public String toString() {
      return "ValuesCarouselAnalyticsInfo(pageName=" + this.pageName + ", productType=" + this.productType + ")";
   }

   @Override
   public int hashCode() {
      int result = this.pageName.hashCode();
      // Combines the hash codes as pageName.hashCode() * 31 + productType.hashCode(), so equal
      // objects get equal hashes.
      result = result * 31 + this.productType.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValuesCarouselAnalyticsInfo)) {
         return false;
      } else {
         ValuesCarouselAnalyticsInfo otherInfo = (ValuesCarouselAnalyticsInfo)other;
         // Two objects are equal only when both the page name and the product type match.
         if (!Intrinsics.areEqual(this.pageName, otherInfo.pageName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.productType, otherInfo.productType);
         }
      }
   }
}
