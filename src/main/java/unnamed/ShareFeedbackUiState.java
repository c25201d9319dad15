/*
 * Immutable UI state that holds whether a potential earning exists and the review-potential text,
 * with value-based equality.
 */
package unnamed;

public final class ShareFeedbackUiState {
    private final boolean hasPotentialEarning;
    private final String rafReviewPotential;

    /**
     * The text must not be null; the check throws before any field is set.
     */
    public ShareFeedbackUiState(boolean hasPotentialEarning, String rafReviewPotential) {
        Intrinsics.checkNotNullParameter(rafReviewPotential, "rafReviewPotential");
        this.hasPotentialEarning = hasPotentialEarning;
        this.rafReviewPotential = rafReviewPotential;
    }

    public final boolean getHasPotentialEarning() {
        return hasPotentialEarning;
    }

    public final String getRafReviewPotential() {
        return rafReviewPotential;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareFeedbackUiState)) return false;
        ShareFeedbackUiState that = (ShareFeedbackUiState) other;
        // Two states are equal only when both the flag and the text match.
        if (hasPotentialEarning != that.hasPotentialEarning) return false;
        return Intrinsics.areEqual(rafReviewPotential, that.rafReviewPotential);
    }

    @Override
    public int hashCode() {
        // Combines the flag hash and the text hash with the factor 31. The text is never null, so
        // this call cannot fail.
        return Boolean.hashCode(hasPotentialEarning) * 31 + rafReviewPotential.hashCode();
    }

    @Override
    public String toString() {
        return "ShareYourFeedbackUiState(hasPotentialEarning=" + hasPotentialEarning + ", rafReviewPotential=" + rafReviewPotential + ")";
    }
}
