/*
 * Maps an old and a new rating to a RatingChange: a new rating below the old one gives HIGHER,
 * above it gives LOWER, and equal gives NO_CHANGE, so (4, 2) yields HIGHER.
 */
package unnamed;

public abstract class ChangeDirectionKt {
    public static final ClickedEvent.RatingChange compareChange(int previousRating, int newRating) {
        return computeChangeDirection(previousRating, newRating);
    }

    private static final ClickedEvent.RatingChange computeChangeDirection(int previousRating, int newRating) {
        return newRating < previousRating ? ClickedEvent.RatingChange.HIGHER : newRating > previousRating ? ClickedEvent.RatingChange.LOWER : ClickedEvent.RatingChange.NO_CHANGE;
    }
}
