/*
 * Converts hex colour strings into Android colour ints. Alpha is written last in 8-digit input,
 * and parse failures are reported to Firebase Crashlytics instead of thrown.
 */
package unnamed;

import android.graphics.Color;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public abstract class HexColorUtils {
    // Moves the last two characters to the front, e.g. RRGGBBAA becomes AARRGGBB.
    public static final String moveAlphaToFront(String str) {
        return (str == null || str.length() == 0 || str.length() < 2) ? str : StringFunctionsKt.takeLastChars(str, 2) + StringFunctionsKt.takeChars(str, str.length() - 2);
    }

    public static final int parseHexColorOr(String str, int fallback) {
        if (str != null) {
            try {
                String hex = StringFunctionsKt.removePrefix(str, "#");
                // Color.parseColor expects alpha first, so an 8-digit value is reordered before
                // parsing; for example, "#FF000080" becomes "#80FF0000". Any other length is
                // passed through as written.
                fallback = hex.length() == 8 ? Color.parseColor("#" + moveAlphaToFront(hex)) : Color.parseColor("#" + hex);
            } catch (Exception e) {
                // A failure leaves fallback untouched, so the caller still gets its default. A
                // null string also returns fallback, but without any report.
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        return fallback;
    }
}
