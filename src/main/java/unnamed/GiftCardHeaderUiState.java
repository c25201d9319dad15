package unnamed;


/**
 * Value type whose equals and hashCode cover all six fields in the same order.
 */
public final class GiftCardHeaderUiState {
    private final BadgeModel badge;
    private final float ratingScore;
    private final int ratingCount;
    private final String title;
    private final String image;
    private final String description;

    /**
     * badge may be null. title, image and description must not be, because hashCode calls them
     * directly.
     */
    public GiftCardHeaderUiState(BadgeModel badge, float ratingScore, int ratingCount, String title, String image, String description) {
        ms3.h(title, "title");
        ms3.h(image, "image");
        ms3.h(description, "description");
        this.badge = badge;
        this.ratingScore = ratingScore;
        this.ratingCount = ratingCount;
        this.title = title;
        this.image = image;
        this.description = description;
    }

    public final BadgeModel getBadge() {
        return this.badge;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getRatingCount() {
        return this.ratingCount;
    }

    public final float getRatingScore() {
        return this.ratingScore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardHeaderUiState)) {
            return false;
        }
        GiftCardHeaderUiState that = (GiftCardHeaderUiState) other;
        if (!ms3.c(this.badge, that.badge)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.ratingScore, that.ratingScore) != 0) {
            return false;
        }
        if (this.ratingCount != that.ratingCount) {
            return false;
        }
        if (!ms3.c(this.title, that.title)) {
            return false;
        }
        if (!ms3.c(this.image, that.image)) {
            return false;
        }
        if (!ms3.c(this.description, that.description)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        BadgeModel badge = this.badge;
        // Uses the usual multiply-by-31 chaining, and a null badge contributes 0. It must stay in
        // step with equals.
        return ((((((((((badge == null ? 0 : badge.hashCode()) * 31) + Float.hashCode(this.ratingScore)) * 31) + Integer.hashCode(this.ratingCount)) * 31) + this.title.hashCode()) * 31) + this.image.hashCode()) * 31) + this.description.hashCode();
    }

    @Override
    public String toString() {
        return "GiftCardHeaderUiState(badge=" + this.badge + ", ratingScore=" + this.ratingScore + ", ratingCount=" + this.ratingCount + ", title=" + this.title + ", image=" + this.image + ", description=" + this.description + ")";
    }
}
