package unnamed;

/**
 * A membership that renews by itself (as AutoRenewalCanceled is one whose renewal was cancelled): its
 * description doubles as the name the account information card shows, and autoRenewing says whether the card
 * offers to cancel the auto-renewal (the account's cancel-button flag).
 */
public final class AutoRenewablePlan extends NamedBase {
    private final String description;
    private final boolean autoRenewing;

    public AutoRenewablePlan(String description, boolean autoRenewing) {
        super(description, null);
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        this.autoRenewing = autoRenewing;
    }

    @Override
    public String getName() {
        return this.description;
    }

    public final boolean isAutoRenewing() {
        return this.autoRenewing;
    }
}
