package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * UI state for a bundle's "What's Inside" section (WhatsInsideBundle): the bundle's items, one row
 * each, and the Prop 65 warning shown under them when set.
 */
public final class WhatsInsideBundleUiState extends WhatsInsideUiState {
    private final List items;
    private final WineRatingState wineRatingState;

    /**
     * items must be non-null; wineRatingState may be null (no warning).
     */
    public WhatsInsideBundleUiState(List items, WineRatingState wineRatingState) {
        super(null);
        ms3.h(items, "items");
        this.items = items;
        this.wineRatingState = wineRatingState;
    }

    public final List getItems() {
        return this.items;
    }

    public final WineRatingState getWineRatingState() {
        return this.wineRatingState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsInsideBundleUiState)) {
            return false;
        }
        WhatsInsideBundleUiState state = (WhatsInsideBundleUiState) other;
        return this.items.equals(state.items) && Objects.equals(this.wineRatingState, state.wineRatingState);
    }

    @Override
    public int hashCode() {
        return (this.items.hashCode() * 31) + (this.wineRatingState == null ? 0 : this.wineRatingState.hashCode());
    }

    @Override
    public String toString() {
        return "WhatsInsideBundleUiState(items=" + this.items + ", wineRatingState=" + this.wineRatingState + ")";
    }
}
