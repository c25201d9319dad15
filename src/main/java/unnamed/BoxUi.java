/*
 * Holds five int values as an immutable value object with field-by-field equality, a matching hash
 * and a readable string form. The constructor sets every field and nothing reassigns them
 * afterwards.
 */
package unnamed;

public final class BoxUi {
    private final int cartTrackerTintRes;
    private final int iconRes;
    private final int iconTintRes;
    private final int toastTintRes;
    private final int toastTrackerTintRes;

    /**
     * The parameter order (toast tint, toast tracker tint, cart tracker tint, icon tint, icon)
     * differs from the field declaration order, so positional callers must follow this list.
     */
    public BoxUi(int toastTintRes, int toastTrackerTintRes, int cartTrackerTintRes, int iconTintRes, int iconRes) {
        this.toastTintRes = toastTintRes;
        this.toastTrackerTintRes = toastTrackerTintRes;
        this.cartTrackerTintRes = cartTrackerTintRes;
        this.iconTintRes = iconTintRes;
        this.iconRes = iconRes;
    }

    public final int getCartTrackerTintRes() {
        return this.cartTrackerTintRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getIconTintRes() {
        return this.iconTintRes;
    }

    public final int getToastTintRes() {
        return this.toastTintRes;
    }

    public final int getToastTrackerTintRes() {
        return this.toastTrackerTintRes;
    }

    @Override
    public boolean equals( Object other) {
        if ( this == other) {
            return true;
        }
        if (!(other instanceof BoxUi)) {
            return false;
        }
        BoxUi that = (BoxUi) other;
        if (this.toastTintRes != that.toastTintRes) {
            return false;
        }
        if (this.toastTrackerTintRes != that.toastTrackerTintRes) {
            return false;
        }
        if (this.cartTrackerTintRes != that.cartTrackerTintRes) {
            return false;
        }
        if (this.iconTintRes != that.iconTintRes) {
            return false;
        }
        if (this.iconRes != that.iconRes) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31; Integer.hashCode returns the
        // int itself, so (1,0,0,0,0) hashes to 31^4 = 923521, and large values wrap on overflow.
        return (((((((Integer.hashCode(this.toastTintRes) * 31) + Integer.hashCode(this.toastTrackerTintRes)) * 31) + Integer.hashCode(this.cartTrackerTintRes)) * 31) + Integer.hashCode(this.iconTintRes)) * 31) + Integer.hashCode(this.iconRes);
    }

    @Override
    public String toString() {
        return "BoxUi(toastTintRes=" + this.toastTintRes + ", toastTrackerTintRes=" + this.toastTrackerTintRes + ", cartTrackerTintRes=" + this.cartTrackerTintRes + ", iconTintRes=" + this.iconTintRes + ", iconRes=" + this.iconRes + ")";
    }
}
