// Stand-in for Google Pay's ShippingAddressRequirements (com.google.android.gms.wallet, play-services-wallet),
// which no registry reachable here serves. Holds the countries a shipping address may be in; Braintree's
// GooglePayRequest reads them back when it writes the request.
package com.google.android.gms.wallet;

import java.util.ArrayList;

public final class ShippingAddressRequirements {

    private ArrayList<String> allowedCountryCodes;

    private ShippingAddressRequirements() {
    }

    public static Builder newBuilder() {
        return new ShippingAddressRequirements().new Builder();
    }

    public ArrayList<String> getAllowedCountryCodes() {
        return allowedCountryCodes;
    }

    public final class Builder {

        private Builder() {
        }

        public Builder addAllowedCountryCode(String countryCode) {
            if (allowedCountryCodes == null) {
                allowedCountryCodes = new ArrayList<>();
            }
            allowedCountryCodes.add(countryCode);
            return this;
        }

        public ShippingAddressRequirements build() {
            return ShippingAddressRequirements.this;
        }
    }
}
