/*
 * Immutable record of one hero block: two image strings, title, subtitle, call-to-action text, an
 * action string, a product list, the current aisle and pcDataList. The constructor and copy pass
 * all nine arguments through checkNotNullParameter. copy$default fills the arguments a caller
 * leaves out from an existing instance, chosen by a bit mask, before delegating to copy. equals,
 * hashCode and toString cover every field in constructor order, and five of the fields also have a
 * getter under a second name.
 */
package unnamed;

import java.util.List;

public final class HeroProductsData {
   private final String action;
   private final AisleData currentAisle;
   private final String ctaText;
   private final String heroImage;
   private final String heroImageDesktop;
   private final String heroSubtitle;
   private final String heroTitle;
   private final List pcDataList;
   private final List products;

   /**
    * The parameter order, which the mask bits follow, differs from the field declarations: action,
    * heroImage, heroImageDesktop, ctaText, heroTitle, heroSubtitle, products, currentAisle,
    * pcDataList.
    */
   public HeroProductsData(String action, String heroImage, String heroImageDesktop, String ctaText, String heroTitle, String heroSubtitle, List products, AisleData currentAisle, List pcDataList) {
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(heroImage, "heroImage");
      Intrinsics.checkNotNullParameter(heroImageDesktop, "heroImageDesktop");
      Intrinsics.checkNotNullParameter(ctaText, "ctaText");
      Intrinsics.checkNotNullParameter(heroTitle, "heroTitle");
      Intrinsics.checkNotNullParameter(heroSubtitle, "heroSubtitle");
      Intrinsics.checkNotNullParameter(products, "products");
      Intrinsics.checkNotNullParameter(currentAisle, "currentAisle");
      Intrinsics.checkNotNullParameter(pcDataList, "pcDataList");
      this.action = action;
      this.heroImage = heroImage;
      this.heroImageDesktop = heroImageDesktop;
      this.ctaText = ctaText;
      this.heroTitle = heroTitle;
      this.heroSubtitle = heroSubtitle;
      this.products = products;
      this.currentAisle = currentAisle;
      this.pcDataList = pcDataList;
   }

   /**
    * Each set bit keeps data's value for one argument, from 1 for action, doubling up to 256 for
    * pcDataList. All nine bits make 511, so mask 495 (511 minus 16) keeps every field except
    * heroTitle, which takes the passed value.
    */
   public static HeroProductsData copy$default(HeroProductsData data, String action, String heroImage, String heroImageDesktop, String ctaText, String heroTitle, String heroSubtitle, List products, AisleData currentAisle, List pcDataList, int mask, Object marker) {
      if ((mask & 1) != 0) {
         action = data.action;
      }

      if ((mask & 2) != 0) {
         heroImage = data.heroImage;
      }

      if ((mask & 4) != 0) {
         heroImageDesktop = data.heroImageDesktop;
      }

      if ((mask & 8) != 0) {
         ctaText = data.ctaText;
      }

      if ((mask & 16) != 0) {
         heroTitle = data.heroTitle;
      }

      if ((mask & 32) != 0) {
         heroSubtitle = data.heroSubtitle;
      }

      if ((mask & 64) != 0) {
         products = data.products;
      }

      if ((mask & 128) != 0) {
         currentAisle = data.currentAisle;
      }

      if ((mask & 256) != 0) {
         pcDataList = data.pcDataList;
      }

      return data.copy(action, heroImage, heroImageDesktop, ctaText, heroTitle, heroSubtitle, products, currentAisle, pcDataList);
   }

   /**
    * The new instance stores the given lists and aisle object by reference, so it shares them with
    * whichever instance supplied them.
    */
   public final HeroProductsData copy(String action, String heroImage, String heroImageDesktop, String ctaText, String heroTitle, String heroSubtitle, List products, AisleData currentAisle, List pcDataList) {
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(heroImage, "heroImage");
      Intrinsics.checkNotNullParameter(heroImageDesktop, "heroImageDesktop");
      Intrinsics.checkNotNullParameter(ctaText, "ctaText");
      Intrinsics.checkNotNullParameter(heroTitle, "heroTitle");
      Intrinsics.checkNotNullParameter(heroSubtitle, "heroSubtitle");
      Intrinsics.checkNotNullParameter(products, "products");
      Intrinsics.checkNotNullParameter(currentAisle, "currentAisle");
      Intrinsics.checkNotNullParameter(pcDataList, "pcDataList");
      return new HeroProductsData(action, heroImage, heroImageDesktop, ctaText, heroTitle, heroSubtitle, products, currentAisle, pcDataList);
   }

