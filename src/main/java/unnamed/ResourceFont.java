/*
 * Immutable font descriptor that pairs a resource id with a weight, style, variation settings and
 * loading strategy. The public constructor that takes a DefaultConstructorMarker passes its
 * arguments unchanged to the private one. Style and loading strategy are ints, and they are
 * compared, hashed and printed through the FontStyle and FetchStrategy helpers.
 */
package unnamed;

public final class ResourceFont implements FontDescriptor {
  private final int resId;
  private final FontWeight weight;
  private final int style;
  private final FontVariationSettings variationSettings;
  private final int loadingStrategy;

  public ResourceFont(int resId, FontWeight weight, int style, FontVariationSettings variationSettings, int loadingStrategy, DefaultConstructorMarker marker) {
    this(resId, weight, style, variationSettings, loadingStrategy);
  }

  private ResourceFont(int resId, FontWeight weight, int style, FontVariationSettings variationSettings, int loadingStrategy) {
    this.resId = resId;
    this.weight = weight;
    this.style = style;
    this.variationSettings = variationSettings;
    this.loadingStrategy = loadingStrategy;
  }

  @Override
  public FontWeight getWeight() {
    return this.weight;
  }

  @Override
  public int getStyle() {
    return this.style;
  }

  public final int getResId() {
    return this.resId;
  }

  @Override
  public int getLoadingStrategy() {
    return this.loadingStrategy;
  }

  public final FontVariationSettings getVariationSettings() {
    return this.variationSettings;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ResourceFont)) {
      return false;
    }
    // All five fields must match. resId is compared directly, and weight and variation settings
    // use equality that tolerates null.
    if (this.resId != ((ResourceFont) other).resId || !Intrinsics.areEqual(getWeight(), ((ResourceFont) other).getWeight()) || !FontStyle.compareValues(getStyle(), ((ResourceFont) other).getStyle()) || !Intrinsics.areEqual(this.variationSettings, ((ResourceFont) other).variationSettings) || !FetchStrategy.isSame(getLoadingStrategy(), ((ResourceFont) other).getLoadingStrategy())) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Fields are folded with multiplier 31 in the order resId, weight, style, loading strategy,
    // variation settings. hashCode is called directly on weight and variation settings, so both
    // must be non-null here.
    return (31 * ((31 * ((31 * ((31 * this.resId) + getWeight().hashCode())) + FontStyle.hashValue(getStyle()))) + FetchStrategy.hashValue(getLoadingStrategy()))) + this.variationSettings.hashCode();
  }

  public String toString() {
    // Variation settings are not printed, even though they take part in equals and hashCode.
    return "ResourceFont(resId=" + this.resId + ", weight=" + getWeight() + ", style=" + ((Object) FontStyle.describeStyle(getStyle())) + ", loadingStrategy=" + ((Object) FetchStrategy.describe(getLoadingStrategy())) + ')';
  }
}
