/*
 * An immutable pair of a cold-pack label and its ColdPackDetail tooltip, with equality, hashing
 * and text built from both.
 */
package unnamed;

/**
 * Cold-pack line of a card for products that ship with a cold pack, with its tooltip.
 */
public final class ColdPackInfo {
    public static final int $stable = 0;
    private final String label;
    private final ColdPackDetail tooltip;

    public ColdPackInfo(String label, ColdPackDetail tooltip) {
        // Both arguments go through ms3.h with their names before the fields are set.
        ms3.h(label, "label");
        ms3.h(tooltip, "tooltip");
        this.label = label;
        this.tooltip = tooltip;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ColdPackDetail getTooltip() {
        return this.tooltip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColdPackInfo)) {
            return false;
        }
        ColdPackInfo that = (ColdPackInfo) other;
        if (!ms3.c(this.label, that.label)) {
            return false;
        }
        if (!ms3.c(this.tooltip, that.tooltip)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode();
        // Uses the tooltip's field-based hashCode, so infos with equal labels and equal tooltip
        // strings hash alike. For example, a label hash of 2 and a tooltip hash of 1026 give
        // 2*31+1026 = 1088.
        result = result * 31 + this.tooltip.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ColdPackInfo(label=" + this.label + ", tooltip=" + this.tooltip + ")";
    }
}
