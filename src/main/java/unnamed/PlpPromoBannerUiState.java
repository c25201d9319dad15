/*
 * Immutable value holder for a promotional banner in a product list: seven display strings, a
 * sponsored flag, five color ints and a path. Equality, hashing and toString cover all fourteen
 * fields, so two states built from the same data compare equal and hash alike. getKey depends on
 * the label alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlpPromoBannerUiState implements UiState {
   private final String name;
   private final String imageUrl;
   private final String label;
   private final String subLabel;
   private final String smallLabel;
   private final String deeplink;
   private final String ctaText;
   private final boolean isSponsored;
   /**
    * The color ints are stored and compared as plain ints; nothing here converts or checks them.
    */
   private final int labelColor;
   private final int ctaColor;
   private final int ctaBackgroundColor;
   private final int subLabelColor;
   private final int smallLabelColor;
   private final String path;

   /**
    * Each of the eight String parameters, path included, is passed to Intrinsics.h before any
    * field is stored; the boolean and the five ints are stored as given.
    */
   public PlpPromoBannerUiState(String name, String imageUrl, String label, String subLabel, String smallLabel, String deeplink, String ctaText, boolean isSponsored, int labelColor, int ctaColor, int ctaBackgroundColor, int subLabelColor, int smallLabelColor, String path) {
      Intrinsics.h(name, "name");
      Intrinsics.h(imageUrl, "imageUrl");
      Intrinsics.h(label, "label");
      Intrinsics.h(subLabel, "subLabel");
      Intrinsics.h(smallLabel, "smallLabel");
      Intrinsics.h(deeplink, "deeplink");
      Intrinsics.h(ctaText, "ctaText");
      Intrinsics.h(path, "path");
      this.name = name;
      this.imageUrl = imageUrl;
      this.label = label;
      this.subLabel = subLabel;
      this.smallLabel = smallLabel;
      this.deeplink = deeplink;
      this.ctaText = ctaText;
      this.isSponsored = isSponsored;
      this.labelColor = labelColor;
      this.ctaColor = ctaColor;
      this.ctaBackgroundColor = ctaBackgroundColor;
      this.subLabelColor = subLabelColor;
      this.smallLabelColor = smallLabelColor;
      this.path = path;
   }

   /**
    * Kotlin default-argument entry: only bit 8192 (1 shl 13, the fourteenth parameter) is checked.
    * When that bit is set, path becomes StringUtilsKt.empty() instead of the passed value, and
    * every other bit is ignored.
    */
   public PlpPromoBannerUiState(String name, String imageUrl, String label, String subLabel, String smallLabel, String deeplink, String ctaText, boolean isSponsored, int labelColor, int ctaColor, int ctaBackgroundColor, int subLabelColor, int smallLabelColor, String path, int mask, DefaultConstructorMarker marker) {
      this(name, imageUrl, label, subLabel, smallLabel, deeplink, ctaText, isSponsored, labelColor, ctaColor, ctaBackgroundColor, subLabelColor, smallLabelColor, (mask & 8192) != 0 ? StringUtilsKt.empty() : path);
   }

   public final String getKey() {
      // Built from the label only, so the label "Spring Sale" gives "PlpPromoBannerUiState_Spring
      // Sale", and two banners with the same label but different images share a key.
      return "PlpPromoBannerUiState_" + this.label;
   }

   public final String getName() {
      return this.name;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getSubLabel() {
      return this.subLabel;
   }

   public final String getSmallLabel() {
      return this.smallLabel;
   }

   public final String getDeeplink() {
      return this.deeplink;
   }

   public final String getCtaText() {
      return this.ctaText;
   }

   public final boolean isSponsored() {
      return this.isSponsored;
   }

   public final int getLabelColor() {
      return this.labelColor;
   }

   public final int getCtaColor() {
      return this.ctaColor;
   }

   public final int getCtaBackgroundColor() {
      return this.ctaBackgroundColor;
   }

   public final int getSubLabelColor() {
      return this.subLabelColor;
   }

   public final int getSmallLabelColor() {
      return this.smallLabelColor;
   }

   public final String getPath() {
      return this.path;
   }

   @Override
   public String toString() {
      // Lists every field by name, with the colors as raw decimal ints.
      return "PlpPromoBannerUiState(name=" + this.name + ", imageUrl=" + this.imageUrl + ", label=" + this.label + ", subLabel=" + this.subLabel + ", smallLabel=" + this.smallLabel + ", deeplink=" + this.deeplink + ", ctaText=" + this.ctaText + ", isSponsored=" + this.isSponsored + ", labelColor=" + this.labelColor + ", ctaColor=" + this.ctaColor + ", ctaBackgroundColor=" + this.ctaBackgroundColor + ", subLabelColor=" + this.subLabelColor + ", smallLabelColor=" + this.smallLabelColor + ", path=" + this.path + ")";
   }

   @Override
   public int hashCode() {
      // A standard 31-multiplier fold over all fourteen fields in declaration order: it starts
      // from name, and each later field's hash h makes the result result * 31 + h, ending with
      // path. It uses exactly the fields that equals compares, so equal states hash equal.
      int nameHash = this.name.hashCode();
      int imageUrlHash = this.imageUrl.hashCode();
      int labelHash = this.label.hashCode();
      int subLabelHash = this.subLabel.hashCode();
      int smallLabelHash = this.smallLabel.hashCode();
      int deeplinkHash = this.deeplink.hashCode();
      int ctaTextHash = this.ctaText.hashCode();
      int sponsoredHash = Boolean.hashCode(this.isSponsored);
      int labelColorHash = Integer.hashCode(this.labelColor);
      int ctaColorHash = Integer.hashCode(this.ctaColor);
      int ctaBackgroundColorHash = Integer.hashCode(this.ctaBackgroundColor);
      int subLabelColorHash = Integer.hashCode(this.subLabelColor);
      int smallLabelColorHash = Integer.hashCode(this.smallLabelColor);
      return ((ctaBackgroundColorHash + (((sponsoredHash + ((ctaTextHash + (deeplinkHash + (smallLabelHash + (subLabelHash + (labelHash + (imageUrlHash + nameHash * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31 + labelColorHash) * 31 + ctaColorHash) * 31) * 31 + subLabelColorHash) * 31 + smallLabelColorHash) * 31 + this.path.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // The identity check returns true at once; otherwise anything that is not a
      // PlpPromoBannerUiState, including null, returns false.
      if (this != other) {
         if (other instanceof PlpPromoBannerUiState) {
            PlpPromoBannerUiState state = (PlpPromoBannerUiState)other;
            // Strings are compared through Intrinsics.c, and the boolean and ints with ==,
            // stopping at the first mismatch.
            if (Intrinsics.c(this.name, state.name)
               && Intrinsics.c(this.imageUrl, state.imageUrl)
               && Intrinsics.c(this.label, state.label)
               && Intrinsics.c(this.subLabel, state.subLabel)
               && Intrinsics.c(this.smallLabel, state.smallLabel)
               && Intrinsics.c(this.deeplink, state.deeplink)
               && Intrinsics.c(this.ctaText, state.ctaText)
               && this.isSponsored == state.isSponsored
               && this.labelColor == state.labelColor
               && this.ctaColor == state.ctaColor
               && this.ctaBackgroundColor == state.ctaBackgroundColor
               && this.subLabelColor == state.subLabelColor
               && this.smallLabelColor == state.smallLabelColor
               && Intrinsics.c(this.path, state.path)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
