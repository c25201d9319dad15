/*
 * Turns a timestamp into a phrase such as 2 months 3 days ago, yesterday or today, measured from
 * the start date to today's date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;

public final class RelativeTimeFormatter {
    public static final RelativeTimeFormatter INSTANCE = new RelativeTimeFormatter();

    private RelativeTimeFormatter() {
    }

    private final String formatPeriod(LocalDate startDate, LocalDate endDate, boolean forToNous) {
        Period between = Period.between(startDate, endDate);
        int years = between.getYears();
        int months = between.getMonths();
        int days = between.getDays();
        StringBuilder sb = new StringBuilder("");
        // Years show together with months, and months with days. A day count over 1 then adds "
        // ago". Examples with forToNous: 0y 0m 5d gives 5 days ago, 1y 0m 5d gives 1 year ago, and
        // 0y 2m 0d gives 2 months.
        if (years > 0) {
            sb.append(years + " year" + pluralSuffix(years));
            if (months > 0) {
                sb.append(" " + months + " month" + pluralSuffix(months));
            }
        } else if (months > 0) {
            sb.append(months + " month" + pluralSuffix(months));
            if (days > 0) {
                sb.append(" " + days + " day" + pluralSuffix(days));
            }
        } else if (days == 1 && forToNous) {
            sb.append("yesterday");
        } else if (days == 0 && forToNous) {
            sb.append("today");
        } else {
            sb.append(days + " day" + pluralSuffix(days));
        }
        if (days > 1 && forToNous) {
            sb.append(" ago");
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    private final String pluralSuffix(int i) {
        return i > 1 ? "s" : "";
    }

    public final String formatStartDate(String startDateStr) {
        Intrinsics.checkNotNullParameter(startDateStr, "startDateStr");
        String str = "Unknown time";
        try {
            // Only the date part is kept and compared with today in the default time zone. Any
            // parse failure returns Unknown time.
            LocalDate startDate = LocalDate.parse(startDateStr, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssz"));
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNull(startDate);
            Intrinsics.checkNotNull(now);
            str = formatPeriod(startDate, now, true);
        } catch (Exception unused) {
        }
        return str;
    }
}
