/*
 * Formats and parses timestamps with one shared SimpleDateFormat using the pattern
 * yyyy-MM-dd'T'HH:mm:ss.SSSZ and the UTC zone, set once in the static initializer. parse returns
 * null for blank input and removes a colon before the last two characters, so an offset like
 * +05:30 reaches the formatter as +0530.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class IsoDateFormatter {
    public static SimpleDateFormat dateFormat;

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        dateFormat = simpleDateFormat;
        // Setting UTC makes format print +0000 regardless of the device zone.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public final String format(Date date) {
        ms3.h(date, "date");
        String format = dateFormat.format(date);
        ms3.g(format, "dateFormat.format(date)");
        return format;
    }

    public final Date parse(String stringDate) throws ParseException {
        ms3.h(stringDate, "stringDate");
        if (StringUtils.isBlankText(stringDate)) {
            // Blank input yields null instead of a ParseException, so callers must handle a null
            // Date.
            return null;
        }
        // Drop the colon from a "+hh:mm" zone offset so the "Z" pattern can parse it
        if (stringDate.charAt(stringDate.length() - 3) == ':') {
            StringBuilder sb = new StringBuilder(stringDate);
            sb.deleteCharAt(stringDate.length() - 3);
            stringDate = sb.toString();
            ms3.g(stringDate, "sb.toString()");
        }
        // Input that still doesn't match the pattern makes SimpleDateFormat.parse throw
        // ParseException, which is declared to the caller.
        Date parse = dateFormat.parse(stringDate);
        return parse;
    }
}
