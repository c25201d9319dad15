/*
 * An immutable screen state: a cart-ready flag and a list of stages, with equality, hashing and
 * printing based on both fields.
 */
package unnamed;

import java.util.List;

public final class RevealMyCartScreenUiState {
    private final boolean cartReady;
    private final List stages;

    /**
     * The stages list must be non-null. It is stored as given, not copied.
     */
    public RevealMyCartScreenUiState(boolean cartReady, List stages) {
        Intrinsics.checkNotNullParameter(stages, "stages");
        this.cartReady = cartReady;
        this.stages = stages;
    }

    public final boolean isCartReady() {
        return this.cartReady;
    }

    /**
     * Returns the stored raw list typed as TitleHolder entries. The elements are not checked here.
     */
    public final List<TitleHolder> getStages() {
        return this.stages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevealMyCartScreenUiState)) {
            return false;
        }
        RevealMyCartScreenUiState revealMyCartScreenUiState = (RevealMyCartScreenUiState) other;
        return this.cartReady == revealMyCartScreenUiState.cartReady && Intrinsics.areEqual(this.stages, revealMyCartScreenUiState.stages);
    }

    @Override
    public int hashCode() {
        // A combined hash of the flag and the list, built with the same multiply-by-31 scheme as
        // the other state classes.
        return (Boolean.hashCode(this.cartReady) * 31) + this.stages.hashCode();
    }

    @Override
    public String toString() {
        return "RevealMyCartScreenUiState(cartReady=" + this.cartReady + ", stages=" + this.stages + ")";
    }
}
