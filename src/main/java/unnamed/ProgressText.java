/*
 * Immutable value holder for a title, a tooltip text and two flags, with equality, hashing and
 * toString all based on those four fields.
 */
package unnamed;

public final class ProgressText {

    private final String title;

    private final boolean frozenTooltip;

    private final boolean fresh;

    private final String tooltipText;

    /**
     * Throws at construction if title or tooltipText is null, so the getters never return null.
     */
    public ProgressText(String title, boolean frozenTooltip, boolean fresh, String tooltipText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tooltipText, "tooltipText");
        this.title = title;
        this.frozenTooltip = frozenTooltip;
        this.fresh = fresh;
        this.tooltipText = tooltipText;
    }

    public final boolean getFrozenTooltip() {
        return this.frozenTooltip;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTooltipText() {
        return this.tooltipText;
    }

    public final boolean isFresh() {
        return this.fresh;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressText)) {
            return false;
        }
        ProgressText progressText = (ProgressText) other;
        // Two instances are equal only when all four fields match; a difference in fresh alone
        // makes them unequal.
        if (!Intrinsics.areEqual(this.title, progressText.title) || this.frozenTooltip != progressText.frozenTooltip || this.fresh != progressText.fresh || !Intrinsics.areEqual(this.tooltipText, progressText.tooltipText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with a multiplier of 31. It uses the same four fields equals
        // compares, so equal objects hash alike.
        return ((((((this.title.hashCode() * 31) + Boolean.hashCode(this.frozenTooltip)) * 31) + Boolean.hashCode(this.fresh)) * 31) + this.tooltipText.hashCode());
    }

    @Override
    public String toString() {
        // Prints the label ProgressTextBuilder and shows the fresh flag under the name isFresh.
        return "ProgressTextBuilder(title=" + this.title + ", frozenTooltip=" + this.frozenTooltip + ", isFresh=" + this.fresh + ", tooltipText=" + this.tooltipText + ')';
    }
}
