/*
 * Immutable holder of a similar-items list and its analytics info, with equality, hashing and
 * toString based on both fields.
 */
package unnamed;

import java.util.List;

public final class SimilarItemsUiState2 {
    private final SimilarItemsAnalyticsInfo analyticsInfo;
    private final List similarItems;

    public SimilarItemsUiState2(List similarItems, SimilarItemsAnalyticsInfo analyticsInfo) {
        Intrinsics.h(similarItems, "similarItems");
        Intrinsics.h(analyticsInfo, "analyticsInfo");
        this.similarItems = similarItems;
        this.analyticsInfo = analyticsInfo;
    }

    public final SimilarItemsAnalyticsInfo getAnalyticsInfo() {
        return this.analyticsInfo;
    }

    public final List getSimilarItems() {
        return this.similarItems;
    }

    /**
     * Checks identity first, then type, then requires Intrinsics.c to hold for similarItems and
     * then for analyticsInfo.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarItemsUiState2)) {
            return false;
        }
        SimilarItemsUiState2 other = (SimilarItemsUiState2) obj;
        if (!Intrinsics.c(this.similarItems, other.similarItems)) {
            return false;
        }
        return Intrinsics.c(this.analyticsInfo, other.analyticsInfo);
    }

    /**
     * Combines the two hashes as 31·list + analytics, so hashes 2 and 5 give 67; any new field
     * must be added both here and in equals to keep them consistent.
     */
    @Override // java.lang.Object
    public int hashCode() {
        return (this.similarItems.hashCode() * 31) + this.analyticsInfo.hashCode();
    }

    /**
     * The printed label omits the 2 from the class name.
     */
    @Override // java.lang.Object
    public String toString() {
        return "SimilarItemsUiState(similarItems=" + this.similarItems + ", analyticsInfo=" + this.analyticsInfo + ")";
    }
}
