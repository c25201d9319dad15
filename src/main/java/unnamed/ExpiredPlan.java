package unnamed;

/**
 * The plan of a canceled membership that has run out (AccountInformationViewModelState): the card
 * shows no plan line, only the canceled notice with its reactivate link (AccountMembershipCardKt.plan).
 */
public final class ExpiredPlan extends NamedBase {
    public static final ExpiredPlan INSTANCE = new ExpiredPlan();

    private ExpiredPlan() {
        super("", null);
    }
}
