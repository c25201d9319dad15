package unnamed;

/**
 * What the membership sign-up shows: the plan choice, payment method entry, or the payment
 * confirmation.
 */
public abstract class MembershipUiState {
    protected MembershipUiState(dt1 marker) {
    }
}
