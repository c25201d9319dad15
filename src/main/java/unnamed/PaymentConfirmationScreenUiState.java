/*
 * Immutable state for a payment confirmation screen: plan type, a titled list of member values, a
 * confirmation flag, subtotal, taxes and total strings, plus a nullable card-details state and
 * nullable loading and alert dialog states. It passes null to MembershipUiState's constructor and
 * otherwise only stores and returns its fields. equals, hashCode and toString each cover all ten
 * fields in declaration order, giving value semantics like a Kotlin data class.
 */
package unnamed;

import com.zensavel.app.d2m_v2.membership.MembershipUiState;
import java.util.List;

public final class PaymentConfirmationScreenUiState extends MembershipUiState {
    /**
     * May be null; hashCode substitutes 0 for it, as for the two dialog states.
     */
    private final CardDetails zipCodeUiState;
    private final PlanType planType;
    private final String membersValuesTitle;
    private final List membersValues;
    private final boolean requireConfirmation;
    private final String subtotal;
    private final String taxes;
    private final String total;
    private final LoadingDialogUiState loadingDialogUiState;
    private final AlertDialogUiState alertDialogUiState;

    public PaymentConfirmationScreenUiState(
            CardDetails zipCodeUiState,
            PlanType planType,
            String membersValuesTitle,
            List membersValues,
            boolean requireConfirmation,
            String subtotal,
            String taxes,
            String total,
            LoadingDialogUiState loadingDialogUiState,
            AlertDialogUiState alertDialogUiState
    ) {
        // The six values passed to Intrinsics.h with their parameter names are exactly the
        // reference fields hashCode dereferences without a null check; the card and dialog states
        // are not among them.
        super(null);
        Intrinsics.h(planType, "planType");
        Intrinsics.h(membersValuesTitle, "membersValuesTitle");
        Intrinsics.h(membersValues, "membersValues");
        Intrinsics.h(subtotal, "subtotal");
        Intrinsics.h(taxes, "taxes");
        Intrinsics.h(total, "total");

        this.zipCodeUiState = zipCodeUiState;
        this.planType = planType;
        this.membersValuesTitle = membersValuesTitle;
        this.membersValues = membersValues;
        this.requireConfirmation = requireConfirmation;
        this.subtotal = subtotal;
        this.taxes = taxes;
        this.total = total;
        this.loadingDialogUiState = loadingDialogUiState;
        this.alertDialogUiState = alertDialogUiState;
    }

    public final AlertDialogUiState getAlertDialogUiState() {
        return this.alertDialogUiState;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    public final List getMembersValues() {
        return this.membersValues;
    }

    public final String getMembersValuesTitle() {
        return this.membersValuesTitle;
    }

    public final CardDetails getZipCodeUiState() {
        return this.zipCodeUiState;
    }

    public final PlanType getPlanType() {
        return this.planType;
    }

    public final boolean isRequireConfirmation() {
        return this.requireConfirmation;
    }

    public final String getSubtotal() {
        return this.subtotal;
    }

    public final String getTaxes() {
        return this.taxes;
    }

    public final String getTotal() {
        return this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentConfirmationScreenUiState)) return false;
        PaymentConfirmationScreenUiState that = (PaymentConfirmationScreenUiState) other;

        if (!Intrinsics.c(this.zipCodeUiState, that.zipCodeUiState)) return false;
        // planType is compared by identity, while the other reference fields go through
        // Intrinsics.c.
        if (this.planType != that.planType) return false;
        if (!Intrinsics.c(this.membersValuesTitle, that.membersValuesTitle)) return false;
        if (!Intrinsics.c(this.membersValues, that.membersValues)) return false;
        if (this.requireConfirmation != that.requireConfirmation) return false;
        if (!Intrinsics.c(this.subtotal, that.subtotal)) return false;
        if (!Intrinsics.c(this.taxes, that.taxes)) return false;
        if (!Intrinsics.c(this.total, that.total)) return false;
        if (!Intrinsics.c(this.loadingDialogUiState, that.loadingDialogUiState)) return false;
        return Intrinsics.c(this.alertDialogUiState, that.alertDialogUiState);
    }

    @Override
    public int hashCode() {
        // Starts from the card state, 0 when null, and folds in each following field with the
        // factor 31; for example, with a null card state the next step is 31 * 0 +
        // planType.hashCode().
        int result = (this.zipCodeUiState == null) ? 0 : this.zipCodeUiState.hashCode();
        result = 31 * result + this.planType.hashCode();
        result = 31 * result + this.membersValuesTitle.hashCode();
        result = 31 * result + this.membersValues.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(this.requireConfirmation);
        result = 31 * result + this.subtotal.hashCode();
        result = 31 * result + this.taxes.hashCode();
        result = 31 * result + this.total.hashCode();
        // Nullable dialog states contribute 0 when absent, so an absent state and one hashing to 0
        // fold in alike.
        result = 31 * result + ((this.loadingDialogUiState == null) ? 0 : this.loadingDialogUiState.hashCode());
        result = 31 * result + ((this.alertDialogUiState == null) ? 0 : this.alertDialogUiState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The card state is printed under the label paymentConfirmationZipCodeUiState rather than
        // its field name, so searches in logged output need that label.
        return "PaymentConfirmationScreenUiState(" +
                "paymentConfirmationZipCodeUiState=" + this.zipCodeUiState + ", " +
                "planType=" + this.planType + ", " +
                "membersValuesTitle=" + this.membersValuesTitle + ", " +
                "membersValues=" + this.membersValues + ", " +
                "requireConfirmation=" + this.requireConfirmation + ", " +
                "subtotal=" + this.subtotal + ", " +
                "taxes=" + this.taxes + ", " +
                "total=" + this.total + ", " +
                "loadingDialogUiState=" + this.loadingDialogUiState + ", " +
                "alertDialogUiState=" + this.alertDialogUiState + ")";
    }
}
