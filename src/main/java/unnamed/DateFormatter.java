package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Date parsing, formatting and arithmetic on the API's date strings. Text is read with the given
 * pattern, or, where none is given, with the API's forms (ISO date-time with or without zone,
 * "yyyy-MM-dd HH:mm:ss", plain date, "MM/dd/yyyy"). Unreadable or null input gives null. Differences
 * count from the first date to the second: positive when the second is later.
 */
public final class DateFormatter {
    private static final String[] API_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "MM/dd/yyyy"};

    private DateFormatter() {
    }

    public static Date parse(String text, String pattern) {
        if (text == null || pattern == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date parseDate(String text, String pattern) {
        return parse(text, pattern);
    }

    /** Reads text in whichever of the API's forms matches first. */
    public static Date parseDate(String text) {
        return parseAny(text);
    }

    /** Reads text in whichever of the API's forms matches first. */
    public static Date parseAny(String text) {
        if (text == null) {
            return null;
        }
        for (String pattern : API_PATTERNS) {
            Date date = parse(text, pattern);
            if (date != null) {
                return date;
            }
        }
        return null;
    }

    public static String format(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    public static String format(String text, String pattern) {
        return format(parseAny(text), pattern);
    }

    public static String dateToString(Date date, String pattern) {
        return format(date, pattern);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    /**
     * No date (null text) gives empty text: the account information's cash balance line is built without an account
     * or an expiry date and takes the text as non-null.
     */
    public static String formatDate(String text, String pattern) {
        return text == null ? "" : format(parseAny(text), pattern);
    }

    /**
     * The day a date picker reports (its month counts from 0) as MM/dd/yyyy, the pattern the
     * pickers are built with.
     */
    public static String formatDate(int dayOfMonth, int month, int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        return format(calendar.getTime(), "MM/dd/yyyy");
    }

    /** Text read with fromPattern, written with toPattern. */
    public static String reformat(String text, String fromPattern, String toPattern) {
        return format(parse(text, fromPattern), toPattern);
    }

    public static String reformatDate(String text, String fromPattern, String toPattern) {
        return reformat(text, fromPattern, toPattern);
    }

    public static String convertDate(String text, String fromPattern, String toPattern) {
        return reformat(text, fromPattern, toPattern);
    }

    public static String convertFormat(String text, String fromPattern, String toPattern) {
        return reformat(text, fromPattern, toPattern);
    }

    /** Like reformat, but "Today" or "Tomorrow" for those days. */
    public static String formatRelative(String text, String fromPattern, String toPattern) {
        Date date = parse(text, fromPattern);
        if (date == null) {
            return null;
        }
        long days = daysBetween(startOfDay(new Date()), startOfDay(date));
        if (days == 0) {
            return "Today";
        }
        if (days == 1) {
            return "Tomorrow";
        }
        return format(date, toPattern);
    }

    public static long daysBetween(Date from, Date to) {
        TimeZone zone = TimeZone.getDefault();
        return TimeUnit.MILLISECONDS.toDays(millisBetween(from, to) + zone.getOffset(to.getTime()) - zone.getOffset(from.getTime()));
    }

    public static long hoursBetween(Date from, Date to) {
        return TimeUnit.MILLISECONDS.toHours(millisBetween(from, to));
    }

    public static long difference(Date from, Date to) {
        return millisBetween(from, to);
    }

    public static long differenceInDays(Date from, Date to) {
        return daysBetween(from, to);
    }

    public static DatePickerDialog buildDatePicker(Context context, String selected, String min, String max, String pattern, DatePickerDialog.OnDateSetListener listener) {
        Calendar calendar = Calendar.getInstance();
        Date selectedDate = parse(selected, pattern);
        if (selectedDate == null) {
            selectedDate = parseAny(selected);
        }
        if (selectedDate != null) {
            calendar.setTime(selectedDate);
        }
        DatePickerDialog dialog = new DatePickerDialog(context, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        Date minDate = parse(min, pattern);
        if (minDate != null) {
            dialog.getDatePicker().setMinDate(minDate.getTime());
        }
        Date maxDate = parse(max, pattern);
        if (maxDate != null) {
            dialog.getDatePicker().setMaxDate(maxDate.getTime());
        }
        return dialog;
    }

    public static DatePickerDialog buildDatePickerDialog(Context context, String selected, String min, String max, String pattern, DatePickerDialog.OnDateSetListener listener) {
        return buildDatePicker(context, selected, min, max, pattern, listener);
    }

    public static DatePickerDialog createDatePickerDialog(Context context, String selected, String min, String max, String pattern, DatePickerDialog.OnDateSetListener listener) {
        return buildDatePicker(context, selected, min, max, pattern, listener);
    }

    private static long millisBetween(Date from, Date to) {
        return to.getTime() - from.getTime();
    }

    private static Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * How a shipment's date moved (the autoship date change's analytics): "moved earlier" or "moved later" from
     * previousDate to newDate, "unchanged" on the same day; null when either date can't be read.
     */
    public static String describeChange(String previousDate, String newDate) {
        Date previous = parseAny(previousDate);
        Date next = parseAny(newDate);
        if (previous == null || next == null) {
            return null;
        }
        long days = daysBetween(startOfDay(previous), startOfDay(next));
        return days < 0 ? "moved earlier" : days > 0 ? "moved later" : "unchanged";
    }

    /**
     * How many days a shipment's date moved, from previousDate to newDate (negative when earlier), as text: the
     * reschedule duration of the autoship date change's analytics; null when either date can't be read.
     */
    public static String describeDifference(String newDate, String previousDate) {
        Date previous = parseAny(previousDate);
        Date next = parseAny(newDate);
        if (previous == null || next == null) {
            return null;
        }
        return String.valueOf(daysBetween(startOfDay(previous), startOfDay(next)));
    }
}
