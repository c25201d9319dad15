/*
 * Immutable value holder for one item: an id, an image, a quantity, a BadgeFlags value, a
 * ProductRatingData value and a TitleInfo value, with Kotlin data-class equality, hashing and text
 * form. Beside the plain getters it has alias getters that return the same fields under other
 * names, so code written against either set of names reads the same state. No field changes after
 * construction, so two instances with equal fields can stand in for each other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BuildYourBoxItemUiState {
    /**
     * Combines four flag constants declared on the field types with bitwise OR, so its value
     * depends only on those constants and changes whenever any of them does.
     */
    public static final int FIELD_MASK = TitleInfo.INITIAL_VALUE | ProductRatingData.$stable | BadgeFlags.$stable | ImageInfo.NO_FLAGS;
    private final int itemId;
    private final ImageInfo image;
    private final int quantity;
    private final BadgeFlags rating;
    private final ProductRatingData subTitle;
    private final TitleInfo title;

    /**
     * The four object parameters must be non-null, and the Kotlin checks below throw on null;
     * itemId and quantity are primitives and accept any int, including zero or negative values.
     */
    public BuildYourBoxItemUiState(int itemId, ImageInfo imageInfo, int quantity, BadgeFlags badgeFlags, ProductRatingData productRatingData, TitleInfo titleInfo) {
        Intrinsics.checkNotNullParameter(imageInfo, "image");
        Intrinsics.checkNotNullParameter(badgeFlags, "rating");
        Intrinsics.checkNotNullParameter(productRatingData, "subTitle");
        Intrinsics.checkNotNullParameter(titleInfo, "title");
        this.itemId = itemId;
        this.image = imageInfo;
        this.quantity = quantity;
        this.rating = badgeFlags;
        this.subTitle = productRatingData;
        this.title = titleInfo;
    }

    public final ImageInfo getImage() {
        return this.image;
    }

    public final int getItemId() {
        return this.itemId;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    /**
     * Returns the BadgeFlags value passed as the constructor's fourth argument.
     */
    public final BadgeFlags getRating() {
        return this.rating;
    }

    public final ProductRatingData getSubTitle() {
        return this.subTitle;
    }

    public final TitleInfo getTitle() {
        return this.title;
    }

    /** The item's product id (itemId), which the box builder's steppers hand on. */
    public final int getId() {
        return this.itemId;
    }

    /** How many of the item are chosen (quantity), the box builder's stepper's count. */
    public final int getSelectedCount() {
        return this.quantity;
    }

    /**
     * The item's title line (title), which the box builder draws as the product cards' title slot in
     * its PDP_OPTIONS style (as the what's-inside bundle's item draws its title).
     */
    public final TitleInfo getBadge() {
        return this.title;
    }

    /** The item's line under the title (subTitle: its size or pack), the cards' Spotlight text slot. */
    public final ProductRatingData getProductQuantity() {
        return this.subTitle;
    }

    /**
     * Builds the data-class text form with the fields in constructor order, e.g.
     * BuildYourBoxItemUiState(itemId=7, image=..., quantity=2, ...).
     */
    @Override
    public String toString() {
        int itemId = this.itemId;
        ImageInfo imageInfo = this.image;
        int quantity = this.quantity;
        BadgeFlags badgeFlags = this.rating;
        ProductRatingData productRatingData = this.subTitle;
        TitleInfo titleInfo = this.title;
        StringBuilder stringBuilder = new StringBuilder("BuildYourBoxItemUiState(itemId=");
        stringBuilder.append(itemId);
        stringBuilder.append(", image=");
        stringBuilder.append(imageInfo);
        stringBuilder.append(", quantity=");
        stringBuilder.append(quantity);
        stringBuilder.append(", rating=");
        stringBuilder.append(badgeFlags);
        stringBuilder.append(", subTitle=");
        stringBuilder.append(productRatingData);
        stringBuilder.append(", title=");
        stringBuilder.append(titleInfo);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Folds the six fields in constructor order with multiplier 31, which agrees with equals:
     * equal states hash alike, and swapping two field values usually changes the hash.
     */
    @Override
    public int hashCode() {
        return ((((Integer.hashCode(this.itemId) * 31 + this.image.hashCode()) * 31 + Integer.hashCode(this.quantity)) * 31 + this.rating.hashCode()) * 31 + this.subTitle.hashCode()) * 31 + this.title.hashCode();
    }

    /**
     * Compares the six fields in constructor order and stops at the first difference; the object
     * fields go through Intrinsics.areEqual, which falls back to their own equals.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BuildYourBoxItemUiState)) {
            return false;
        }
        BuildYourBoxItemUiState buildYourBoxItemUiState = (BuildYourBoxItemUiState)object;
        if (this.itemId != buildYourBoxItemUiState.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, buildYourBoxItemUiState.image)) {
            return false;
        }
        if (this.quantity != buildYourBoxItemUiState.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, buildYourBoxItemUiState.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, buildYourBoxItemUiState.subTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, buildYourBoxItemUiState.title);
    }
}
