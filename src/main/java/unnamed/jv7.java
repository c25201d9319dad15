package unnamed;

import kotlin.text.StringsKt;

/**
 * The Kotlin library's JVM String functions (kotlin.text, StringsJVM) under the short name the
 * compiled code calls: o is CharSequence.isBlank.
 */
public final class jv7 {
    private jv7() {
    }

    public static boolean o(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
