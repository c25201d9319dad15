// Stand-in for the Attentive Android SDK (com.attentive.androidsdk), which no registry reachable here serves.
package com.attentive.androidsdk.events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PurchaseEvent extends Event {
    private final List<Item> items;
    private final Order order;
    private final Cart cart;

    private PurchaseEvent(List<Item> items, Order order, Cart cart) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.order = order;
        this.cart = cart;
    }

    public static final class Builder {
        private final List<Item> items;
        private final Order order;
        private Cart cart;

        public Builder(List<Item> items, Order order) {
            if (items == null || items.isEmpty() || order == null) {
                throw new IllegalArgumentException("items and order are required");
            }
            this.items = items;
            this.order = order;
        }

        public Builder cart(Cart cart) {
            this.cart = cart;
            return this;
        }

        public PurchaseEvent build() {
            return new PurchaseEvent(items, order, cart);
        }
    }
}
