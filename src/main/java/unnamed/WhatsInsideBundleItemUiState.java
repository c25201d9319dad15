/*
 * Immutable value holder for one item in a bundle's contents: image, quantity, rating badge,
 * manufacture and subtitle rating data, and title. Every reference field is required to be
 * non-null at construction, which lets hashCode call each field's hashCode directly with no null
 * branch. equals, hashCode and toString use all six fields.
 */
package unnamed;

public final class WhatsInsideBundleItemUiState {
  /**
   * ProductRatingData.FLAGS appears twice, and since OR is idempotent the repeat leaves the value
   * unchanged.
   */
  public static final int FLAGS = ProductRatingData.FLAGS | TitleInfo.INITIAL_VALUE | ProductRatingData.FLAGS | BadgeFlags.FLAGS | ImageInfo.NO_FLAGS;
  private final ImageInfo image;
  private final int quantity;
  private final BadgeFlags rating;
  /**
   * manufacture has no getter in this class, yet it still takes part in equals, hashCode and
   * toString.
   */
  private final ProductRatingData manufacture;
  private final TitleInfo title;
  private final ProductRatingData subtitle;

  /**
   * Arguments come in the order image, quantity, rating, manufacture, title, subtitle. manufacture
   * and subtitle share a type, so swapping them compiles but produces a different state.
   */
  public WhatsInsideBundleItemUiState(ImageInfo imageInfo, int i, BadgeFlags badgeFlags, ProductRatingData productRatingData, TitleInfo titleInfo, ProductRatingData productRatingData2) {
    Intrinsics.checkNotNullParameter(imageInfo, "image");
    Intrinsics.checkNotNullParameter(badgeFlags, "rating");
    Intrinsics.checkNotNullParameter(productRatingData, "manufacture");
    Intrinsics.checkNotNullParameter(titleInfo, "title");
    Intrinsics.checkNotNullParameter(productRatingData2, "subtitle");
    this.image = imageInfo;
    this.quantity = i;
    this.rating = badgeFlags;
    this.manufacture = productRatingData;
    this.title = titleInfo;
    this.subtitle = productRatingData2;
  }

  public final ImageInfo getImage() {
    return this.image;
  }

  public final int getQuantity() {
    return this.quantity;
  }

  public final BadgeFlags getRating() {
    return this.rating;
  }

  public final ProductRatingData getSubtitle() {
    return this.subtitle;
  }

  public final TitleInfo getTitle() {
    return this.title;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof WhatsInsideBundleItemUiState)) {
      return false;
    }
    WhatsInsideBundleItemUiState whatsInsideBundleItemUiState = (WhatsInsideBundleItemUiState) obj;
    if (!Intrinsics.areEqual(this.image, whatsInsideBundleItemUiState.image)) {
      return false;
    }
    if (this.quantity != whatsInsideBundleItemUiState.quantity) {
      return false;
    }
    if (!Intrinsics.areEqual(this.rating, whatsInsideBundleItemUiState.rating)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.manufacture, whatsInsideBundleItemUiState.manufacture)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, whatsInsideBundleItemUiState.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subtitle, whatsInsideBundleItemUiState.subtitle)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // quantity is multiplied by 31 four more times after it is added, so a change of 1 in quantity
    // alone shifts the hash by 31^4 = 923521, with int overflow wrapping.
    return (((((((((this.image.hashCode() * 31) + Integer.hashCode(this.quantity)) * 31) + this.rating.hashCode()) * 31) + this.manufacture.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode();
  }

  public String toString() {
    ImageInfo imageInfo = this.image;
    int i = this.quantity;
    BadgeFlags badgeFlags = this.rating;
    ProductRatingData productRatingData = this.manufacture;
    TitleInfo titleInfo = this.title;
    ProductRatingData productRatingData2 = this.subtitle;
    return "WhatsInsideBundleItemUiState(image=" + imageInfo + ", quantity=" + i + ", rating=" + badgeFlags + ", manufacture=" + productRatingData + ", title=" + titleInfo + ", subtitle=" + productRatingData2 + ")";
  }
}
