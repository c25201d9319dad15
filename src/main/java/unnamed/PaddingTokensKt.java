/*
 * Holds padding sizes in dp and exposes side-specific getters that read a Dp's value.
 */
package unnamed;

public abstract class PaddingTokensKt {
    private static final float paddingSmall = DpValues.of(4);
    private static final float paddingLarge = DpValues.of(12);
    private static final float paddingXLarge = DpValues.of(14);
    private static final float paddingMedium = DpValues.of(6);

    /**
     * All four side helpers return the same value, so a Dp of 12 reports 12 for top, bottom, start
     * and end.
     */
    private static final float topPaddingOf(Dp paddingSpec) {
        return paddingSpec.getValue();
    }

    private static final float bottomPaddingOf(Dp paddingSpec) {
        return paddingSpec.getValue();
    }

    private static final float startPaddingOf(Dp paddingSpec) {
        return paddingSpec.getValue();
    }

    private static final float endPaddingOf(Dp paddingSpec) {
        return paddingSpec.getValue();
    }

    /**
     * Each public getter delegates to its own private helper, so changing one helper affects only
     * that side.
     */
    public static final float getTopPadding(Dp paddingSpec) {
        return topPaddingOf(paddingSpec);
    }

    public static final float getBottomPadding(Dp paddingSpec) {
        return bottomPaddingOf(paddingSpec);
    }

    public static final float getStartPadding(Dp paddingSpec) {
        return startPaddingOf(paddingSpec);
    }

    public static final float getEndPadding(Dp paddingSpec) {
        return endPaddingOf(paddingSpec);
    }

    public static final float getPaddingMedium() {
        return paddingMedium;
    }

    public static final float getPaddingLarge() {
        return paddingLarge;
    }

    public static final float getPaddingXLarge() {
        return paddingXLarge;
    }
}
