package unnamed;

public final class ImageInfo {
  private final String imageUrl;
  private final float imageAlpha;

  public static final int NO_FLAGS = 0;
  /** The same flags under the compiler's name for them, as the order confirmation's thumbnails read it. */
  public static final int $stable = NO_FLAGS;
  /** The same flags under the name the wine section reads them by. */
  public static final int STABILITY = NO_FLAGS;

  /**
   * imageUrl is passed to ms3.h before it is stored.
   */
  public ImageInfo(String imageUrl, float imageAlpha) {
    ms3.h(imageUrl, "imageUrl");
    this.imageUrl = imageUrl;
    this.imageAlpha = imageAlpha;
  }

  public final float getImageAlpha() {
    return imageAlpha;
  }

  public final String getImageUrl() {
    return imageUrl;
  }

  /** The image's address, as the product card's image slot reads it. */
  public final String getUrl() {
    return imageUrl;
  }

  /** Whether the image is drawn faded (at less than full opacity). */
  public final boolean isDimmed() {
    return imageAlpha < 1.0f;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ImageInfo)) {
      return false;
    }
    ImageInfo other = (ImageInfo) object;
    if (!ms3.c(imageUrl, other.imageUrl)) {
      return false;
    }
    // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which agrees with
    // Float.hashCode below.
    if (!(Float.compare(imageAlpha, other.imageAlpha) == 0)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same two fields as equals; keep the two in step.
   */
  public int hashCode() {
    int hash = imageUrl.hashCode();
    int seed = hash * 31;
    int floatHash = Float.hashCode(imageAlpha);
    hash = seed + floatHash;
    return hash;
  }

  public String toString() {
    return "ImageInfo(imageUrl=" + imageUrl + ", imageAlpha=" + imageAlpha + ")";
  }
}
