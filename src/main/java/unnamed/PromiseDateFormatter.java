/*
 * Turns a PromiseDatesCache into either the cut-off instant or a short delivery label.
 * getPromiseMillis yields the cut-off time only while promise dates exist and the cut-off is still
 * ahead. formatPromiseDate takes the first grocery promise date, parses its edt, and renders it
 * relative to the current day, returning null whenever the cut-off has passed.
 */
package unnamed;

import android.text.format.DateUtils;

import com.zensavel.core.models.PromiseDate;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

public abstract class PromiseDateFormatter {
    public static final Long getPromiseMillis(PromiseDatesCache promiseDatesCache) {
        return promiseMillisOrNull(promiseDatesCache);
    }

    public static final String formatPromiseDate(PromiseDatesCache promiseDatesCache, boolean longFormat) {
        return formatGroceryDate(promiseDatesCache, longFormat);
    }

    private static final Long promiseMillisOrNull(PromiseDatesCache promiseDatesCache) {
        if (promiseDatesCache.getPromiseDates().isEmpty()) {
            return null;
        }
        Date cutOff = promiseDatesCache.getCutOff();
        long now = new Date().getTime();
        long cutOffTime = cutOff.getTime();
        // Returns the cut-off itself, not the remaining time: with the cut-off 5000 ms ahead,
        // remaining is 5000 and the cut-off's epoch millis come back; at or past the cut-off,
        // null.
        long remaining = cutOffTime - now;
        if (remaining <= 0) {
            return null;
        }
        return Long.valueOf(cutOffTime);
    }

    private static final String formatGroceryDate(PromiseDatesCache promiseDatesCache, boolean longFormat) {
        Object candidate;
        // Linear search for the first element whose box type equals "grocery"; candidate stays
        // null if none matches, including for an empty list.
        Iterator iterator = ((Iterable) promiseDatesCache.getPromiseDates()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (Intrinsics.areEqual(((PromiseDate) candidate).getBoxType(), "grocery")) {
                break;
            }
        }
        PromiseDate promiseDate = (PromiseDate) candidate;
        String edt = promiseDate != null ? promiseDate.getEdt() : null;
        Date date = edt != null ? DateFormatting.parse(edt, "yyyy-MM-dd") : null;
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Runs only after a date was parsed, so a missing or unparsable edt returns null whatever
        // the cut-off.
        if (promiseDatesCache.getCutOff().before(new Date())) {
            return null;
        }
        boolean isToday = isTodayMillis(date.getTime());
        // Tomorrow is found by shifting the date back 86400000 ms, one day, and asking whether
        // that falls today: a date parsed as tomorrow's midnight becomes today's midnight.
        boolean isTomorrow = isTodayMillis(date.getTime() - 86400000);
        if (isToday) {
            return "today";
        }
        if (!longFormat) {
            if (isTomorrow) {
                return new StringBuilder().append("tomorrow").toString();
            }
            StringBuilder sb = new StringBuilder();
            // Calendar field 7 is DAY_OF_WEEK and 2 is MONDAY, so in the short form a Monday reads
            // "by " followed by the EEE, MMM d text.
            if (calendar.get(7) == 2) {
                sb.append("by");
                sb.append(" ");
            }
            sb.append(DateFormatting.format(date, "EEE, MMM d"));
            return sb.toString();
        }
        // Long form gives "Tomorrow, " plus MMM d for tomorrow and otherwise the full weekday with
        // MMM d; "today" was handled above and stays lowercase in both forms.
        StringBuilder sb2 = new StringBuilder();
        if (isTomorrow) {
            sb2.append("Tomorrow,");
            sb2.append(" ");
            sb2.append(DateFormatting.format(date, "MMM d"));
        } else {
            sb2.append(DateFormatting.format(date, "EEEE, MMM d"));
        }
        String string = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    private static final boolean isTodayMillis(long millis) {
        return DateUtils.isToday(millis);
    }
}
