package unnamed;

import java.util.Locale;

/**
 * Analytics labels in the form the trackers send them: lower case (Locale.ROOT, as the aisle cards'
 * and deals pages' component labels are), a missing label staying null so that the caller can fall
 * back to its own (ShopListEventObserver's "add this item to").
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String normalize(String label) {
        return label != null ? label.toLowerCase(Locale.ROOT) : null;
    }
}
