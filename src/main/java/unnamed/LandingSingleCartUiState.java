/*
 * Holds the landing page list and a back-behavior flag, with equals, hashCode and toString that
 * compare and print both fields. Two states are equal when their lists and flags match.
 */
package unnamed;

import java.util.List;

public final class LandingSingleCartUiState {
    /**
     * The list is stored as given, not copied, so later changes to the caller's list show up in
     * the getters, equals and hashCode.
     */
    private final List<LandingSingleCartPageUiState> landingPages;
    private final boolean triggerBackBehavior;

    public LandingSingleCartUiState(List<LandingSingleCartPageUiState> landingPages, boolean triggerBackBehavior) {
        Intrinsics.h(landingPages, "landingPages");
        this.landingPages = landingPages;
        this.triggerBackBehavior = triggerBackBehavior;
    }

    public final List<LandingSingleCartPageUiState> getLandingPages() {
        return this.landingPages;
    }

    public final boolean getTriggerBackBehavior() {
        return this.triggerBackBehavior;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingSingleCartUiState)) {
            return false;
        }
        LandingSingleCartUiState landingSingleCartUiState = (LandingSingleCartUiState) obj;
        if (!Intrinsics.c(this.landingPages, landingSingleCartUiState.landingPages)) {
            return false;
        }
        return this.triggerBackBehavior == landingSingleCartUiState.triggerBackBehavior;
    }

    @Override
    public int hashCode() {
        // Multiplies the list hash by 31 and adds the flag's hash (1231 for true, 1237 for false).
        // An empty list hashes to 1, so an empty list with true gives 31 + 1231 = 1262.
        return (this.landingPages.hashCode() * 31) + Boolean.hashCode(this.triggerBackBehavior);
    }

    @Override
    public String toString() {
        return "LandingSingleCartUiState(landingPages=" + this.landingPages + ", triggerBackBehavior=" + this.triggerBackBehavior + ")";
    }
}
