/*
 * Holds a screen's optional threshold text and three carousel lists: grocery, frozen and wine. Two
 * instances are equal when the text and each list compare equal through ms3.c. The text may be
 * null, while the lists are passed through ms3.h on construction. The lists are stored and
 * returned exactly as passed in, so changes the caller makes to them show through the getters.
 */
package unnamed;

import java.util.List;

public final class RfuScreenUiState {
    private final List frozen;
    private final List grocery;
    private final String textGwpUnmetThreshold;
    private final List wine;

    public RfuScreenUiState(String textGwpUnmetThreshold, List grocery, List frozen, List wine) {
        ms3.h(grocery, "grocery");
        ms3.h(frozen, "frozen");
        ms3.h(wine, "wine");
        this.textGwpUnmetThreshold = textGwpUnmetThreshold;
        this.grocery = grocery;
        this.frozen = frozen;
        this.wine = wine;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RfuScreenUiState)) {
            return false;
        }
        RfuScreenUiState rfuScreenUiState = (RfuScreenUiState) obj;
        return ms3.c(this.textGwpUnmetThreshold, rfuScreenUiState.textGwpUnmetThreshold) && ms3.c(this.grocery, rfuScreenUiState.grocery) && ms3.c(this.frozen, rfuScreenUiState.frozen) && ms3.c(this.wine, rfuScreenUiState.wine);
    }

    public final List<Carousel2> getFrozen() {
        return this.frozen;
    }

    public final List<Carousel2> getGrocery() {
        return this.grocery;
    }

    public final String getTextGwpUnmetThreshold() {
        return this.textGwpUnmetThreshold;
    }

    public final List<Carousel2> getWine() {
        return this.wine;
    }

    public int hashCode() {
        String str = this.textGwpUnmetThreshold;
        // A null text counts as 0; the lists use their own hashCode, and the four parts are
        // combined with the usual multiply-by-31 steps.
        return ((((((str == null ? 0 : str.hashCode()) * 31) + this.grocery.hashCode()) * 31) + this.frozen.hashCode()) * 31) + this.wine.hashCode();
    }

    public String toString() {
        // The text is labelled textGWPUnmetThreshold here, with different capitals from the field
        // and getter.
        return "RfuScreenUiState(textGWPUnmetThreshold=" + this.textGwpUnmetThreshold + ", grocery=" + this.grocery + ", frozen=" + this.frozen + ", wine=" + this.wine + ")";
    }
}
