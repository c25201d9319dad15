// Stand-in for the Attentive Android SDK (com.attentive.androidsdk), which no registry reachable here serves.
package com.attentive.androidsdk.events;

public final class Cart {
    private final String cartId;
    private final String cartCoupon;

    private Cart(String cartId, String cartCoupon) {
        this.cartId = cartId;
        this.cartCoupon = cartCoupon;
    }

    public static final class Builder {
        private String cartId;
        private String cartCoupon;

        public Builder cartId(String cartId) {
            this.cartId = cartId;
            return this;
        }

        public Builder cartCoupon(String cartCoupon) {
            this.cartCoupon = cartCoupon;
            return this;
        }

        public Cart build() {
            return new Cart(cartId, cartCoupon);
        }
    }
}
