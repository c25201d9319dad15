/*
 * Immutable holder of four non-null strings describing a sponsored brand: name, action, image URL
 * and description. Equality, hashing and toString all use the four fields in that order.
 */
package unnamed;

public final class SponsoredBrandData {
   private final String brandName;
   private final String brandAction;
   private final String brandImageUrl;
   private final String brandDescription;

   public SponsoredBrandData(String brandName, String brandAction, String brandImageUrl, String brandDescription) {
      // Each argument is checked for null in declaration order, so the first null one is the one
      // reported. No field is assigned before all four checks pass.
      Intrinsics.checkNotNullParameter(brandName, "brandName");
      Intrinsics.checkNotNullParameter(brandAction, "brandAction");
      Intrinsics.checkNotNullParameter(brandImageUrl, "brandImageUrl");
      Intrinsics.checkNotNullParameter(brandDescription, "brandDescription");
      this.brandName = brandName;
      this.brandAction = brandAction;
      this.brandImageUrl = brandImageUrl;
      this.brandDescription = brandDescription;
   }

   public final String getBrandAction() {
      return this.brandAction;
   }

   public final String getBrandDescription() {
      return this.brandDescription;
   }

   public final String getBrandImageUrl() {
      return this.brandImageUrl;
   }

   public final String getBrandName() {
      return this.brandName;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SponsoredBrandData)) {
         return false;
      } else {
         SponsoredBrandData data = (SponsoredBrandData)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.brandName, data.brandName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brandAction, data.brandAction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brandImageUrl, data.brandImageUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.brandDescription, data.brandDescription);
         }
      }
   }

   public int hashCode() {
      // Folds the field hashes with multiplier 31. For hashes h1 to h4 the result is ((h1 * 31 +
      // h2) * 31 + h3) * 31 + h4, and it wraps on int overflow.
      return ((this.brandName.hashCode() * 31 + this.brandAction.hashCode()) * 31 + this.brandImageUrl.hashCode()) * 31 + this.brandDescription.hashCode();
   }

   public String toString() {
      String name = this.brandName;
      String action = this.brandAction;
      String imageUrl = this.brandImageUrl;
      String description = this.brandDescription;
      StringBuilder builder = new StringBuilder();
      // The output has the form SponsoredBrandData(brandName=…, brandAction=…, brandImageUrl=…,
      // brandDescription=…), with the raw values inserted.
      builder.append("SponsoredBrandData(brandName=");
      builder.append(name);
      builder.append(", brandAction=");
      builder.append(action);
      builder.append(", brandImageUrl=");
      builder.append(imageUrl);
      builder.append(", brandDescription=");
      builder.append(description);
      builder.append(")");
      return builder.toString();
   }
}
