// Stand-in for the Attentive Android SDK (com.attentive.androidsdk), which no registry reachable here serves.
package com.attentive.androidsdk.events;

public final class Item {
    private final String productId;
    private final String productVariantId;
    private final Price price;
    private final int quantity;
    private final String name;
    private final String productImage;

    private Item(Builder builder) {
        this.productId = builder.productId;
        this.productVariantId = builder.productVariantId;
        this.price = builder.price;
        this.quantity = builder.quantity;
        this.name = builder.name;
        this.productImage = builder.productImage;
    }

    public static final class Builder {
        private final String productId;
        private final String productVariantId;
        private final Price price;
        private int quantity = 1;
        private String name;
        private String productImage;

        public Builder(String productId, String productVariantId, Price price) {
            if (productId == null || productVariantId == null || price == null) {
                throw new IllegalArgumentException("productId, productVariantId and price are required");
            }
            this.productId = productId;
            this.productVariantId = productVariantId;
            this.price = price;
        }

        public Builder quantity(int quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder productImage(String productImage) {
            this.productImage = productImage;
            return this;
        }

        public Item build() {
            return new Item(this);
        }
    }
}
