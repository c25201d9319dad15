package unnamed;

/**
 * The savings card's state under the name SubscriptionBannerMapper builds it by.
 */
public final class SavingsSummary extends SavingsCardUiState {
    public SavingsSummary(String membershipYear, String totalSaving, String perOrderSavings, String zeroSavingsYear) {
        super(membershipYear, totalSaving, perOrderSavings, zeroSavingsYear);
    }
}
