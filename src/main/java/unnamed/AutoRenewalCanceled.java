/*
 * Immutable value holding a description and an expiration message; the description is also passed
 * to NamedBase and returned as the name. equals, hashCode and toString use both fields, so two
 * instances are equal exactly when both strings match.
 */
package unnamed;

public final class AutoRenewalCanceled extends NamedBase {
    private final String description;
    private final String expirationMessage;

    public AutoRenewalCanceled(String description, String expirationMessage) {
        // Java requires the super call first, so a null description reaches NamedBase before the
        // null checks below throw.
        super(description, null);
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(expirationMessage, "expirationMessage");
        this.description = description;
        this.expirationMessage = expirationMessage;
    }

    @Override
    public String getName() {
        return this.description;
    }

    public final String getExpirationMessage() {
        return this.expirationMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoRenewalCanceled)) {
            return false;
        }
        AutoRenewalCanceled autoRenewalCanceled = (AutoRenewalCanceled) obj;
        if (!Intrinsics.areEqual(this.description, autoRenewalCanceled.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationMessage, autoRenewalCanceled.expirationMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null guard is needed because the constructor rejects nulls. Example: string hashes 1
        // and 2 give 1 * 31 + 2 = 33.
        return (this.description.hashCode() * 31) + this.expirationMessage.hashCode();
    }

    @Override
    public String toString() {
        return "AutoRenewalCanceled(description=" + this.description + ", expirationMessage=" + this.expirationMessage + ")";
    }
}
