/*
 * Immutable holder of five non-null strings for an account title header: a heading, a link, a
 * message count, a store cash amount and its expiration, all kept as text. Both equals and
 * hashCode cover all five fields, so two states built from equal strings compare equal and hash
 * alike.
 */
package unnamed;

public final class AccountTitleHeaderState {
    public static final int UNSET_VALUE = 0;

    private final String heading;

    private final String link;

    private final String messagesCount;

    private final String storeCash;

    private final String storeCashExpiration;

    /**
     * The argument order puts storeCash before messagesCount, unlike the field declarations;
     * swapping two string arguments still compiles, so callers must keep this order. Each argument
     * goes through checkNotNullParameter before any field is assigned.
     */
    public AccountTitleHeaderState(String heading, String link, String storeCash, String messagesCount, String storeCashExpiration) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(storeCash, "storeCash");
        Intrinsics.checkNotNullParameter(messagesCount, "messagesCount");
        Intrinsics.checkNotNullParameter(storeCashExpiration, "storeCashExpiration");
        this.heading = heading;
        this.link = link;
        this.storeCash = storeCash;
        this.messagesCount = messagesCount;
        this.storeCashExpiration = storeCashExpiration;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getMessagesCount() {
        return this.messagesCount;
    }

    public final String getStoreCash() {
        return this.storeCash;
    }

    public final String getStoreCashExpiration() {
        return this.storeCashExpiration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountTitleHeaderState)) {
            return false;
        }
        AccountTitleHeaderState accountTitleHeaderState = (AccountTitleHeaderState) obj;
        if (!Intrinsics.areEqual(this.heading, accountTitleHeaderState.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, accountTitleHeaderState.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeCash, accountTitleHeaderState.storeCash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messagesCount, accountTitleHeaderState.messagesCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.storeCashExpiration, accountTitleHeaderState.storeCashExpiration);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field directly, relying on the constructor's null checks. Fields
        // are folded in the order equals compares them, multiplying by 31 each step; if all five
        // hashes were 1 the result would be 31^4+31^3+31^2+31+1 = 954305.
        return (((((((this.heading.hashCode() * 31) + this.link.hashCode()) * 31) + this.storeCash.hashCode()) * 31) + this.messagesCount.hashCode()) * 31) + this.storeCashExpiration.hashCode();
    }

    @Override
    public String toString() {
        return "AccountTitleHeaderV1UiState(heading=" + this.heading + ", link=" + this.link + ", storeCash=" + this.storeCash + ", messagesCount=" + this.messagesCount + ", storeCashExpiration=" + this.storeCashExpiration + ")";
    }
}
