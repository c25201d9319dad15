package unnamed;

/**
 * Swap state of a product card: whether this item is the selected one, whether another item is selected
 * (so selecting this one swaps), whether the card is enabled, whether it can be swapped in, and whether
 * it is swappable at all. A value type: equal flags are equal.
 */
public class SwappableInfo {
    public static final int DEFAULT_FLAGS = 0;
    public static final int $stable = 0;

    private final boolean isSelected;
    private final boolean hasSwapTarget;
    private final boolean isEnabled;
    private final boolean canSwap;
    private final boolean isSwappable;

    public SwappableInfo(boolean isSelected, boolean hasSwapTarget, boolean isEnabled, boolean canSwap, boolean isSwappable) {
        this.isSelected = isSelected;
        this.hasSwapTarget = hasSwapTarget;
        this.isEnabled = isEnabled;
        this.canSwap = canSwap;
        this.isSwappable = isSwappable;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final boolean hasSwapTarget() {
        return this.hasSwapTarget;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean canSwap() {
        return this.canSwap;
    }

    public final boolean isSwappable() {
        return this.isSwappable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwappableInfo)) {
            return false;
        }
        SwappableInfo info = (SwappableInfo) other;
        return this.isSelected == info.isSelected && this.hasSwapTarget == info.hasSwapTarget && this.isEnabled == info.isEnabled
                && this.canSwap == info.canSwap && this.isSwappable == info.isSwappable;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isSelected);
        result = result * 31 + Boolean.hashCode(this.hasSwapTarget);
        result = result * 31 + Boolean.hashCode(this.isEnabled);
        result = result * 31 + Boolean.hashCode(this.canSwap);
        return result * 31 + Boolean.hashCode(this.isSwappable);
    }

    @Override
    public String toString() {
        return "SwappableInfo(isSelected=" + this.isSelected + ", hasSwapTarget=" + this.hasSwapTarget + ", isEnabled=" + this.isEnabled
                + ", canSwap=" + this.canSwap + ", isSwappable=" + this.isSwappable + ")";
    }
}
