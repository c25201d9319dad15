package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Value holder whose equality covers all four fields. firstDelivery may be null.
 */
public final class CarouselItem {
    private final int image;
    private final int disclaimer;
    private final AnnotatedString firstDelivery;
    private final int text;

    /**
     * The constructor takes the text resource before the disclaimer resource. Swapping the two
     * ints compiles but mixes them up.
     */
    public CarouselItem(int drawable, int descriptionTextRes, int disclaimerRes, AnnotatedString firstDelivery) {
        this.image = drawable;
        this.text = descriptionTextRes;
        this.disclaimer = disclaimerRes;
        this.firstDelivery = firstDelivery;
    }

    // Leaves firstDelivery null when bit 8 of the defaults mask is set.
    public CarouselItem(int drawable, int descriptionTextRes, int disclaimerRes, AnnotatedString firstDelivery, int defaults, dt1 marker) {
        // No other bit of defaults has any effect. When bit 8 is clear, firstDelivery is kept even
        // if it is null.
        this(drawable, descriptionTextRes, disclaimerRes, (defaults & 8) != 0 ? null : firstDelivery);
    }

    public final int getDisclaimer() {
        return this.disclaimer;
    }

    public final AnnotatedString getFirstDelivery() {
        return this.firstDelivery;
    }

    public final int getImage() {
        return this.image;
    }

    public final int getText() {
        return this.text;
    }

    /**
     * Ints are compared directly. firstDelivery is compared with ms3.c, which receives a possibly
     * null value.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarouselItem)) return false;
        CarouselItem that = (CarouselItem) other;
        if (this.image != that.image) return false;
        if (this.text != that.text) return false;
        if (this.disclaimer != that.disclaimer) return false;
        return ms3.c(this.firstDelivery, that.firstDelivery);
    }

    /**
     * Uses the same fields as equals, so equal items hash alike. A null firstDelivery contributes
     * 0.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.image);
        result = result * 31 + Integer.hashCode(this.text);
        result = result * 31 + Integer.hashCode(this.disclaimer);
        result = result * 31 + (firstDelivery == null ? 0 : firstDelivery.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CarouselItem(image=" + this.image + ", text=" + this.text + ", disclaimer=" + this.disclaimer + ", firstDelivery=" + this.firstDelivery + ")";
    }
}
