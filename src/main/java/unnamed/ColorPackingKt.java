/*
 * Packs three 8-bit components into one int and unpacks them; component1 to component3 allow
 * destructuring.
 */
package unnamed;

public abstract class ColorPackingKt {
    public static final int component1(int i) {
        return lowByte(i);
    }

    public static final int component2(int i) {
        return midByte(i);
    }

    public static final int component3(int i) {
        return highByte(i);
    }

    public static final int pack(int low, int mid, int high) {
        return packBytes(low, mid, high);
    }

    private static final int packBytes(int low, int mid, int high) {
        // Each part must lie in 0..255 or it spills into the next byte. Example: pack(1, 2, 3)
        // gives 0x030201, which is 197121.
        return low | (mid << 8) | (high << 16);
    }

    private static final int lowByte(int i) {
        return i & 255;
    }

    private static final int midByte(int i) {
        return (i >> 8) & 255;
    }

    private static final int highByte(int i) {
        return (i >> 16) & 255;
    }
}
