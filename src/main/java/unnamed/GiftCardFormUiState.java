/*
 * Immutable snapshot of the gift card form: three entered values (recipient name, recipient email,
 * sender name), an error text and a valid flag for each, a delivery date and a reset flag. equals,
 * hashCode and toString all walk the eleven fields in constructor order, and null strings count as
 * ordinary values, so states with the same content are equal and hash alike.
 */
package unnamed;

public final class GiftCardFormUiState {
    private final String recipientEmail;
    private final String recipientEmailError;
    private final String recipientFullName;
    private final String recipientFullNameError;
    private final String senderFullName;
    private final String senderFullNameError;
    private final boolean showValidEmail;
    private final boolean showValidFullName;
    private final boolean showValidSenderName;
    private final boolean shouldResetFormData;
    private final String updatedDeliveryDate;

    /**
     * Parameter order differs from field order: the delivery date and the three error strings come
     * first, then the four flags, then full name, sender name and email. Several String parameters
     * sit side by side, so a swapped pair still compiles; any string may be null.
     */
    public GiftCardFormUiState(String updatedDeliveryDate, String recipientFullNameError, String recipientEmailError, String senderFullNameError, boolean showValidFullName, boolean showValidEmail, boolean showValidSenderName, boolean shouldResetFormData, String recipientFullName, String senderFullName, String recipientEmail) {
        this.updatedDeliveryDate = updatedDeliveryDate;
        this.recipientFullNameError = recipientFullNameError;
        this.recipientEmailError = recipientEmailError;
        this.senderFullNameError = senderFullNameError;
        this.showValidFullName = showValidFullName;
        this.showValidEmail = showValidEmail;
        this.showValidSenderName = showValidSenderName;
        this.shouldResetFormData = shouldResetFormData;
        this.recipientFullName = recipientFullName;
        this.senderFullName = senderFullName;
        this.recipientEmail = recipientEmail;
    }

    public final boolean getShowValidFullName() {
        return this.showValidFullName;
    }

    public final String getUpdatedDeliveryDate() {
        return this.updatedDeliveryDate;
    }

    public final String getRecipientFullNameError() {
        return this.recipientFullNameError;
    }

    public final String getRecipientEmailError() {
        return this.recipientEmailError;
    }

    public final String getSenderFullNameError() {
        return this.senderFullNameError;
    }

    public final boolean getShowValidEmail() {
        return this.showValidEmail;
    }

    public final boolean getShowValidSenderName() {
        return this.showValidSenderName;
    }

    /**
     * Only carries the flag; clearing the data is left to whoever reads it.
     */
    public final boolean getShouldResetFormData() {
        return this.shouldResetFormData;
    }

    public final String getRecipientFullName() {
        return this.recipientFullName;
    }

    public final String getSenderFullName() {
        return this.senderFullName;
    }

    public final String getRecipientEmail() {
        return this.recipientEmail;
    }

