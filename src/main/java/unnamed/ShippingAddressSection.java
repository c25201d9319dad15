/*
 * Holds one address string as an immutable value whose equality and hash depend only on that
 * string, so two sections with the same text compare equal.
 */
package unnamed;

import java.util.Objects;

/** The order's shipping address, formatted over several lines. */
public final class ShippingAddressSection {
    private final String address;

    public ShippingAddressSection(String address) {
        this.address = address;
    }

    public final String getAddress() {
        return address;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null addresses equal, and hashCode hashes the same field (null
        // gives 0), so equal sections always hash alike.
        return this == other || (other instanceof ShippingAddressSection && Objects.equals(address, ((ShippingAddressSection) other).address));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(address);
    }
}
