/*
 * Extension-style helper that calls setRating only when the bar's current rating differs from the
 * requested value.
 */
package unnamed;

import android.widget.RatingBar;
import org.jetbrains.annotations.NotNull;

public abstract class RatingBarUtils {
    public static void setRatingIfChanged(@NotNull RatingBar $this$setRatingIfChanged, float rating) {
        if ($this$setRatingIfChanged.getRating() != rating) {
            $this$setRatingIfChanged.setRating(rating);
        }
    }
}
