/*
 * UI state for one option in a filter list: its numeric value, label, item count and whether it is
 * applied, tappable and shown with rating stars. Equality and hash cover all six fields. toFilter
 * turns the option into a FilterOption2 entry, and the mask constructor fills defaults for the
 * three flags.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FilterOptionItemUiState {

    private final boolean applied;
    private final boolean clickable;
    private final String label;
    private final int qty;
    private final boolean showRatingStars;
    private final int value;

    /**
     * i is the value, z applied, z2 clickable, z3 showRatingStars.
     */
    public FilterOptionItemUiState(int i, String label, int qty, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.value = i;
        this.label = label;
        this.qty = qty;
        this.applied = z;
        this.clickable = z2;
        this.showRatingStars = z3;
    }

    public final boolean isApplied() {
        return applied;
    }

    public final boolean isClickable() {
        return clickable;
    }

    public final String getLabel() {
        return label;
    }

    public final int getQty() {
        return qty;
    }

    public final boolean isShowRatingStars() {
        return showRatingStars;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterOptionItemUiState)) {
            return false;
        }
        FilterOptionItemUiState other = (FilterOptionItemUiState) o;
        // All six fields must match; a difference in a single flag makes two options unequal.
        if (value != other.value) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (qty != other.qty) {
            return false;
        }
        if (applied != other.applied) {
            return false;
        }
        if (clickable != other.clickable) {
            return false;
        }
        if (showRatingStars != other.showRatingStars) {
            return false;
        }
        return true;
    }

    public final int getValue() {
        return value;
    }

    // The filter screen (FilterScreenKt) reads the option under these names: its name and count,
    // whether it is selected or can be tapped, and for a rating option its stars (the value).

    public final String getName() {
        return label;
    }

    public final int getCount() {
        return qty;
    }

    public final boolean isSelected() {
        return applied;
    }

    public final boolean isEnabled() {
        return clickable;
    }

    public final boolean isRating() {
        return showRatingStars;
    }

    public final int getRating() {
        return value;
    }

    public final FilterOption2 toFilter(boolean z, String key, String type) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(type, "type");
        // The operator is "and" when z is true, otherwise "none". clickable and showRatingStars
        // are not passed on, so options differing only in those give equal arguments; e.g. value
        // 4, label "4 stars", qty 12, applied true and z false give (type, "none", key, 4, "4
        // stars", 12, true).
        return new FilterOption2(type, z ? "and" : "none", key, value, label, qty, applied);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order equals checks them, so equal states
        // hash alike.
        return ((((((((Integer.hashCode(value) * 31 + label.hashCode()) * 31 + Integer.hashCode(qty)) * 31 + Boolean.hashCode(applied)) * 31 + Boolean.hashCode(clickable)) * 31) + Boolean.hashCode(showRatingStars))));
    }

    @Override
    public String toString() {
        int i = value;
        String str = label;
        int i2 = qty;
        boolean z = applied;
        boolean z2 = clickable;
        boolean z3 = showRatingStars;
        return "FilterOptionItemUiState(value=" + i + ", label=" + str + ", qty=" + i2 + ", applied=" + z + ", clickable=" + z2 + ", showRatingStars=" + z3 + ")";
    }

    public FilterOptionItemUiState(int i, String str, int i2, boolean z, boolean z2, boolean z3, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set mask bit replaces its argument with a default: 8 makes applied false, 16 makes
        // clickable true, 32 makes showRatingStars false. E.g. mask 56 yields an unapplied,
        // clickable option without stars whatever z, z2 and z3 were.
        this(i, str, i2, (i3 & 8) != 0 ? false : z, (i3 & 16) != 0 ? true : z2, (i3 & 32) != 0 ? false : z3);
    }
}
