package unnamed;

/**
 * The Kotlin library's array functions (kotlin.collections.ArraysKt) in the default-argument forms the
 * app's compiled code calls: each set bit of the mask stands for an argument left out, which then
 * takes the library's default.
 */
public final class ArraysKt {
    private ArraysKt() {
    }

    /**
     * copyInto: copies source[startIndex until endIndex] into destination at destinationOffset and
     * returns destination. Defaults: offset 0 (bit 2), start 0 (bit 4), end source.length (bit 8).
     */
    public static int[] copyInto$default(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }
}
