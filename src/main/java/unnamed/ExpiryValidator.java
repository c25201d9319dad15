/*
 * Checks a card expiry month and year against the current clock. The year may have two or four
 * digits and is compared as a two-digit year. The expiry is accepted from the current month up to
 * 20 years ahead, and the window wraps across a century boundary. The current time is read into
 * one static Calendar that every check shares.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;

public final class ExpiryValidator {
    public static final ExpiryValidator INSTANCE = new ExpiryValidator();
    /**
     * Captured at class load; isValidExpiry sets it to the current time before each check.
     */
    private static final Calendar calendar;
    public static final int MAX_EXPIRY_LENGTH = 8;

    static {
        Calendar instance = Calendar.getInstance();
        ms3.g(instance, "getInstance(...)");
        calendar = instance;
    }

    private ExpiryValidator() {
    }

    // Calendar.MONTH is zero-based
    private final int currentMonth() {
        return calendar.get(2) + 1;
    }

    private final int currentYearTwoDigits() {
        // Keeps the last two digits of the year, e.g. 2025 gives 25.
        return calendar.get(1) % 100;
    }

    public final boolean isValidExpiry(String monthString, String yearString) {
        ms3.h(monthString, "monthString");
        ms3.h(yearString, "yearString");
        int expYearFull = 0;
        if (monthString.length() == 0) {
            return false;
        }
        if (yearString.length() == 0) {
            return false;
        }
        if (!TextUtils.isDigitsOnly(monthString) || !TextUtils.isDigitsOnly(yearString)) {
            return false;
        }
        int expMonthNum = Integer.parseInt(monthString);
        if (expMonthNum < 1 || 12 < expMonthNum) {
            return false;
        }
        // Refreshes the shared calendar to now, so the month and year reads that follow use the
        // time of this call rather than the time the class was loaded.
        calendar.setTimeInMillis(System.currentTimeMillis());
        int currentYearLastTwoDigits = currentYearTwoDigits();
        int length = yearString.length();
        if (length == 2) {
            expYearFull = Integer.parseInt(yearString);
        } else if (length != 4) {
            return false;
        } else {
            // Only the last two digits of a four-digit year are kept, e.g. "2031" becomes 31, so
            // the century digits are discarded.
            String substring = yearString.substring(2);
            ms3.g(substring, "substring(...)");
            expYearFull = Integer.parseInt(substring);
        }
        // In the current year, a month before the current one is rejected, but the current month
        // itself still passes.
        if (expYearFull == currentYearLastTwoDigits && expMonthNum < currentMonth()) {
            return false;
        }
        // A smaller two-digit year counts as next century. With current 98 and expiry 05, 105 - 98
        // = 7, which is accepted. With current 25 and expiry 24, the gap is 99, which is rejected.
        if (expYearFull < currentYearLastTwoDigits && (expYearFull + 100) - currentYearLastTwoDigits > 20) {
            return false;
        }
        // Upper bound: with a current year of 25, 45 is accepted and 46 is rejected.
        if (expYearFull > currentYearLastTwoDigits + 20) {
            return false;
        }
        return true;
    }
}
