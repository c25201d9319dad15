/*
 * Immutable value holding a restriction banner's type, an optional icon id and whether it can be
 * dismissed. Equality, hashing and the text form all use all three fields. The second constructor
 * fills in defaults chosen by a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RestrictionBannerUiState {
    private final boolean dismissible;
    private final Integer restrictionIcon;
    private final AutoshipErrorType restrictionType;

    public RestrictionBannerUiState(AutoshipErrorType restrictionType, Integer restrictionIcon,
            boolean isDismissible) {
        this.restrictionType = restrictionType;
        this.restrictionIcon = restrictionIcon;
        this.dismissible = isDismissible;
    }

    public final Integer getRestrictionIcon() {
        return this.restrictionIcon;
    }

    public final AutoshipErrorType getRestrictionType() {
        return this.restrictionType;
    }

    public final boolean isDismissible() {
        return this.dismissible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestrictionBannerUiState)) {
            return false;
        }
        RestrictionBannerUiState restrictionBannerUiState = (RestrictionBannerUiState) obj;
        // restrictionType is compared by identity, and restrictionIcon by a null-safe equality
        // check.
        return this.restrictionType == restrictionBannerUiState.restrictionType && Intrinsics.areEqual(this.restrictionIcon,
                restrictionBannerUiState.restrictionIcon) && this.dismissible == restrictionBannerUiState.dismissible;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, and the running value is multiplied by 31 before each
        // next field is added.
        return (((this.restrictionType == null ? 0 : this.restrictionType.hashCode()) * 31 + (this.restrictionIcon == null ? 0
                : this.restrictionIcon.hashCode())) * 31) + Boolean.hashCode(this.dismissible);
    }

    @Override
    public String toString() {
        // The dismissible field is printed under the label isDismissible.
        return "RestrictionBannerUiState(restrictionType=" + this.restrictionType + ", restrictionIcon=" + this.restrictionIcon + ", isDismissible=" + this.dismissible + ")";
    }

    /**
     * Bit value 2 in i replaces the icon with 0 and bit value 4 replaces the flag with true; for
     * example mask 6 gives (type, 0, true), while the type always comes from the argument.
     */
    public RestrictionBannerUiState(AutoshipErrorType autoshipErrorType, Integer num, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(autoshipErrorType, (i & 2) != 0 ? Integer.valueOf(0) : num, (i & 4) != 0 ? true : z);
    }
}
