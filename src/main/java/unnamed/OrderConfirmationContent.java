/*
 * Carries everything the order confirmation screen renders, one field per section. Each field is
 * set only by the constructor and read back by a getter. Nothing is checked, so a section the
 * order lacks goes in and comes out as null. equals and hashCode cover all ten fields through
 * Objects.equals and Objects.hash, which both accept null. Two contents built from equal sections
 * therefore compare equal and hash alike.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Objects;

/**
 * What the order confirmation screen shows: the order number, the header details, the boxes'
 * delivery dates, whether the order can still be edited, the invite offer, the notes, the autoship
 * section, the shipping address, the payment and savings, and the review disclaimer. Sections the
 * order has nothing for are null.
 */
public final class OrderConfirmationContent {
    /**
     * An AnnotatedString compares its styling spans as well as its text, so two order numbers that
     * differ only in styling make the contents unequal.
     */
    private final AnnotatedString orderNumber;
    private final OrderConfirmationDetailsUiState details;
    private final BoxesSection boxes;
    /**
     * This is the only primitive field. It is compared with == in equals and boxed when hashed.
     */
    private final boolean isEditOrderVisible;
    private final InviteSection invite;
    private final NotesSection notes;
    private final AutoshipSectionHolder autoship;
    private final ShippingAddressSection shippingAddress;
    private final OrderConfirmationPaymentUiState payment;
    private final DisclaimerSection disclaimer;

    /**
     * Arguments arrive in field order. They are stored as given, with no copying and no
     * validation, so any section may be null.
     */
    public OrderConfirmationContent(AnnotatedString orderNumber, OrderConfirmationDetailsUiState details, BoxesSection boxes,
            boolean isEditOrderVisible, InviteSection invite, NotesSection notes, AutoshipSectionHolder autoship,
            ShippingAddressSection shippingAddress, OrderConfirmationPaymentUiState payment, DisclaimerSection disclaimer) {
        this.orderNumber = orderNumber;
        this.details = details;
        this.boxes = boxes;
        this.isEditOrderVisible = isEditOrderVisible;
        this.invite = invite;
        this.notes = notes;
        this.autoship = autoship;
        this.shippingAddress = shippingAddress;
        this.payment = payment;
        this.disclaimer = disclaimer;
    }

    public final AnnotatedString getOrderNumber() {
        return orderNumber;
    }

    public final OrderConfirmationDetailsUiState getDetails() {
        return details;
    }

    public final BoxesSection getBoxes() {
        return boxes;
    }

    public final boolean isEditOrderVisible() {
        return isEditOrderVisible;
    }

    public final InviteSection getInvite() {
        return invite;
    }

    public final NotesSection getNotes() {
        return notes;
    }

    public final AutoshipSectionHolder getAutoship() {
        return autoship;
    }

    public final ShippingAddressSection getShippingAddress() {
        return shippingAddress;
    }

    public final OrderConfirmationPaymentUiState getPayment() {
        return payment;
    }

    public final DisclaimerSection getDisclaimer() {
        return disclaimer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof OrderConfirmationContent)) return false;
        OrderConfirmationContent that = (OrderConfirmationContent) other;
        // Every section other than the boolean uses Objects.equals, so a null on both sides counts
        // as equal and a null on one side as different.
        return isEditOrderVisible == that.isEditOrderVisible && Objects.equals(orderNumber, that.orderNumber)
                && Objects.equals(details, that.details) && Objects.equals(boxes, that.boxes)
                && Objects.equals(invite, that.invite) && Objects.equals(notes, that.notes)
                && Objects.equals(autoship, that.autoship) && Objects.equals(shippingAddress, that.shippingAddress)
                && Objects.equals(payment, that.payment) && Objects.equals(disclaimer, that.disclaimer);
    }

    @Override
    public int hashCode() {
        // Fields are hashed in constructor order and a null field contributes 0. Equal contents
        // therefore always give equal hashes, as equals requires.
        return Objects.hash(orderNumber, details, boxes, isEditOrderVisible, invite, notes, autoship, shippingAddress,
                payment, disclaimer);
    }
}
