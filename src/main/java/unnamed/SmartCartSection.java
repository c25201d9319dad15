/*
 * Pairs the autoship state with the styled text shown under the smart-cart offer, as a value that
 * does not change after construction.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Objects;

/** The order confirmation's smart-cart offer and the next-shipment text under it. */
public final class SmartCartSection extends AutoshipSectionHolder {
    private final AutoshipUiState autoshipState;
    private final AnnotatedString detailsText;

    public SmartCartSection(AutoshipUiState autoshipState, AnnotatedString detailsText) {
        this.autoshipState = autoshipState;
        this.detailsText = detailsText;
    }

    public final AutoshipUiState getAutoshipState() {
        return autoshipState;
    }

    public final AnnotatedString getDetailsText() {
        return detailsText;
    }

    /**
     * Two sections are equal when both fields are, compared with Objects.equals so that a null
     * field matches a null field; hashCode hashes the same two fields, so equal sections hash
     * alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmartCartSection)) return false;
        SmartCartSection that = (SmartCartSection) other;
        return Objects.equals(autoshipState, that.autoshipState) && Objects.equals(detailsText, that.detailsText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(autoshipState, detailsText);
    }
}
