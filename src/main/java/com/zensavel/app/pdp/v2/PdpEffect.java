/*
 * Defines the effects a product detail page can emit, each as a subclass of one abstract base that
 * stores an analytics name. Effects without data are singletons reached through INSTANCE. Effects
 * with data are immutable holders whose equals, hashCode and toString are built from their fields.
 * Every subclass passes its analytics name and a null marker to the public two-argument base
 * constructor, which forwards the name to the private one. Four subclasses pass a fixed string;
 * the rest pass StringUtilsKt.empty().
 */
package com.zensavel.app.pdp.v2;

import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Order;
import com.zensavel.core.models.Product;

import unnamed.StringUtilsKt;
import unnamed.dt1;
import unnamed.ms3;

/**
 * Holds only the analytics name; all payload lives in the nested subclasses, so callers tell
 * effects apart by their runtime type.
 */
public abstract class PdpEffect {

    /**
     * Carries the product to open the add-to-cart sheet with. Two instances are equal when ms3.c
     * accepts their products, and the hash is the product's own hash.
     */
    public static final class AddToCartBottomSheet extends PdpEffect {
        private final Product product;

        public final Product getProduct() {
            return this.product;
        }

        public AddToCartBottomSheet(Product product) {
            super(StringUtilsKt.empty(), null);
            // The product is passed to ms3.h together with its parameter name before it is stored;
            // the same pattern guards every reference-typed payload in this file.
            ms3.h(product, "product");
            this.product = product;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddToCartBottomSheet)) {
                return false;
            }
            AddToCartBottomSheet that = (AddToCartBottomSheet) other;
            if (!ms3.c(this.product, that.product)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.product.hashCode();
        }

