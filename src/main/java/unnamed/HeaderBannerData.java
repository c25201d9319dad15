/*
 * Immutable value that holds a banner's title, its description and a show-more flag, with
 * value-based equality, hashing and string form.
 */
package unnamed;

public final class HeaderBannerData {
    private final String title;
    private final String description;
    private final boolean showViewMore;

    /**
     * Title and description go through the non-null parameter check. hashCode later calls hashCode
     * on both directly.
     */
    public HeaderBannerData(String title, String description, boolean showViewMore) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.showViewMore = showViewMore;
    }

    /**
     * Fields are compared in order, and the first difference returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderBannerData dd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dd.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dd.description)) {
            return false;
        }
        if (this.showViewMore != dd.showViewMore) {
            return false;
        }
        return true;
    }

    /**
     * Folds with 31 in field order. Title "a" and description "b" with true give
     * (97*31+98)*31+1231 = 97486, where 1231 is Boolean.hashCode(true).
     */
    public int hashCode() {
        return (((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + Boolean.hashCode(this.showViewMore);
    }

    public String toString() {
        String title = this.title;
        String description = this.description;
        return "HeaderBannerData(title=" + title + ", description=" + description + ", showViewMore=" + this.showViewMore + ")";
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }
}
