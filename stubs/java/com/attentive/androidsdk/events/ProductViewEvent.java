// Stand-in for the Attentive Android SDK (com.attentive.androidsdk), which no registry reachable here serves.
package com.attentive.androidsdk.events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductViewEvent extends Event {
    private final List<Item> items;

    private ProductViewEvent(List<Item> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public static final class Builder {
        private final List<Item> items;

        public Builder(List<Item> items) {
            if (items == null || items.isEmpty()) {
                throw new IllegalArgumentException("items must not be empty");
            }
            this.items = items;
        }

        public ProductViewEvent build() {
            return new ProductViewEvent(items);
        }
    }
}
