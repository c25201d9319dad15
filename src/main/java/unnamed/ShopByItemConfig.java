/*
 * Holds the minimum height, width, image transformation and shape for a shop-by item as an
 * immutable value with equality by field. A mask-based constructor fills omitted arguments with
 * fixed defaults, then delegates to the private constructor, which null-checks the transformation
 * and shape.
 */
package unnamed;

public final class ShopByItemConfig {
    private final pe8 imageTransformation;
    private final la7 shape;
    private final float minHeight;
    private final float width;

    private ShopByItemConfig(float minHeight, float width, pe8 imageTransformation, la7 shape) {
        ms3.h(imageTransformation, "imageTransformation");
        ms3.h(shape, "shape");
        this.minHeight = minHeight;
        this.width = width;
        this.imageTransformation = imageTransformation;
        this.shape = shape;
    }

    public final float getMinHeight() {
        return this.minHeight;
    }

    public final la7 getShape() {
        return this.shape;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopByItemConfig)) {
            return false;
        }
        ShopByItemConfig config = (ShopByItemConfig) other;
        // The two sizes are compared with c42.i and the other two fields with ms3.c. hashCode
        // covers the same four fields, so equal configs hash alike.
        if (!c42.i(this.minHeight, config.minHeight)) {
            return false;
        }
        if (!c42.i(this.width, config.width)) {
            return false;
        }
        if (!ms3.c(this.imageTransformation, config.imageTransformation)) {
            return false;
        }
        if (!ms3.c(this.shape, config.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((c42.k(this.minHeight) * 31 + c42.k(this.width)) * 31 + this.imageTransformation.hashCode()) * 31 + this.shape.hashCode();
    }

    @Override
    public String toString() {
        return "ShopByItemConfig(minHeight=" + c42.l(this.minHeight) + ", width=" + c42.l(this.width) + ", imageTransformation=" + this.imageTransformation + ", shape=" + this.shape + ")";
    }

    /**
     * Each mask bit selects one default. Bit 1 gives minHeight c42.g(150), bit 2 gives width
     * c42.g(136), bit 4 gives a new lu6 transformation and bit 8 gives an fu6.e shape. With mask
     * 3, for example, both sizes take defaults while the passed transformation and shape are kept.
     */
    public ShopByItemConfig(float minHeight, float width, pe8 imageTransformation, la7 shape, int mask, dt1 marker) {
        this((mask & 1) != 0 ? c42.g(150) : minHeight, (mask & 2) != 0 ? c42.g(136) : width, (mask & 4) != 0 ? new lu6(8.0f, 8.0f, 0.0f, 0.0f, 12, null) : imageTransformation, (mask & 8) != 0 ? fu6.e(c42.g(8), c42.g(8), 0.0f, 0.0f, 12, null) : shape, null);
    }

    /**
     * Passes the four values unchanged to the private constructor.
     */
    public ShopByItemConfig(float minHeight, float width, pe8 imageTransformation, la7 shape, dt1 marker) {
        this(minHeight, width, imageTransformation, shape);
    }

}
