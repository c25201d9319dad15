/*
 * Encodes bold and italic as a small int: bold alone gives 1, italic alone 2, both 3, neither 0.
 */
package unnamed;

public abstract class BitFlagsKt {
    public static final FontWeight2 resolveState(FontWeight2.ColorPaletteBuilder $this$resolveState) {
        return $this$resolveState.build();
    }

    public static final int combineFlags(boolean isBoldStyle, boolean isItalicStyle) {
        if (isItalicStyle && isBoldStyle) {
            return 3;
        }
        if (isBoldStyle) {
            return 1;
        }
        if (!isItalicStyle) {
            return 0;
        }
        int i = 2;
        return i;
    }

    /**
     * A weight counts as bold when it compares at or above the weight built from
     * FontWeight2.INSTANCE; italic needs an exact style match.
     */
    public static final int computeFlags(FontWeight2 fontWeight, int fontStyle) {
        return combineFlags(fontWeight.compareTo(resolveState(FontWeight2.INSTANCE)) >= 0, FontStyle.isEqual(fontStyle, FontStyle.INSTANCE.getItalic()));
    }
}
