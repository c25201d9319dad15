package unnamed;

import coil.size.Size;

/**
 * Coil's Size.isOriginal (an extension Java can't name: it lives in the class coil.size.-Sizes).
 */
public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean isOriginalSize(Size size) {
        return Size.ORIGINAL.equals(size);
    }
}
