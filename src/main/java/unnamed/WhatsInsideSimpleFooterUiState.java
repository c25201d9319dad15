/*
 * Holds the immutable state of a product footer: the ingredients text, whether to show daily
 * values, a probiotic message and an optional warning state of type WineRatingState. The two
 * strings are passed to ms3.h in the constructor, but the warning state is not. equals and
 * hashCode cover all four fields in the same order, so equal states hash alike.
 */
package unnamed;

public final class WhatsInsideSimpleFooterUiState {
    private final String ingredients;
    private final String probioticMessage;
    /**
     * The only field that may be null; hashCode maps null to 0 for it, and the constructor does no
     * check on it.
     */
    private final WineRatingState propCAProp65WarningUiState;
    private final boolean showDailyValue;

    public WhatsInsideSimpleFooterUiState(String ingredients, boolean showDailyValue, String probioticMessage, WineRatingState wineRatingState) {
        // Each required string goes to ms3.h with its parameter name before any field is assigned.
        ms3.h(ingredients, "ingredients");
        ms3.h(probioticMessage, "probioticMessage");
        this.ingredients = ingredients;
        this.showDailyValue = showDailyValue;
        this.probioticMessage = probioticMessage;
        this.propCAProp65WarningUiState = wineRatingState;
    }

    public final String getIngredients() {
        return this.ingredients;
    }

    public final String getProbioticMessage() {
        return this.probioticMessage;
    }

    public final WineRatingState getPropCAProp65WarningUiState() {
        return this.propCAProp65WarningUiState;
    }

    public final boolean getShowDailyValue() {
        return this.showDailyValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsInsideSimpleFooterUiState)) {
            return false;
        }
        WhatsInsideSimpleFooterUiState whatsInsideSimpleFooterUiState = (WhatsInsideSimpleFooterUiState) other;
        // Fields are compared in constructor order, and the first mismatch returns false. Both
        // strings and the warning state go through ms3.c, while the flag is compared with !=.
        if (!ms3.c(this.ingredients, whatsInsideSimpleFooterUiState.ingredients)) {
            return false;
        }
        if (this.showDailyValue != whatsInsideSimpleFooterUiState.showDailyValue) {
            return false;
        }
        if (!ms3.c(this.probioticMessage, whatsInsideSimpleFooterUiState.probioticMessage)) {
            return false;
        }
        if (!ms3.c(this.propCAProp65WarningUiState, whatsInsideSimpleFooterUiState.propCAProp65WarningUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on both strings, since the constructor requires them. With the
        // usual h * 31 + x step, the warning state adds last.
        int hashCode = ((((this.ingredients.hashCode() * 31) + Boolean.hashCode(this.showDailyValue)) * 31) + this.probioticMessage.hashCode()) * 31;
        WineRatingState wineRatingState = this.propCAProp65WarningUiState;
        return hashCode + (wineRatingState == null ? 0 : wineRatingState.hashCode());
    }

    @Override
    public String toString() {
        // The warning state appears through its own toString, or as "null" when absent.
        return "WhatsInsideSimpleFooterUiState(ingredients=" + this.ingredients + ", showDailyValue=" + this.showDailyValue + ", probioticMessage=" + this.probioticMessage + ", propCAProp65WarningUiState=" + this.propCAProp65WarningUiState + ")";
    }
}
