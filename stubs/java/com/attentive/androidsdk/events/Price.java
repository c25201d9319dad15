// Stand-in for the Attentive Android SDK (com.attentive.androidsdk), which no registry reachable here serves.
package com.attentive.androidsdk.events;

import java.math.BigDecimal;
import java.util.Currency;

public final class Price {
    private final BigDecimal price;
    private final Currency currency;

    private Price(BigDecimal price, Currency currency) {
        this.price = price;
        this.currency = currency;
    }

    public static final class Builder {
        private final BigDecimal price;
        private final Currency currency;

        public Builder(BigDecimal price, Currency currency) {
            if (price == null || currency == null) {
                throw new IllegalArgumentException("price and currency are required");
            }
            this.price = price;
            this.currency = currency;
        }

        public Price build() {
            return new Price(price, currency);
        }
    }
}
