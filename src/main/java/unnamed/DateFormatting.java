package unnamed;

import java.util.Date;

/**
 * DateFormatter (parsing and formatting with a pattern, US locale) under the name the promise-date
 * texts call it by.
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static Date parse(String text, String pattern) {
        return DateFormatter.parse(text, pattern);
    }

    public static String format(Date date, String pattern) {
        return DateFormatter.format(date, pattern);
    }
}
