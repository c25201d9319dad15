/*
 * Holds the immutable display data of one category item: name, image URL, deeplink and selection.
 * Equality and hashing cover all four fields, while the key is the name alone. So two items with
 * the same name but different selection are unequal yet share a key.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlpCategoryItemUiState {
    private final String deeplink;
    private final String imageUrl;
    private final String name;
    private final boolean selected;

    public PlpCategoryItemUiState(String name, String imageUrl, String deeplink, boolean selected) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        this.name = name;
        this.imageUrl = imageUrl;
        this.deeplink = deeplink;
        this.selected = selected;
    }

    public final String getDeeplink() {
        return this.deeplink;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    /** The item's key in its grid's state key: its name. */
    public final String getKey() {
        return this.name;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PlpCategoryItemUiState) {
            // The three strings are compared in the same order that hashCode combines them, and
            // selection is checked only after all three match.
            if (Intrinsics.areEqual(this.name, ((PlpCategoryItemUiState) object).name) && Intrinsics.areEqual(this.imageUrl, ((PlpCategoryItemUiState) object).imageUrl) && Intrinsics.areEqual(this.deeplink, ((PlpCategoryItemUiState) object).deeplink)) {
                return this.selected == ((PlpCategoryItemUiState) object).selected;
            }
        }
        return false;
    }

    public final int hashCode() {
        // A 31-multiplier fold over name, imageUrl, deeplink and selected, consistent with equals.
        return ((this.name.hashCode() * 31 + this.imageUrl.hashCode()) * 31 + this.deeplink.hashCode()) * 31 + Boolean.hashCode(this.selected);
    }

    public final String toString() {
        return "PlpCategoryItemUiState(name=" + this.name + ", imageUrl=" + this.imageUrl + ", deeplink=" + this.deeplink + ", isSelected=" + this.selected + ')';
    }

    // Constructor used for default arguments.
    public PlpCategoryItemUiState(String name, String imageUrl, String deeplink, boolean selected, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 swaps name for StringUtilsKt.empty() and bit 8 forces selected to false. Bits
        // 2 and 4 are not checked, so imageUrl and deeplink are taken as passed. Mask 9 applies
        // both defaults.
        this((mask & 1) != 0 ? StringUtilsKt.empty() : name, imageUrl, deeplink, (mask & 8) != 0 ? false : selected);
    }
}
