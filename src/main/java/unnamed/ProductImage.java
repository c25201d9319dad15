package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One thumbnail of the next-shipment banner's image row (AutoshipSmartCartKt builds them from the cart or the
 * schedule, CarouselItemContent draws them): the image's URL, whether it shows the sparkles (a prefilled item),
 * and a drawable id that stands in for the image (a placeholder; CarouselItemContent then draws it with the
 * question mark).
 */
public final class ProductImage {
    private final String imageUrl;
    private final boolean showsSparkles;
    private final Integer fallbackImage;

    public ProductImage(String imageUrl, boolean showsSparkles, Integer fallbackImage) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.showsSparkles = showsSparkles;
        this.fallbackImage = fallbackImage;
    }

    /** The defaults' form: mask bit 2 leaves the sparkles off, bit 4 the image without a fallback. */
    public ProductImage(String imageUrl, boolean showsSparkles, Integer fallbackImage, int mask,
            DefaultConstructorMarker marker) {
        this(imageUrl, (mask & 2) != 0 ? false : showsSparkles, (mask & 4) != 0 ? null : fallbackImage);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean showsSparkles() {
        return showsSparkles;
    }

    public Integer getFallbackImage() {
        return fallbackImage;
    }
}
