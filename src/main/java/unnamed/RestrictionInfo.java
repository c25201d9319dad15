/*
 * Immutable pair of a text and a tooltip text, both required to be non-null at construction, with
 * value equality over both fields.
 */
package unnamed;

public final class RestrictionInfo {
    private final String text;
    private final String tooltipText;

    public final String getText() {
        return this.text;
    }

    public final String getTooltipText() {
        return this.tooltipText;
    }

    public RestrictionInfo(String text, String tooltipText) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tooltipText, "tooltipText");
        this.text = text;
        this.tooltipText = tooltipText;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestrictionInfo)) {
            return false;
        }
        RestrictionInfo restrictionInfo = (RestrictionInfo) other;
        if (!Intrinsics.areEqual(this.text, restrictionInfo.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.tooltipText, restrictionInfo.tooltipText);
    }

    /**
     * Combines the hashes as text * 31 + tooltip, in step with equals, which compares the same two
     * fields.
     */
    public int hashCode() {
        return (this.text.hashCode() * 31) + this.tooltipText.hashCode();
    }

    public String toString() {
        return "RestrictionInfo(text=" + this.text + ", tooltipText=" + this.tooltipText + ')';
    }
}
