package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's isNullOrBlank checks in the form the compiled callers call (the payment card's EBT message). */
public final class TextChecks {
    private TextChecks() {
    }

    /** Whether text holds something other than whitespace (a null text holds nothing). */
    public static boolean isNotBlank(CharSequence text) {
        return text != null && !StringsKt.isBlank(text);
    }
}
