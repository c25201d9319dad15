package unnamed;

/**
 * Kotlin's char-array copy (ArraysKt.copyInto) under the name GapBuffer3 calls it by: the characters of source
 * from startIndex up to endIndex go to destination at destinationOffset (overlapping ranges are copied as
 * System.arraycopy does, which the gap moves within one array rely on).
 */
public final class CharUtil {
    private CharUtil() {
    }

    public static char[] copyCharsTo(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
