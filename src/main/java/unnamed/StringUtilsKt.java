/*
 * Stateless static string helpers written in extension style: wrapping query keys, Base64 and URL
 * coding, number and phone cleanup, display truncation, validity checks and date formatting. Each
 * method stands alone, with no shared state and no required call order. Helpers that catch parse
 * or coding failures fall back to the input, null, "N/A" or an empty string, as noted per method.
 */
package unnamed;

import android.telephony.PhoneNumberUtils;
import android.text.format.DateUtils;
import android.util.Base64;
import android.webkit.URLUtil;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public abstract class StringUtilsKt {
    /**
     * The empty string.
     */
    public static final String emptyString() {
        return "";
    }

    /**
     * True for a string with at least one character; null and "" give false.
     */
    public static final boolean isNotNullOrEmpty(String str) {
        return str != null && str.length() > 0;
    }

    /**
     * Wraps a key for a query parameter, so "brand" becomes "filter[brand]". A null key gives
     * "filter[null]" through String.format.
     */
    public static final String wrapFilter(String str) {
        kotlin.jvm.internal.StringCompanionObject stringFormatter = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        Object[] copyOf = Arrays.copyOf(new Object[]{str}, 1);
        String format = String.format("filter[%s]", Arrays.copyOf(copyOf, copyOf.length));
        ms3.g(format, "format(...)");
        return format;
    }

    /**
     * Same pattern as wrapFilter with a different prefix, so "price" becomes "sort[price]".
     */
    public static final String wrapSort(String str) {
        kotlin.jvm.internal.StringCompanionObject stringFormatter = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        Object[] copyOf = Arrays.copyOf(new Object[]{str}, 1);
        String format = String.format("sort[%s]", Arrays.copyOf(copyOf, copyOf.length));
        ms3.g(format, "format(...)");
        return format;
    }

    /**
     * Decodes with Base64 flags 0 (DEFAULT) and reads the bytes as UTF-8. Malformed Base64 makes
     * Base64.decode throw IllegalArgumentException, which is not caught here.
     */
    public static final String decodeBase64(String string) {
        ms3.h(string, "<this>");
        byte[] decode = Base64.decode(string, 0);
        ms3.g(decode, "decode(...)");
        return new String(decode, kotlin.text.Charsets.UTF_8);
    }

    /**
     * Fills in defaults for the arguments whose bits are set in mask: 2 sets the API pattern, 4
     * clears useDefaultTimeZone and 8 clears appendTimeZoneName. With mask 6, the default pattern
     * is used, the time-zone flag becomes false, and appendTimeZoneName stays as passed. Bit 1 is
     * not checked, so format always passes through, and the last argument is unused.
     */
    public static String formatDate$default(String str, String format, String apiDateFormatString, boolean useDefaultTimeZone, boolean appendTimeZoneName, int mask, Object marker) {
        if ((mask & 2) != 0) {
            apiDateFormatString = "yyyy-MM-dd'T'HH:mm";
        }
        if ((mask & 4) != 0) {
            useDefaultTimeZone = false;
        }
        if ((mask & 8) != 0) {
            appendTimeZoneName = false;
        }
        return formatDate(str, format, apiDateFormatString, useDefaultTimeZone, appendTimeZoneName);
    }

    /**
     * Decodes form encoding as UTF-8, so "a+b%20c" becomes "a b c". Any exception, such as a bad
     * escape like "%2G", returns the input unchanged.
     */
    public static final String urlDecode(String str) {
        ms3.h(str, "<this>");
        try {
            str = URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Appends a single ellipsis character; null gives an empty string, not null.
     */
    public static final String appendEllipsis(String str) {
        return str != null ? str + "\u2026" : empty();
    }

    public static final String space() {
        return " ";
    }

    public static final String empty() {
        return "";
    }

    public static final String getEmpty() {
        return "";
    }

    /**
     * Form-encodes as UTF-8, so "a b&c" becomes "a+b%26c". On any exception the input comes back
     * unchanged.
     */
    public static final String urlEncode(String str) {
        ms3.h(str, "<this>");
        try {
            String encoded = URLEncoder.encode(str, "UTF-8");
            ms3.e(encoded);
            str = encoded;
        } catch (Exception e) {
        }
        return str;
    }

    public static final boolean equalsIgnoreCase(String str, String other) {
        return kotlin.text.StringsKt.equals(str, other, true);
    }

    /**
     * Drops every whitespace character, comma and hyphen, so "-1,234" becomes "1234" and the sign
     * is lost.
     */
    public static final String normalizeNumber(String string) {
        ms3.h(string, "<this>");
        StringBuilder stringBuilder = new StringBuilder();
        int length = string.length();
        for (int i = 0; i < length; i++) {
            char charAt = string.charAt(i);
            if (!kotlin.text.CharsKt.isWhitespace(charAt)) {
                if (!(charAt == ',' || charAt == '-')) {
                    stringBuilder.append(charAt);
                }
            }
        }
        String toString = stringBuilder.toString();
        ms3.g(toString, "toString(...)");
        // When a dot is present, keeps the whole part before the first dot and at most two
        // characters after it, with dots removed from those two. "1234.567" becomes "1234.56",
        // "12.3.4" becomes "12.3", and "5." stays "5.".
        if (kotlin.text.StringsKt.contains(toString, ".", false)) {
            String wholePart = kotlin.text.StringsKt.substringBefore(toString, ".", toString);
            CharSequence fraction = kotlin.text.StringsKt.take(kotlin.text.StringsKt.substringAfter(toString, ".", toString), 2);
            StringBuilder fractionBuilder = new StringBuilder();
            int fractionLength = fraction.length();
            for (int i = 0; i < fractionLength; i++) {
                char charAt = fraction.charAt(i);
                if (charAt != '.') {
                    fractionBuilder.append(charAt);
                }
            }
            String fractionDigits = fractionBuilder.toString();
            ms3.g(fractionDigits, "toString(...)");
            toString = wholePart + "." + fractionDigits;
        }
        return toString;
    }

    /**
     * Formats for the US region; if PhoneNumberUtils returns null because it cannot format the
     * text, the original string is returned.
     */
    public static final String formatPhoneNumber(String str) {
        ms3.h(str, "<this>");
        String formatted = PhoneNumberUtils.formatNumber(str, "US");
        return formatted != null ? formatted : str;
    }

    /**
     * Appends the fixed site-name suffix after " | ", so "Cart" becomes "Cart | " followed by that
     * name. Null stays null.
     */
    public static final String titleWithSiteName(String str) {
        if (str == null) {
            str = null;
        } else {
            kotlin.jvm.internal.StringCompanionObject stringFormatter = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
            Object[] copyOf = Arrays.copyOf(new Object[]{str}, 1);
            str = String.format("%s | acme shop", Arrays.copyOf(copyOf, copyOf.length));
            ms3.g(str, "format(...)");
        }
        return str;
    }

    /**
     * Strings longer than 21 characters are cut to their first 18 plus "...", so a 25-character
     * string comes back as 21 characters. Null and strings of 21 or fewer characters are returned
     * unchanged.
     */
    public static final String truncate(String str) {
        boolean z = true;
        if (str == null || str.length() <= 21) {
            z = false;
        }
        if (!z) {
            return str;
        }
        return (str != null ? kotlin.text.StringsKt.take(str, 18) : null) + "...";
    }

    /**
     * Rejects null, "" and the literal "null" in any letter case, so "NULL" gives false;
     * whitespace such as " " still counts as valid.
     */
    public static final boolean isValidString(String str) {
        return str != null && str.length() != 0 && notEqualsIgnoreCase(str, "null");
    }

    /** True when the string holds a character other than whitespace (StringExtensions.hasText), as the promo and gift card fields check their text. */
    public static final boolean hasText(String str) {
        return StringExtensions.hasText(str);
    }

    /**
     * Whitespace counts as content, so " " gives true.
     */
    public static final boolean isNotEmpty(String str) {
        return !(str == null || str.length() == 0);
    }

    public static final boolean isNotValidUrl(String str) {
        return !URLUtil.isValidUrl(str);
    }

    public static final boolean isBlankOrNull(String str) {
        return str == null || str.length() == 0 || ms3.c(str, "null");
    }

    /**
     * Splits the string on separator, then splits each part on "=", using the first piece as the
     * key and the last as the value. "a" maps a to a, and "a=b=c" maps a to c. A repeated key
     * keeps its first position but takes the later value. Only keys that start with filter,
     * compared case-sensitively, are kept: "filter[x]=1&sort=2&filter[y]=3" with "&" and "filter"
     * gives filter[x]=1 and filter[y]=3 in that order.
     */
    public static final Map filterQueryParams(String str, String separator, String filter) {
        ms3.h(str, "<this>");
        ms3.h(separator, "separator");
        ms3.h(filter, "filter");
        Iterable parts = (Iterable) kotlin.text.StringsKt.split(str, new String[]{separator}, false, 0);
        int capacity = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10)), 16);
        Map valuesByKey = new LinkedHashMap<>(capacity);
        for (String part : (Iterable<String>) parts) {
            List keyAndValue = kotlin.text.StringsKt.split(part, new String[]{"="}, false, 0);
            kotlin.Pair pair = kotlin.TuplesKt.to(kotlin.collections.CollectionsKt.first(keyAndValue), kotlin.collections.CollectionsKt.last(keyAndValue));
            valuesByKey.put(pair.getFirst(), pair.getSecond());
        }
        Map filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) valuesByKey.entrySet()) {
            String key = (String) entry.getKey();
            if (key != null && kotlin.text.StringsKt.startsWith(key, filter, false)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        return filtered;
    }

    public static final boolean notEqualsIgnoreCase(String str, String other) {
        ms3.h(str, "<this>");
        return !kotlin.text.StringsKt.equals(str, other, true);
    }

    /**
     * Parses yyyy-MM-dd in the default time zone and returns "today" for the current day,
     * "tomorrow" when the date minus 24 hours falls today, and an "EEE, MMM d" label otherwise. A
     * null input gives "", and an unparseable one gives "N/A".
     */
    public static final String formatRelativeDate(String str) {
        if (str == null) {
            return empty();
        }
        DateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        DateFormat displayDateFormat = new SimpleDateFormat("EEE, MMM d", Locale.US);
        String output = "N/A";
        try {
            Date input = inputDateFormat.parse(str);
            if (input != null) {
                if (DateUtils.isToday(input.getTime())) {
                    output = "today";
                } else if (DateUtils.isToday(input.getTime() - 86400000)) {
                    output = "tomorrow";
                } else {
                    output = displayDateFormat.format(input);
                }
            }
        } catch (ParseException e) {
        }
        ms3.e(output);
        return output;
    }

    /**
     * Splits at the first space into (before, after): "a b c" gives ("a", "b c"). With no space,
     * or a space at index 0, the pair is (whole string, null); a null input gives (null, null).
     */
    public static final kotlin.Pair splitAtFirstSpace(String str) {
        int spaceIndex = 0;
        if (str != null) {
            spaceIndex = kotlin.text.StringsKt.indexOf(str, ' ', 0, true);
        }
        String firstName = spaceIndex <= 0 ? str != null ? str.substring(0) : null : str != null ? str.substring(0, spaceIndex) : null;
        return new kotlin.Pair(firstName, spaceIndex <= 0 ? null : str != null ? str.substring(spaceIndex + 1) : null);
    }

    /**
     * Keeps only the text after the last "com/" and prefixes "/", so "shop.com/a/b" becomes
     * "/a/b". A string without "com/" becomes "/" plus the whole string.
     */
    public static final String extractPathAfterCom(String str) {
        ms3.h(str, "<this>");
        String lastPart = (String) kotlin.collections.CollectionsKt.last(kotlin.text.StringsKt.split(str, new String[]{"com/"}, false, 0));
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('/');
        stringBuilder.append(lastPart == null ? "" : lastPart);
        return stringBuilder.toString();
    }

    /**
     * Parses with apiDateFormatString and reformats with format, both in US locale, then replaces
     * "AM" and "PM" with "a.m." and "p.m.". When appendTimeZoneName is set, it adds the default
     * zone's short standard-time name (style 0 is TimeZone.SHORT). A null or unparseable input
     * returns null.
     */
    public static final String formatDate(String str, String format, String apiDateFormatString, boolean useDefaultTimeZone, boolean appendTimeZoneName) {
        ms3.h(format, "format");
        ms3.h(apiDateFormatString, "apiDateFormatString");
        if (str == null) {
            return null;
        }
        DateFormat apiFormat = new SimpleDateFormat(apiDateFormatString, Locale.US);
        DateFormat desiredFormat = new SimpleDateFormat(format, Locale.US);
        if (useDefaultTimeZone) {
            desiredFormat.setTimeZone(TimeZone.getDefault());
        }
        try {
            Date dateFromString = apiFormat.parse(str);
            if (dateFromString != null) {
                ms3.e(dateFromString);
                str = desiredFormat.format(dateFromString);
                ms3.g(str, "format(...)");
                str = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(str, "AM", "a.m.", false), "PM", "p.m.", false);
                if (appendTimeZoneName) {
                    str = str + " " + TimeZone.getDefault().getDisplayName(false, 0);
                }
                return str;
            }
            return null;
        } catch (ParseException e) {
            return null;
        }
    }
}
