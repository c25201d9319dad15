/*
 * Immutable header state holding a saving value and its preformatted percent text, with
 * value-based equality and hashing.
 */
package unnamed;

public final class PausedAutoshipHeaderUiState {
    public static final int UNSET_VALUE = 0;
    private final double savingValue;
    private final String formattedSavingsPercent;

    public PausedAutoshipHeaderUiState(double savingValue, String formattedSavingsPercent) {
        ms3.h(formattedSavingsPercent, "formattedSavingsPercent");
        this.savingValue = savingValue;
        this.formattedSavingsPercent = formattedSavingsPercent;
    }

    public final String getFormattedSavingsPercent() {
        return this.formattedSavingsPercent;
    }

    public final double getSavingValue() {
        return this.savingValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PausedAutoshipHeaderUiState)) {
            return false;
        }
        PausedAutoshipHeaderUiState pausedAutoshipHeaderUiState = (PausedAutoshipHeaderUiState) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects always hash alike.
        return Double.compare(this.savingValue, pausedAutoshipHeaderUiState.savingValue) == 0 && ms3.c(this.formattedSavingsPercent, pausedAutoshipHeaderUiState.formattedSavingsPercent);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as 31 * h(saving) + h(text), so swapping values between
        // objects changes the hash.
        return (Double.hashCode(this.savingValue) * 31) + this.formattedSavingsPercent.hashCode();
    }

    @Override
    public String toString() {
        return "PausedAutoshipHeaderUiState(savingValue=" + this.savingValue + ", formattedSavingsPercent=" + this.formattedSavingsPercent + ")";
    }
}