   /**
    * Compares field by field with areEqual in constructor order and stops at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeroProductsData)) {
         return false;
      } else {
         HeroProductsData data = (HeroProductsData)other;
         if (!Intrinsics.areEqual(this.action, data.action)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heroImage, data.heroImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heroImageDesktop, data.heroImageDesktop)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ctaText, data.ctaText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heroTitle, data.heroTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heroSubtitle, data.heroSubtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.products, data.products)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentAisle, data.currentAisle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pcDataList, data.pcDataList);
         }
      }
   }

   public final String getAction() {
      return this.action;
   }

   public final String getCtaText() {
      return this.ctaText;
   }

   public final AisleData getCurrentAisle() {
      return this.currentAisle;
   }

   public final String getHeroImage() {
      return this.heroImage;
   }

   public final String getHeroImageDesktop() {
      return this.heroImageDesktop;
   }

   public final String getHeroSubtitle() {
      return this.heroSubtitle;
   }

   public final String getHeroTitle() {
      return this.heroTitle;
   }

   public final List getPcDataList() {
      return this.pcDataList;
   }

   // The hero block (HeroProductsContainerKt) reads it under these names: the phone and tablet
   // images, the title and subtitle, the products' row, and the action its "shop now" opens (handed
   // on as the click's id).

   public final String getImageUrl() {
      return this.heroImage;
   }

   public final String getTabletImageUrl() {
      return this.heroImageDesktop;
   }

   public final String getTitle() {
      return this.heroTitle;
   }

   public final String getSubtitle() {
      return this.heroSubtitle;
   }

   public final List getProducts() {
      return this.products;
   }

   public final String getId() {
      return this.action;
   }

   /**
    * Folds the nine hashes with multiplier 31, action first, so the hash of action is scaled by 31
    * to the eighth power, wrapping on int overflow. No null branches appear, because every field
    * is checked at construction.
    */
   public int hashCode() {
      return (((((((this.action.hashCode() * 31 + this.heroImage.hashCode()) * 31 + this.heroImageDesktop.hashCode()) * 31 + this.ctaText.hashCode()) * 31 + this.heroTitle.hashCode()) * 31 + this.heroSubtitle.hashCode()) * 31 + this.products.hashCode()) * 31 + this.currentAisle.hashCode()) * 31 + this.pcDataList.hashCode();
   }

   public String toString() {
      String action = this.action;
      String heroImage = this.heroImage;
      String heroImageDesktop = this.heroImageDesktop;
      String ctaText = this.ctaText;
      String heroTitle = this.heroTitle;
      String heroSubtitle = this.heroSubtitle;
      List products = this.products;
      AisleData currentAisle = this.currentAisle;
      List pcDataList = this.pcDataList;
      // Builds the text in one StringBuilder as name=value pairs in constructor order.
      StringBuilder builder = new StringBuilder();
      builder.append("HeroProductsData(action=");
      builder.append(action);
      builder.append(", heroImage=");
      builder.append(heroImage);
      builder.append(", heroImageDesktop=");
      builder.append(heroImageDesktop);
      builder.append(", ctaText=");
      builder.append(ctaText);
      builder.append(", heroTitle=");
      builder.append(heroTitle);
      builder.append(", heroSubtitle=");
      builder.append(heroSubtitle);
      builder.append(", products=");
      builder.append(products);
      builder.append(", currentAisle=");
      builder.append(currentAisle);
      builder.append(", pcDataList=");
      builder.append(pcDataList);
      builder.append(")");
      return builder.toString();
   }
}
