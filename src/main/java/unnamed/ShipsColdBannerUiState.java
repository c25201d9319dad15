/*
 * Immutable wrapper around one flag with value-based equality, so two instances built from the
 * same boolean are interchangeable.
 */
package unnamed;

public final class ShipsColdBannerUiState {
    private final boolean containsFreshFrozen;

    public ShipsColdBannerUiState(boolean containsFreshFrozen) {
        this.containsFreshFrozen = containsFreshFrozen;
    }

    public final boolean getContainsFreshFrozen() {
        return this.containsFreshFrozen;
    }

    @Override
    public boolean equals(Object other) {

        return this == other || other instanceof ShipsColdBannerUiState && this.containsFreshFrozen == ((ShipsColdBannerUiState)other).containsFreshFrozen;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, consistent with equals, which
        // compares only the flag.
        return Boolean.hashCode(this.containsFreshFrozen);
    }

    @Override
    public String toString() {
        return "ShipsColdBannerUiState(containsFreshFrozen=" + this.containsFreshFrozen + ")";
    }
}
