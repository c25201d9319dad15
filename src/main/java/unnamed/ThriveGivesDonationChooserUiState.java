/*
 * Holds an immutable snapshot of nine values for a donation chooser view and gives it value
 * semantics: two instances are equal when every field matches. New states come from copy or
 * copy$default rather than by mutation. The custom value error and the savings guarantee may be
 * null, and equals, hashCode and toString each handle that case.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThriveGivesDonationChooserUiState {
    /**
     * Copies the constant from DonationChooserUiState so both classes expose the same value.
     */
    public static final int stable = DonationChooserUiState.stable;
    private final DonationChooserUiState donationChooserUiState;
    private final String customDonationValue;
    /**
     * Nullable; it is not null-checked and hashes as 0 when absent.
     */
    private final String customDonationValueError;
    private final String title;
    private final String subTitle;
    private final String tooltipText;
    private final String imageUrl;
    private final boolean showCustomInputField;
    /**
     * Nullable boxed Double; null hashes as 0 and prints as null.
     */
    private final Double savingsGuarantee;

    public ThriveGivesDonationChooserUiState(DonationChooserUiState donationChooserUiState, String customDonationValue, String customDonationValueError, String title, String subTitle, String tooltipText, String imageUrl, boolean showCustomInputField, Double savingsGuarantee) {
        // Only the six required references are checked, and a failed check throws before any field
        // is assigned, so no half-built instance escapes.
        Intrinsics.checkNotNullParameter(donationChooserUiState, "donationChooserUiState");
        Intrinsics.checkNotNullParameter(customDonationValue, "customDonationValue");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(tooltipText, "tooltipText");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.donationChooserUiState = donationChooserUiState;
        this.customDonationValue = customDonationValue;
        this.customDonationValueError = customDonationValueError;
        this.title = title;
        this.subTitle = subTitle;
        this.tooltipText = tooltipText;
        this.imageUrl = imageUrl;
        this.showCustomInputField = showCustomInputField;
        this.savingsGuarantee = savingsGuarantee;
    }

    public final DonationChooserUiState getDonationChooserUiState() {
        return this.donationChooserUiState;
    }

    public final String getCustomDonationValue() {
        return this.customDonationValue;
    }

    public final String getCustomDonationValueError() {
        return this.customDonationValueError;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getTooltipText() {
        return this.tooltipText;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final boolean getShowCustomInputField() {
        return this.showCustomInputField;
    }

    public final Double getSavingsGuarantee() {
        return this.savingsGuarantee;
    }

    /**
     * Implements default arguments for copy. Each set bit in mask keeps the current field instead
     * of the passed one, from bit 1 for the first parameter up to bit 256 for the ninth. Example:
     * mask 503, every bit but 8, keeps all fields except title, which comes from the argument.
     * marker is never read.
     */
    public static ThriveGivesDonationChooserUiState copy$default(ThriveGivesDonationChooserUiState state, DonationChooserUiState donationChooserUiState, String customDonationValue, String customDonationValueError, String title, String subTitle, String tooltipText, String imageUrl, boolean showCustomInputField, Double savingsGuarantee, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.donationChooserUiState : donationChooserUiState, (mask & 2) != 0 ? state.customDonationValue : customDonationValue, (mask & 4) != 0 ? state.customDonationValueError : customDonationValueError, (mask & 8) != 0 ? state.title : title, (mask & 16) != 0 ? state.subTitle : subTitle, (mask & 32) != 0 ? state.tooltipText : tooltipText, (mask & 64) != 0 ? state.imageUrl : imageUrl, (mask & 128) != 0 ? state.showCustomInputField : showCustomInputField, (mask & 256) != 0 ? state.savingsGuarantee : savingsGuarantee);
    }

    /**
     * Repeats the constructor's null checks, so copy fails fast on a missing required value.
     */
    public final ThriveGivesDonationChooserUiState copy(DonationChooserUiState donationChooserUiState, String customDonationValue, String customDonationValueError, String title, String subTitle, String tooltipText, String imageUrl, boolean showCustomInputField, Double savingsGuarantee) {
        Intrinsics.checkNotNullParameter(donationChooserUiState, "donationChooserUiState");
        Intrinsics.checkNotNullParameter(customDonationValue, "customDonationValue");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(tooltipText, "tooltipText");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        return new ThriveGivesDonationChooserUiState(donationChooserUiState, customDonationValue, customDonationValueError, title, subTitle, tooltipText, imageUrl, showCustomInputField, savingsGuarantee);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThriveGivesDonationChooserUiState)) {
            return false;
        }
        ThriveGivesDonationChooserUiState other = (ThriveGivesDonationChooserUiState) obj;
        // Compares all nine fields with Intrinsics.areEqual, which treats two nulls as equal and a
        // null against a non-null as different; the boolean is compared directly.
        if (!Intrinsics.areEqual(this.donationChooserUiState, other.donationChooserUiState) || !Intrinsics.areEqual(this.customDonationValue, other.customDonationValue) || !Intrinsics.areEqual(this.customDonationValueError, other.customDonationValueError) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.subTitle, other.subTitle) || !Intrinsics.areEqual(this.tooltipText, other.tooltipText) || !Intrinsics.areEqual(this.imageUrl, other.imageUrl) || this.showCustomInputField != other.showCustomInputField || !Intrinsics.areEqual(this.savingsGuarantee, other.savingsGuarantee)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the multiply-by-31 scheme, using exactly
        // the fields equals compares so equal states hash alike. A new field must be added to both
        // methods.
        int hashCode = ((this.donationChooserUiState.hashCode() * 31) + this.customDonationValue.hashCode()) * 31;
        String error = this.customDonationValueError;
        int hashCode2 = (((((((((hashCode + (error == null ? 0 : error.hashCode())) * 31) + this.title.hashCode()) * 31) + this.subTitle.hashCode()) * 31) + this.tooltipText.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always changes the
        // result.
        int result = (hashCode2 + Boolean.hashCode(this.showCustomInputField)) * 31;
        Double guarantee = this.savingsGuarantee;
        return result + (guarantee != null ? guarantee.hashCode() : 0);
    }

    @Override
    public String toString() {
        DonationChooserUiState donationChooserUiState = this.donationChooserUiState;
        String customDonationValue = this.customDonationValue;
        String customDonationValueError = this.customDonationValueError;
        String title = this.title;
        String subTitle = this.subTitle;
        String tooltipText = this.tooltipText;
        String imageUrl = this.imageUrl;
        boolean showCustomInputField = this.showCustomInputField;
        Double savingsGuarantee = this.savingsGuarantee;
        // String concatenation renders the two nullable fields as the text null when they are
        // absent.
        return "ThriveGivesDonationChooserUiState(donationChooserUiState=" + donationChooserUiState + ", customDonationValue=" + customDonationValue + ", customDonationValueError=" + customDonationValueError + ", title=" + title + ", subTitle=" + subTitle + ", tooltipText=" + tooltipText + ", imageUrl=" + imageUrl + ", showCustomInputField=" + showCustomInputField + ", savingsGuarantee=" + savingsGuarantee + ")";
    }
}
