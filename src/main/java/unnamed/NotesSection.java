/*
 * Holds the two note texts as an immutable value; both are set once in the constructor and either
 * may be null.
 */
package unnamed;

import java.util.Objects;

/** The order confirmation's notes: how the order ships, and the wine box's signature rule. */
public final class NotesSection {
    private final String shipmentNote;
    private final String signatureNote;

    public NotesSection(String shipmentNote, String signatureNote) {
        this.shipmentNote = shipmentNote;
        this.signatureNote = signatureNote;
    }

    public final String getShipmentNote() {
        return shipmentNote;
    }

    public final String getSignatureNote() {
        return signatureNote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false, and because the class is
        // final no subclass can make equality one-sided.
        if (!(other instanceof NotesSection)) return false;
        NotesSection that = (NotesSection) other;
        return Objects.equals(shipmentNote, that.shipmentNote) && Objects.equals(signatureNote, that.signatureNote);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal sections always share a hash
        // code.
        return Objects.hash(shipmentNote, signatureNote);
    }
}
