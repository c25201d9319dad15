/*
 * Immutable state for a move-to-autoship banner: a preformatted date, a banner type, whether a
 * success banner should show, and its timeout value. The main constructor rejects a null date or
 * type, and the marker constructor fills defaults from a bitmask. Equality, hashing and toString
 * cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MoveToAutoshipBannerUiState {
    private final String formattedDate;
    private final BannerType type;
    private final boolean shouldShowSuccessBanner;
    private final long successBannerTimeOut;

    public MoveToAutoshipBannerUiState(String formattedDate, BannerType type, boolean shouldShowSuccessBanner, long successBannerTimeOut) {
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(type, "type");
        this.formattedDate = formattedDate;
        this.type = type;
        this.shouldShowSuccessBanner = shouldShowSuccessBanner;
        this.successBannerTimeOut = successBannerTimeOut;
    }

    public final String getFormattedDate() {
        return this.formattedDate;
    }

    public final boolean getShouldShowSuccessBanner() {
        return this.shouldShowSuccessBanner;
    }

    public final long getSuccessBannerTimeOut() {
        return this.successBannerTimeOut;
    }

    public final BannerType getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToAutoshipBannerUiState)) {
            return false;
        }
        MoveToAutoshipBannerUiState moveToAutoshipBannerUiState = (MoveToAutoshipBannerUiState) obj;
        if (!Intrinsics.areEqual(this.formattedDate, moveToAutoshipBannerUiState.formattedDate)) {
            return false;
        }
        // Type is compared by reference, so two states match only when they hold the same
        // BannerType instance.
        if (this.type != moveToAutoshipBannerUiState.type) {
            return false;
        }
        if (this.shouldShowSuccessBanner != moveToAutoshipBannerUiState.shouldShowSuccessBanner) {
            return false;
        }
        return this.successBannerTimeOut == moveToAutoshipBannerUiState.successBannerTimeOut;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the usual 31 multiplier, consistent with
        // equals.
        return (((((this.formattedDate.hashCode() * 31) + this.type.hashCode()) * 31) + Boolean.hashCode(this.shouldShowSuccessBanner)) * 31) + Long.hashCode(this.successBannerTimeOut);
    }

    @Override
    public String toString() {
        return "MoveToAutoshipBannerUiState(formattedDate=" + this.formattedDate + ", type=" + this.type + ", shouldShowSuccessBanner=" + this.shouldShowSuccessBanner + ", successBannerTimeOut=" + this.successBannerTimeOut + ")";
    }

    /**
     * Mask bit 4 replaces shouldShowSuccessBanner with true, and bit 8 replaces the timeout with
     * 10000. Date and type have no defaults, so they must always be passed. Example: mask 12
     * yields (date, type, true, 10000).
     */
    public MoveToAutoshipBannerUiState(String str, BannerType bannerType, boolean z, long j, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, bannerType, (i & 4) != 0 ? true : z, (i & 8) != 0 ? 10000L : j);
    }
}