    /**
     * All eleven fields must match: strings are compared with Intrinsics.areEqual, which counts
     * two nulls as equal, and booleans by value.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardFormUiState)) {
            return false;
        }
        GiftCardFormUiState other = (GiftCardFormUiState) obj;
        if (!Intrinsics.areEqual((Object) this.updatedDeliveryDate, (Object) other.updatedDeliveryDate) || !Intrinsics.areEqual((Object) this.recipientFullNameError, (Object) other.recipientFullNameError) || !Intrinsics.areEqual((Object) this.recipientEmailError, (Object) other.recipientEmailError) || !Intrinsics.areEqual((Object) this.senderFullNameError, (Object) other.senderFullNameError) || this.showValidFullName != other.showValidFullName || this.showValidEmail != other.showValidEmail || this.showValidSenderName != other.showValidSenderName || this.shouldResetFormData != other.shouldResetFormData || !Intrinsics.areEqual((Object) this.recipientFullName, (Object) other.recipientFullName) || !Intrinsics.areEqual((Object) this.senderFullName, (Object) other.senderFullName) || !Intrinsics.areEqual((Object) this.recipientEmail, (Object) other.recipientEmail)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier hash over the same fields in the same order as equals, so equal states
     * always hash alike; a null string adds 0 and the int wraps on overflow.
     */
    @Override
    public int hashCode() {
        int deliveryDateHash;
        int fullNameErrorHash;
        int emailErrorHash;
        int senderNameErrorHash;
        int fullNameHash;
        int senderNameHash;
        String deliveryDate = this.updatedDeliveryDate;
        // Starts at 0 and stays 0 when the email is null, so it needs no else branch.
        int emailHash = 0;
        if (deliveryDate == null) {
            deliveryDateHash = 0;
        } else {
            deliveryDateHash = deliveryDate.hashCode();
        }
        // Example: a date of "a" (hash 97) gives 97 * 31 = 3007 at this step, before the next
        // field is added.
        int result = deliveryDateHash * 31;
        String fullNameError = this.recipientFullNameError;
        if (fullNameError == null) {
            fullNameErrorHash = 0;
        } else {
            fullNameErrorHash = fullNameError.hashCode();
        }
        result = (result + fullNameErrorHash) * 31;
        String emailError = this.recipientEmailError;
        if (emailError == null) {
            emailErrorHash = 0;
        } else {
            emailErrorHash = emailError.hashCode();
        }
        result = (result + emailErrorHash) * 31;
        String senderNameError = this.senderFullNameError;
        if (senderNameError == null) {
            senderNameErrorHash = 0;
        } else {
            senderNameErrorHash = senderNameError.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the four flags always add to
        // the hash, even when all are false.
        result = (((((((((result + senderNameErrorHash) * 31) + Boolean.hashCode(this.showValidFullName)) * 31) + Boolean.hashCode(this.showValidEmail)) * 31) + Boolean.hashCode(this.showValidSenderName)) * 31) + Boolean.hashCode(this.shouldResetFormData)) * 31;
        String fullName = this.recipientFullName;
        if (fullName == null) {
            fullNameHash = 0;
        } else {
            fullNameHash = fullName.hashCode();
        }
        result = (result + fullNameHash) * 31;
        String senderName = this.senderFullName;
        if (senderName == null) {
            senderNameHash = 0;
        } else {
            senderNameHash = senderName.hashCode();
        }
        result = (result + senderNameHash) * 31;
        String email = this.recipientEmail;
        if (email != null) {
            emailHash = email.hashCode();
        }
        return result + emailHash;
    }

    /**
     * Prints every field, nulls as "null", for example
     * GiftCardFormUiState(updatedDeliveryDate=null, ...), with the entered names and email shown
     * verbatim.
     */
    @Override
    public String toString() {
        String updatedDeliveryDate = this.updatedDeliveryDate;
        String recipientFullNameError = this.recipientFullNameError;
        String recipientEmailError = this.recipientEmailError;
        String senderFullNameError = this.senderFullNameError;
        boolean showValidFullName = this.showValidFullName;
        boolean showValidEmail = this.showValidEmail;
        boolean showValidSenderName = this.showValidSenderName;
        boolean shouldResetFormData = this.shouldResetFormData;
        String recipientFullName = this.recipientFullName;
        String senderFullName = this.senderFullName;
        String recipientEmail = this.recipientEmail;
        return "GiftCardFormUiState(updatedDeliveryDate=" + updatedDeliveryDate + ", recipientFullNameError=" + recipientFullNameError + ", recipientEmailError=" + recipientEmailError + ", senderFullNameError=" + senderFullNameError + ", showValidFullName=" + showValidFullName + ", showValidEmail=" + showValidEmail + ", showValidSenderName=" + showValidSenderName + ", shouldResetFormData=" + shouldResetFormData + ", recipientFullName=" + recipientFullName + ", senderFullName=" + senderFullName + ", recipientEmail=" + recipientEmail + ")";
    }
}
