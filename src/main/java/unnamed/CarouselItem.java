package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Value holder whose equality covers all four fields. disclaimer may be null.
 */
public final class CarouselItem {
    /** The Compose stability bits of the class ($stable: stable) that the cart list items pass as change flags. */
    public static final int STABLE_BITS = 0;
    private final int image;
    private final int firstDelivery;
    private final AnnotatedString disclaimer;
    private final int text;

    /**
     * The constructor takes the text resource before the firstDelivery resource. Swapping the two
     * ints compiles but mixes them up.
     */
    public CarouselItem(int drawable, int descriptionTextRes, int firstDeliveryRes) {
        this(drawable, descriptionTextRes, firstDeliveryRes, null);
    }

    public CarouselItem(int drawable, int descriptionTextRes, int firstDeliveryRes, AnnotatedString disclaimer) {
        this.image = drawable;
        this.text = descriptionTextRes;
        this.firstDelivery = firstDeliveryRes;
        this.disclaimer = disclaimer;
    }

    // Leaves disclaimer null when bit 8 of the defaults mask is set.
    public CarouselItem(int drawable, int descriptionTextRes, int firstDeliveryRes, AnnotatedString disclaimer, int defaults, dt1 marker) {
        // No other bit of defaults has any effect. When bit 8 is clear, disclaimer is kept even
        // if it is null.
        this(drawable, descriptionTextRes, firstDeliveryRes, (defaults & 8) != 0 ? null : disclaimer);
    }

    public final int getFirstDelivery() {
        return this.firstDelivery;
    }

    public final AnnotatedString getDisclaimer() {
        return this.disclaimer;
    }

    public final int getImage() {
        return this.image;
    }

    public final int getText() {
        return this.text;
    }

    /**
     * Ints are compared directly. disclaimer is compared with ms3.c, which receives a possibly
     * null value.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarouselItem)) return false;
        CarouselItem that = (CarouselItem) other;
        if (this.image != that.image) return false;
        if (this.text != that.text) return false;
        if (this.firstDelivery != that.firstDelivery) return false;
        return ms3.c(this.disclaimer, that.disclaimer);
    }

    /**
     * Uses the same fields as equals, so equal items hash alike. A null disclaimer contributes
     * 0.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.image);
        result = result * 31 + Integer.hashCode(this.text);
        result = result * 31 + Integer.hashCode(this.firstDelivery);
        result = result * 31 + (disclaimer == null ? 0 : disclaimer.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CarouselItem(image=" + this.image + ", text=" + this.text + ", firstDelivery=" + this.firstDelivery + ", disclaimer=" + this.disclaimer + ")";
    }
}
