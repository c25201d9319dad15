package unnamed;

/**
 * The name the GWP screens build SwappableInfo under.
 */
public final class SwappableFlags extends SwappableInfo {
    public static final int $stable = 0;

    public SwappableFlags(boolean isSelected, boolean hasSwapTarget, boolean isEnabled, boolean canSwap, boolean isSwappable) {
        super(isSelected, hasSwapTarget, isEnabled, canSwap, isSwappable);
    }
}