        @Override
        public String toString() {
            return "AddToCartBottomSheet(product=" + this.product + ")";
        }
    }

    /**
     * Quantities and flags for an age check. The four fields are declared in a different order
     * from the constructor parameters, which take qty first and originalQty second.
     */
    public static final class AgeVerificationSheet extends PdpEffect {
        private final int originalQty;
        private final int qty;
        private final boolean isForAutoship;
        private final boolean isShoppingList;

        // Bits of the mask select which arguments fall back to their defaults.
        public AgeVerificationSheet(int qty, int originalQty, boolean isForAutoship, boolean isShoppingList, int mask, dt1 marker) {
            // The dt1 marker is ignored. Example: mask 5 sets bits 1 and 4, so qty becomes 0 and
            // isForAutoship becomes false, while originalQty and isShoppingList keep the passed
            // values. A mask of 0 keeps all four arguments.
            this((mask & 1) != 0 ? 0 : qty, (mask & 2) != 0 ? 0 : originalQty, (mask & 4) != 0 ? false : isForAutoship, (mask & 8) != 0 ? false : isShoppingList);
        }

        public final int getOriginalQty() {
            return this.originalQty;
        }

        public final int getQty() {
            return this.qty;
        }

        public final boolean isForAutoship() {
            return this.isForAutoship;
        }

        public final boolean isShoppingList() {
            return this.isShoppingList;
        }

        /**
         * Stores the values as given, with no range check, so zero or negative quantities are
         * accepted.
         */
        public AgeVerificationSheet(int qty, int originalQty, boolean isForAutoship, boolean isShoppingList) {
            super(StringUtilsKt.empty(), null);
            this.qty = qty;
            this.originalQty = originalQty;
            this.isForAutoship = isForAutoship;
            this.isShoppingList = isShoppingList;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AgeVerificationSheet)) {
                return false;
            }
            AgeVerificationSheet that = (AgeVerificationSheet) other;
            // Value equality: all four fields must match, compared in the same order the hash
            // combines them.
            if (this.qty != that.qty) {
                return false;
            }
            if (this.originalQty != that.originalQty) {
                return false;
            }
            if (this.isForAutoship != that.isForAutoship) {
                return false;
            }
            return this.isShoppingList == that.isShoppingList;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the standard multiply-by-31 pattern. Example: qty 2,
            // originalQty 1 and both flags false (Boolean.hashCode(false) is 1237) give
            // ((2*31+1)*31+1237)*31+1237 = 100127.
            return ((Integer.hashCode(this.qty) * 31 + Integer.hashCode(this.originalQty)) * 31 + Boolean.hashCode(this.isForAutoship)) * 31
                    + Boolean.hashCode(this.isShoppingList);
        }

        @Override
        public String toString() {
            return "AgeVerificationSheet(qty=" + this.qty + ", originalQty=" + this.originalQty + ", isForAutoship=" + this.isForAutoship + ", isShoppingList="
                    + this.isShoppingList + ")";
        }
    }

    /**
     * Carries the product and whether it is already subscribed. Both fields take part in equality
     * and hashing.
     */
    public static final class AutoshipBottomSheet extends PdpEffect {
        private final Product product;
        private final boolean isSubscribed;

        public final Product getProduct() {
            return this.product;
        }

        public final boolean isSubscribed() {
            return this.isSubscribed;
        }

        public AutoshipBottomSheet(Product product, boolean isSubscribed) {
            super(StringUtilsKt.empty(), null);
            ms3.h(product, "product");
            this.product = product;
            this.isSubscribed = isSubscribed;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AutoshipBottomSheet)) {
                return false;
            }
            AutoshipBottomSheet that = (AutoshipBottomSheet) other;
            if (!ms3.c(this.product, that.product)) {
                return false;
            }
            return this.isSubscribed == that.isSubscribed;
        }

        @Override
        public int hashCode() {
            // Example: a product hash h with isSubscribed true gives h*31+1231, because
            // Boolean.hashCode(true) is 1231.
            return this.product.hashCode() * 31 + Boolean.hashCode(this.isSubscribed);
        }

        @Override
        public String toString() {
            return "AutoshipBottomSheet(product=" + this.product + ", isSubscribed=" + this.isSubscribed + ")";
        }
    }

    /**
     * No equals override, so equality is identity. The private constructor allows only INSTANCE to
     * exist, which makes identity checks work. The other data-free singletons follow the same
     * pattern.
     */
    public static final class BackEffect extends PdpEffect {
        public static final BackEffect INSTANCE = new BackEffect();

        private BackEffect() {
            super(StringUtilsKt.empty(), null);
        }
    }

    public static final class CloseEffect extends PdpEffect {
        public static final CloseEffect INSTANCE = new CloseEffect();

        private CloseEffect() {
            super(StringUtilsKt.empty(), null);
        }
    }

    public static final class EmptyEffect extends PdpEffect {
        public static final EmptyEffect INSTANCE = new EmptyEffect();

        private EmptyEffect() {
            super(StringUtilsKt.empty(), null);
        }
    }

    /**
     * One of the four effects with a fixed analytics name, "gift_card_error", rather than
     * StringUtilsKt.empty().
     */
    public static final class GiftCardError extends PdpEffect {
        public static final GiftCardError INSTANCE = new GiftCardError();

        private GiftCardError() {
            super("gift_card_error", null);
        }
    }

    /**
     * Wraps the cart shown in a gift-card toast. Equality and the hash depend only on the cart.
     */
    public static final class GiftCardToast extends PdpEffect {
        private final Cart cart;

        public final Cart getCart() {
            return this.cart;
        }

        public GiftCardToast(Cart cart) {
            super(StringUtilsKt.empty(), null);
            ms3.h(cart, "cart");
            this.cart = cart;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GiftCardToast)) {
                return false;
            }
            GiftCardToast that = (GiftCardToast) other;
            if (!ms3.c(this.cart, that.cart)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.cart.hashCode();
        }

        @Override
        public String toString() {
            return "GiftCardToast(cart=" + this.cart + ")";
        }
    }

    public static final class ImageDetails extends PdpEffect {
        public static final ImageDetails INSTANCE = new ImageDetails();

        /**
         * The private constructor keeps INSTANCE the only object and fixes its analytics name to
         * "image_details".
         */
        private ImageDetails() {
            super("image_details", null);
        }
    }

    public static final class MainPdp extends PdpEffect {
        public static final MainPdp INSTANCE = new MainPdp();

        /**
         * Fixed analytics name "main_pdp"; the single INSTANCE is compared by identity.
         */
        private MainPdp() {
            super("main_pdp", null);
        }
    }

    /**
     * Carries a numeric order id. Any int is accepted, and equality and the hash use only that
     * value.
     */
    public static final class OrderDetailsScreen extends PdpEffect {
        private final int orderId;

        public final int getOrderId() {
            return this.orderId;
        }

        public OrderDetailsScreen(int orderId) {
            super(StringUtilsKt.empty(), null);
            this.orderId = orderId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrderDetailsScreen)) {
                return false;
            }
            OrderDetailsScreen that = (OrderDetailsScreen) other;
            return this.orderId == that.orderId;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.orderId);
        }

        @Override
        public String toString() {
            return "OrderDetailsScreen(orderId=" + this.orderId + ")";
        }
    }

    /**
     * Wraps the last-order details to track. Equality is delegated to ms3.c on that object, and
     * the hash is the object's own hash.
     */
    public static final class OrderTracking extends PdpEffect {
        private final Order.LastOrderDetails order;

        public final Order.LastOrderDetails getOrder() {
            return this.order;
        }

        public OrderTracking(Order.LastOrderDetails order) {
            super(StringUtilsKt.empty(), null);
            ms3.h(order, "order");
            this.order = order;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrderTracking)) {
                return false;
            }
            OrderTracking that = (OrderTracking) other;
            if (!ms3.c(this.order, that.order)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.order.hashCode();
        }

        @Override
        public String toString() {
            return "OrderTracking(order=" + this.order + ")";
        }
    }

    public static final class RefreshEffect extends PdpEffect {
        /**
         * Singleton with the name from StringUtilsKt.empty(); it has no equals override, so only
         * INSTANCE compares equal.
         */
        public static final RefreshEffect INSTANCE = new RefreshEffect();

        private RefreshEffect() {
            super(StringUtilsKt.empty(), null);
        }
    }

    public static final class ResetEffect extends PdpEffect {
        /**
         * Same singleton pattern as RefreshEffect; its analytics name also comes from
         * StringUtilsKt.empty().
         */
        public static final ResetEffect INSTANCE = new ResetEffect();

        private ResetEffect() {
            super(StringUtilsKt.empty(), null);
        }
    }

    public static final class SeeAllReviews extends PdpEffect {
        /**
         * Fixed analytics name "see_all_reviews"; like the other singletons it relies on identity
         * equality.
         */
        public static final SeeAllReviews INSTANCE = new SeeAllReviews();

        private SeeAllReviews() {
            super("see_all_reviews", null);
        }
    }

    /**
     * Set once at construction and never changed. It does not take part in any subclass's equals
     * or hashCode.
     */
    private final String analyticsName;

    public final String getAnalyticsName() {
        return this.analyticsName;
    }

    /**
     * Stores the name exactly as received. Only the public overload below calls it.
     */
    private PdpEffect(String str) {
        this.analyticsName = str;
    }

    /**
     * The dt1 parameter is not used. Every shown subclass calls this constructor with null for it,
     * so the name is the only value that matters here.
     */
    public PdpEffect(String str, dt1 defaultConstructorMarker) {
        this(str);
    }
}
