// Stand-in for the Attentive Android SDK (com.attentive.androidsdk), which no registry reachable here serves.
package com.attentive.androidsdk.events;

public final class Order {
    private final String orderId;

    private Order(String orderId) {
        this.orderId = orderId;
    }

    public static final class Builder {
        private final String orderId;

        public Builder(String orderId) {
            if (orderId == null) {
                throw new IllegalArgumentException("orderId is required");
            }
            this.orderId = orderId;
        }

        public Order build() {
            return new Order(orderId);
        }
    }
}
