/*
 * Immutable value holder for one tile: an optional title, a required category and image, and an
 * optional badge, with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

import com.zensavel.core.models.Category;

public final class TileData {
    private final Category category;
    private final ImageInfo imageInfo;
    private final BadgesInfo badge;
    private final String title;

    public TileData(String title, Category category, ImageInfo image, BadgesInfo badgesInfo) {
        // category and image are passed to ms3.h with their names; title and badgesInfo may be
        // null.
        ms3.h(category, "category");
        ms3.h(image, "image");
        this.title = title;
        this.category = category;
        this.imageInfo = image;
        this.badge = badgesInfo;
    }

    public final BadgesInfo getBadge() {
        return this.badge;
    }

    public final Category getCategory() {
        return this.category;
    }

    /**
     * Returns the same field as getImage below.
     */
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }

    /** The tile's image, under the name the aisles' grid (BrowseAislesScreenKt) reads it by. */
    public final ImageInfo getImage() {
        return this.imageInfo;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        // All four fields go through ms3.c, including the nullable title and badge.
        if (this != other) {
            if (!(other instanceof TileData)) {
                return false;
            }
            TileData tileData = (TileData) other;
            if (!ms3.c(this.title, tileData.title) || !ms3.c(this.category, tileData.category) || !ms3.c(this.imageInfo, tileData.imageInfo) || !ms3.c(this.badge, tileData.badge)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        // Combines the fields in order with multiplier 31; title and badge add 0 when null, while
        // category and image are hashed directly.
        int iHashCode = (((((str == null ? 0 : str.hashCode()) * 31) + this.category.hashCode()) * 31) + this.imageInfo.hashCode()) * 31;
        BadgesInfo badgesInfo = this.badge;
        return iHashCode + (badgesInfo != null ? badgesInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.title;
        Category category = this.category;
        ImageInfo imageInfo = this.imageInfo;
        // The image field is labelled "image" here, after the constructor parameter rather than
        // the getImageInfo name.
        return "TileData(title=" + str + ", category=" + category + ", image=" + imageInfo + ", badge=" + this.badge + ")";
    }
}
