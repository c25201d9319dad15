/*
 * Immutable value holding a category's numeric id, display text, image and deeplink. Equality,
 * hashing and the text form all cover these four fields. A second set of getters returns the same
 * values, with the id rendered as a string.
 */
package unnamed;

public final class CategoryData {

    private final int categoryId;
    private final String text;
    private final String image;
    private final String deeplink;

    public CategoryData(int categoryId, String text, String image, String deeplink) {
        Intrinsics.h(text, "text");
        Intrinsics.h(image, "image");
        Intrinsics.h(deeplink, "deeplink");
        this.categoryId = categoryId;
        this.text = text;
        this.image = image;
        this.deeplink = deeplink;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final String getDeeplink() {
        return this.deeplink;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getText() {
        return this.text;
    }

    /** The deals page's category tile reads the same fields as its name, id and image address. */
    public final String getName() {
        return this.text;
    }

    /**
     * Builds a new decimal string on each call; for example, id 42 gives "42".
     */
    public final String getId() {
        return String.valueOf(this.categoryId);
    }

    public final String getImageUrl() {
        return this.image;
    }

    public int hashCode() {
        // Mixes the fields in declaration order with the factor 31. These are the same fields
        // equals compares, so equal instances get equal hashes.
        int result = Integer.hashCode(this.categoryId);
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + this.deeplink.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryData)) {
            return false;
        } else if (this.categoryId != ((CategoryData) other).categoryId) {
            return false;
        } else if (!Intrinsics.c(this.text, ((CategoryData) other).text)) {
            return false;
        } else if (!Intrinsics.c(this.image, ((CategoryData) other).image)) {
            return false;
        } else if (!Intrinsics.c(this.deeplink, ((CategoryData) other).deeplink)) {
            return false;
        } else {
            return true;
        }
    }

    public String toString() {
        // The label reads categoryID, which differs in case from the field name, so any log or
        // test matching this text must use that spelling.
        return "CategoryData(categoryID=" + this.categoryId + ", text=" + this.text + ", image=" + this.image + ", deeplink=" + this.deeplink + ")";
    }
}
