/*
 * Value object for a star rating: an average and a count, each read under two names. The average
 * is also widened to double, and the count is also read through getCount. Equality, hash and text
 * form cover both fields.
 */
package unnamed;

/**
 * Star rating of a product: the average and the number of ratings.
 */
public final class BadgeFlags {
    public static final int $stable = 0;
    public static final int FLAGS = 0;
    public static final int STABILITY = 0;
    private final float rating;
    private final int ratingCount;

    public BadgeFlags(float rating, int ratingCount) {
        this.rating = rating;
        this.ratingCount = ratingCount;
    }

    public final float getRating() {
        return this.rating;
    }

    public final int getRatingCount() {
        return this.ratingCount;
    }

    public final int getCount() {
        return this.ratingCount;
    }

    /** The average rating, as the reviews header reads its rating summary. */
    public final double getAverageRating() {
        // The float is widened to double, so 4.5f reads as exactly 4.5 but 4.3f reads as
        // 4.300000190734863.
        return this.rating;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeFlags)) {
            return false;
        }
        BadgeFlags that = (BadgeFlags) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.rating, that.rating) != 0) {
            return false;
        }
        if (this.ratingCount != that.ratingCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields equals checks, with the usual multiplier 31.
        int result = Float.hashCode(this.rating);
        result = result * 31 + Integer.hashCode(this.ratingCount);
        return result;
    }

    @Override
    public String toString() {
        return "BadgeFlags(rating=" + this.rating + ", ratingCount=" + this.ratingCount + ")";
    }
}
