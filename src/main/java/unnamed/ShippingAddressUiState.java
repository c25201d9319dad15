/*
 * Immutable shipping address value: name, address and phone are required, while a title and two
 * description lines for a restricted notice are optional. equals, hashCode and toString cover all
 * six fields, and a null optional field hashes as 0.
 */
package unnamed;

public final class ShippingAddressUiState {

    private final String name;
    private final String address;
    private final String phone;
    private final String restrictedTitle;
    private final String restrictedDescription;
    private final String restrictedDescriptionLine2;

    /**
     * Constant 0, so ORing it into a changed mask adds no bits; STABLE_BITS holds the same value.
     */
    public static final int $stable = 0;
    /** $stable under the name the cart list items read it by. */
    public static final int STABLE_BITS = $stable;

    /**
     * Only name, address and phone are null-checked and throw when null; the three restricted
     * strings may be null and are stored as given.
     */
    public ShippingAddressUiState(final String name, final String address, final String phone, final String restrictedTitle, final String restrictedDescription, final String restrictedDescriptionLine2) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.restrictedTitle = restrictedTitle;
        this.restrictedDescription = restrictedDescription;
        this.restrictedDescriptionLine2 = restrictedDescriptionLine2;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getRestrictedDescription() {
        return this.restrictedDescription;
    }

    public final String getRestrictedDescriptionLine2() {
        return this.restrictedDescriptionLine2;
    }

    public final String getRestrictedTitle() {
        return this.restrictedTitle;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShippingAddressUiState)) {
            return false;
        }
        final ShippingAddressUiState shippingAddressUiState = (ShippingAddressUiState)o;
        // areEqual treats two nulls as equal, so states whose matching optional fields are both
        // null still compare equal.
        return Intrinsics.areEqual((Object)this.name, (Object)shippingAddressUiState.name) && Intrinsics.areEqual((Object)this.address, (Object)shippingAddressUiState.address) && Intrinsics.areEqual((Object)this.phone, (Object)shippingAddressUiState.phone) && Intrinsics.areEqual((Object)this.restrictedTitle, (Object)shippingAddressUiState.restrictedTitle) && Intrinsics.areEqual((Object)this.restrictedDescription, (Object)shippingAddressUiState.restrictedDescription) && Intrinsics.areEqual((Object)this.restrictedDescriptionLine2, (Object)shippingAddressUiState.restrictedDescriptionLine2);
    }

    @Override
    public int hashCode() {
        final int hashCode = this.name.hashCode();
        final int hashCode2 = this.address.hashCode();
        final int hashCode3 = this.phone.hashCode();
        final String restrictedTitle = this.restrictedTitle;
        // hashCode4 starts at 0, so a null restrictedDescriptionLine2 contributes 0, the same
        // value the if/else branches give the other optional fields.
        int hashCode4 = 0;
        int hashCode5;
        if (restrictedTitle == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = restrictedTitle.hashCode();
        }
        final String restrictedDescription = this.restrictedDescription;
        int hashCode6;
        if (restrictedDescription == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = restrictedDescription.hashCode();
        }
        final String restrictedDescriptionLine2 = this.restrictedDescriptionLine2;
        if (restrictedDescriptionLine2 != null) {
            hashCode4 = restrictedDescriptionLine2.hashCode();
        }
        // Folds the six hashes in field order with multiplier 31. With name, address and phone
        // hashes n, a and p and all optional fields null, the result is (n*961 + a*31 + p) *
        // 29791, wrapping on int overflow.
        return ((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode4;
    }

    @Override
    public String toString() {
        // The printed label is ShippingAddressComponentUiState rather than the class name, so log
        // searches must use that label; null optional fields print as null.
        return "ShippingAddressComponentUiState(name=" + this.name + ", address=" + this.address + ", phone=" + this.phone + ", restrictedTitle=" + this.restrictedTitle + ", restrictedDescription=" + this.restrictedDescription + ", restrictedDescriptionLine2=" + this.restrictedDescriptionLine2 + ")";
    }
}
