package unnamed;

import kotlin.text.StringsKt;

import java.util.NoSuchElementException;

/**
 * The Kotlin library's CharSequence collection functions (kotlin.text: first, random, take,
 * takeLast) under the names StringUtils calls; StringUtils extends it.
 */
public abstract class StringsCollectionBase {
    public static char firstChar(CharSequence source) {
        return StringsKt.first(source);
    }

    /**
     * A character of source drawn by random (CharSequence.random(Random)); an empty source throws.
     */
    public static char firstCharWhere(CharSequence source, Random2 random) {
        if (source.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return source.charAt(random.nextIntBelow(source.length()));
    }

    public static String takeChars(String source, int count) {
        return StringsKt.take(source, count);
    }

    public static String takeLastChars(String source, int count) {
        return StringsKt.takeLast(source, count);
    }
}
