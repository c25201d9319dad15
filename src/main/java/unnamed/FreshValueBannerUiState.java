/*
 * Immutable holder of one non-null banner type; equality, hash and text all come from that type
 * alone, so two states with the same type compare equal.
 */
package unnamed;

/**
 * The fresh-value banner of a box footer: its type decides the banner's text.
 */
public final class FreshValueBannerUiState {
    private final FreshValueBannerType bannerType;

    public FreshValueBannerUiState(FreshValueBannerType bannerType) {
        // A null type fails here, at construction, so no later call ever sees null.
        Intrinsics.checkNotNullParameter(bannerType, "bannerType");
        this.bannerType = bannerType;
    }

    public final FreshValueBannerType getBannerType() {
        return this.bannerType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FreshValueBannerUiState && this.bannerType == ((FreshValueBannerUiState) other).bannerType;
    }

    public int hashCode() {
        return this.bannerType.hashCode();
    }

    public String toString() {
        return "FreshValueBannerUiState(bannerType=" + this.bannerType + ")";
    }
}
