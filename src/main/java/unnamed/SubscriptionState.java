/*
 * Closed set of subscription cart states: CartLoaded carries the loaded cart's date, subtotal,
 * item list, same-day flag and cart, and CartPaused carries the reason for a pause. Subclasses
 * call the public constructor that takes a marker, which delegates to the private one. Each state
 * is a value type whose equals, hashCode and toString use its fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Cart;

import java.util.List;

public abstract class SubscriptionState {
    private SubscriptionState() {
    }

    public SubscriptionState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * date and cart may be null, since hashCode guards both. subtotal and list are passed to
     * Intrinsics.h when the state is built.
     */
    public static final class CartLoaded extends SubscriptionState {
        private final String date;
        private final boolean isProcessingToday;
        private final List list;
        private final String subtotal;
        private final Cart cart;

        public CartLoaded(String date, String subtotal, List list, boolean isProcessingToday, Cart cart) {
            super(null);
            Intrinsics.h(subtotal, "subtotal");
            Intrinsics.h(list, "list");
            this.date = date;
            this.subtotal = subtotal;
            this.list = list;
            this.isProcessingToday = isProcessingToday;
            this.cart = cart;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CartLoaded)) {
                return false;
            }
            CartLoaded cartLoaded = (CartLoaded) obj;
            // Compares all five fields: the boolean directly, the others through Intrinsics.c.
            return Intrinsics.c(this.date, cartLoaded.date) && Intrinsics.c(this.subtotal, cartLoaded.subtotal) && Intrinsics.c(this.list, cartLoaded.list) && this.isProcessingToday == cartLoaded.isProcessingToday && Intrinsics.c(this.cart, cartLoaded.cart);
        }

        public final Cart getCart() {
            return this.cart;
        }

        public final String getDate() {
            return this.date;
        }

        public final List getList() {
            return this.list;
        }

        public final String getSubtotal() {
            return this.subtotal;
        }

        @Override
        public int hashCode() {
            // Combines the same five fields as equals using the multiplier 31, and uses 0 for a
            // null date or cart so neither can throw.
            int dateHash = this.date == null ? 0 : this.date.hashCode();
            int result = (((dateHash * 31 + this.subtotal.hashCode()) * 31 + this.list.hashCode()) * 31
                    + Boolean.hashCode(this.isProcessingToday)) * 31;
            Cart cart = this.cart;
            return result + (cart != null ? cart.hashCode() : 0);
        }

        public final boolean isProcessingToday() {
            return this.isProcessingToday;
        }

        /**
         * Prints under the label Info, for example Info(date=null, subtotal=9.99, list=[],
         * isProcessingToday=false, cart=null).
         */
        public String toString() {
            String date = this.date;
            String subtotal = this.subtotal;
            List list = this.list;
            boolean isProcessingToday = this.isProcessingToday;
            Cart cart = this.cart;
            return "Info(date=" + date + ", subtotal=" + subtotal + ", list=" + list + ", isProcessingToday=" + isProcessingToday + ", cart=" + cart + ")";
        }
    }

    /**
     * Paused state holding the banner type that explains the pause. pauseReason is passed to
     * Intrinsics.h when the state is built.
     */
    public static final class CartPaused extends SubscriptionState {
        private final BannerType pauseReason;

        public CartPaused(BannerType pauseReason) {
            super(null);
            Intrinsics.h(pauseReason, "pauseReason");
            this.pauseReason = pauseReason;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CartPaused)) {
                return false;
            }
            // Compares pauseReason by reference with ==, not with equals.
            return this.pauseReason == ((CartPaused) obj).pauseReason;
        }

        public final BannerType getPauseReason() {
            return this.pauseReason;
        }

        @Override
        public int hashCode() {
            return this.pauseReason.hashCode();
        }

        public String toString() {
            BannerType bannerType = this.pauseReason;
            return "Paused(pauseReason=" + bannerType + ")";
        }
    }
}
