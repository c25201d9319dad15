/*
 * Immutable value object for one item: an id, an image, four optional strings and a SwappableInfo.
 * equals, hashCode and toString cover all seven fields in the same order, so two instances with
 * equal fields act as the same key in hashed collections.
 */
package unnamed;

public final class GwpItemUiState {
    /**
     * Mirrors SwappableInfo.DEFAULT_FLAGS under this class's name; nothing in this class reads it.
     */
    public static final int defaultSwappableFlags = SwappableInfo.DEFAULT_FLAGS;
    private final String content;
    private final int id;
    private final String image;
    private final String manufacturer;
    private final String price;
    private final SwappableInfo swappableInfo;
    private final String title;

    public GwpItemUiState(int i, String image, String str, String str2, String str3, String str4, SwappableInfo swappableInfo) {
        // Only image and swappableInfo are passed to ms3.h; manufacturer, title, content and price
        // may be null, as hashCode and equals handle.
        ms3.h(image, "image");
        ms3.h(swappableInfo, "swappableInfo");
        this.id = i;
        this.image = image;
        this.manufacturer = str;
        this.title = str2;
        this.content = str3;
        this.price = str4;
        this.swappableInfo = swappableInfo;
    }

    public final String getContent() {
        return this.content;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getManufacturer() {
        return this.manufacturer;
    }

    public final String getPrice() {
        return this.price;
    }

    public final SwappableInfo getSwappableInfo() {
        return this.swappableInfo;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        int hashCode2;
        int hashCode3;
        int hashCode4;
        // Folds the fields with multiplier 31 in declaration order; Integer.hashCode(id) is id
        // itself, and each null string adds 0 at its step.
        int hashCode = ((Integer.hashCode(this.id) * 31) + this.image.hashCode()) * 31;
        String str = this.manufacturer;
        int i = 0;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        String str2 = this.title;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String str3 = this.content;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        String str4 = this.price;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // swappableInfo is hashed without a null check, matching the constructor's check on that
        // argument.
        return ((i4 + i) * 31) + this.swappableInfo.hashCode();
    }

    public String toString() {
        return "GwpItemUiState(id=" + this.id + ", image=" + this.image + ", manufacturer=" + this.manufacturer + ", title=" + this.title + ", content=" + this.content + ", price=" + this.price + ", swappableInfo=" + this.swappableInfo + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GwpItemUiState)) {
            return false;
        }
        GwpItemUiState gwpItemUiState = (GwpItemUiState) obj;
        // Strings and swappableInfo go through ms3.c, while id is compared with !=; any one
        // mismatch returns false.
        if (this.id != gwpItemUiState.id || !ms3.c(this.image, gwpItemUiState.image) || !ms3.c(this.manufacturer, gwpItemUiState.manufacturer) || !ms3.c(this.title, gwpItemUiState.title) || !ms3.c(this.content, gwpItemUiState.content) || !ms3.c(this.price, gwpItemUiState.price) || !ms3.c(this.swappableInfo, gwpItemUiState.swappableInfo)) {
            return false;
        }
        return true;
    }
}
