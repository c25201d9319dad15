package unnamed;

import java.util.Date;

/**
 * Date arithmetic as an object: the whole days from one date to another, as DateFormatter counts them.
 */
public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    private DateUtils() {
    }

    public final long daysBetween(Date from, Date to) {
        return DateFormatter.daysBetween(from, to);
    }
}
