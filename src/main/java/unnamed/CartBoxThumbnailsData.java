/*
 * Immutable holder of an image list and a box-type string, each passed to Intrinsics.h at
 * construction and exposed through getters; equals, hashCode and toString all use both fields.
 */
package unnamed;

import java.util.List;

public final class CartBoxThumbnailsData {

    private final List images;
    private final String boxType;

    public CartBoxThumbnailsData(List images, String boxType) {
        Intrinsics.h((Object)images, "images");
        Intrinsics.h((Object)boxType, "boxType");
        this.images = images;
        this.boxType = boxType;
    }

    public final String getBoxType() {
        return this.boxType;
    }

    public final List getImages() {
        return this.images;
    }

    @Override
    public String toString() {
        return "CartBoxThumbnailsData(images=" + this.images + ", boxType=" + this.boxType + ")";
    }

    @Override
    public int hashCode() {
        // hashCode calls each field's hashCode directly, so both fields must be non-null when it
        // runs; an images hash of 2 and a boxType hash of 5 give 2·31 + 5 = 67.
        int result = this.images.hashCode();
        result = result * 31 + this.boxType.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CartBoxThumbnailsData)) {
            return false;
        } else {
            CartBoxThumbnailsData other = (CartBoxThumbnailsData)o;
            // boxType is compared before images, and a mismatch on either returns false.
            if (!Intrinsics.c((Object)this.boxType, (Object)other.boxType)) {
                return false;
            } else {
                return Intrinsics.c((Object)this.images, (Object)other.images);
            }
        }
    }
}
