/*
 * Carries the five navigation arguments of the cart container screen: three display flags, a cart
 * id and whether navigation came from ship-now. Instances are either built directly or decoded
 * from an Android Bundle through the shared ArgsFactory, where each missing key falls back to
 * false or 0. equals, hashCode and toString cover all five fields, so argument sets with the same
 * values are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class CartContainerFragmentArgs implements NavArgs {
    /**
     * Single shared factory; the static fromBundle delegates to it, so both entry points decode a
     * bundle the same way.
     */
    public static final ArgsFactory factory = new ArgsFactory(null);
    private final boolean showReplaceOOS;
    private final boolean showAutoshipHowItWorksSheet;
    private final boolean checkout;
    private final int cartId;
    private final boolean comesFromShipNow;

    public CartContainerFragmentArgs(boolean showReplaceOOS, boolean showAutoshipHowItWorksSheet, boolean checkout, int cartId, boolean comesFromShipNow) {
        this.showReplaceOOS = showReplaceOOS;
        this.showAutoshipHowItWorksSheet = showAutoshipHowItWorksSheet;
        this.checkout = checkout;
        this.cartId = cartId;
        this.comesFromShipNow = comesFromShipNow;
    }

    /**
     * Gives the same result as factory.fromBundle(bundle), so callers can decode without touching
     * the factory field.
     */
    public static final CartContainerFragmentArgs fromBundle(Bundle bundle) {
        return factory.fromBundle(bundle);
    }

    public final int getCartId() {
        return this.cartId;
    }

    public final boolean getCheckout() {
        return this.checkout;
    }

    public final boolean getComesFromShipNow() {
        return this.comesFromShipNow;
    }

    public final boolean getShowAutoshipHowItWorksSheet() {
        return this.showAutoshipHowItWorksSheet;
    }

    public final boolean getShowReplaceOOS() {
        return this.showReplaceOOS;
    }

    /**
     * Folds Boolean.hashCode (1231 for true, 1237 for false) and Integer.hashCode(cartId), which
     * is cartId itself, in field order with a multiplier of 31.
     */
    public int hashCode() {
        return (((((((Boolean.hashCode(this.showReplaceOOS) * 31) + Boolean.hashCode(this.showAutoshipHowItWorksSheet)) * 31) + Boolean.hashCode(this.checkout)) * 31) + Integer.hashCode(this.cartId)) * 31) + Boolean.hashCode(this.comesFromShipNow);
    }

    public String toString() {
        return "CartContainerFragmentArgs(showReplaceOOS=" + this.showReplaceOOS + ", showAutoshipHowItWorksSheet=" + this.showAutoshipHowItWorksSheet + ", checkout=" + this.checkout + ", cartId=" + this.cartId + ", comesFromShipNow=" + this.comesFromShipNow + ")";
    }

    /**
     * Value equality over all five fields; the order of the checks only decides how early a
     * mismatch returns.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartContainerFragmentArgs)) {
            return false;
        }
        CartContainerFragmentArgs otherArgs = (CartContainerFragmentArgs) other;
        if (this.showReplaceOOS != otherArgs.showReplaceOOS) {
            return false;
        }
        if (this.showAutoshipHowItWorksSheet != otherArgs.showAutoshipHowItWorksSheet) {
            return false;
        }
        if (this.checkout != otherArgs.checkout) {
            return false;
        }
        if (this.cartId != otherArgs.cartId) {
            return false;
        }
        if (this.comesFromShipNow != otherArgs.comesFromShipNow) {
            return false;
        }
        return true;
    }

    public static final class ArgsFactory {
        public ArgsFactory(DefaultConstructorMarker marker) {
            this();
        }

        private ArgsFactory() {
        }

        /**
         * Reads each key independently, so a bundle may carry any subset of them and still decode.
         */
        public final CartContainerFragmentArgs fromBundle(Bundle bundle) {
            Intrinsics.h(bundle, "bundle");
            // Sets this class's loader on the bundle before any read, as Bundle needs when
            // unparcelling stored values.
            bundle.setClassLoader(CartContainerFragmentArgs.class.getClassLoader());
            boolean comesFromShipNow = false;
            boolean showReplaceOOS = bundle.containsKey("showReplaceOOS") ? bundle.getBoolean("showReplaceOOS") : false;
            boolean showAutoshipHowItWorksSheet = bundle.containsKey("showAutoshipHowItWorksSheet") ? bundle.getBoolean("showAutoshipHowItWorksSheet") : false;
            boolean checkout = bundle.containsKey("checkout") ? bundle.getBoolean("checkout") : false;
            // A missing cartId becomes 0. Example: a bundle holding only checkout=true and
            // cartId=7 yields (false, false, true, 7, false).
            int cartId = bundle.containsKey("cartId") ? bundle.getInt("cartId") : 0;
            // comesFromShipNow starts as false above and is overwritten only when the key exists,
            // giving the same default the other flags get through their ternaries.
            if (bundle.containsKey("comesFromShipNow")) {
                comesFromShipNow = bundle.getBoolean("comesFromShipNow");
            }
            return new CartContainerFragmentArgs(showReplaceOOS, showAutoshipHowItWorksSheet, checkout, cartId, comesFromShipNow);
        }
    }
}
