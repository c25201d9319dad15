package unnamed;

/**
 * A product image as the product cards draw it: its URL (the cards add the width they need) and
 * the alpha it is drawn with. Its fields are fixed, so Compose treats it as stable: NO_FLAGS is the
 * 0 that the callers fold into their changed flags.
 */
public final class ImageModel {
    public static final int NO_FLAGS = 0;

    private final String imageUrl;
    private final float imageAlpha;

    public ImageModel(String imageUrl, float imageAlpha) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.imageAlpha = imageAlpha;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final float getImageAlpha() {
        return this.imageAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageModel)) {
            return false;
        }
        ImageModel model = (ImageModel) other;
        return Intrinsics.areEqual(this.imageUrl, model.imageUrl) && Float.compare(this.imageAlpha, model.imageAlpha) == 0;
    }

    @Override
    public int hashCode() {
        return this.imageUrl.hashCode() * 31 + Float.hashCode(this.imageAlpha);
    }

    @Override
    public String toString() {
        return "ImageModel(imageUrl=" + this.imageUrl + ", imageAlpha=" + this.imageAlpha + ")";
    }
}
