/*
 * Holds the three navigation arguments of a cart screen and rebuilds them from a Bundle.
 * fromBundle delegates to the companion, which reads each key if present and otherwise uses false,
 * 0 or false. Instances are immutable and compare, hash and print by all three values.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class CartFragmentV3Args implements NavArgs {
    public static final Companion Companion = new Companion(null);
    private final boolean checkout;
    private final int cartId;
    private final boolean comesFromShipNow;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Every key is optional, and a missing key falls back to its default instead of throwing,
         * so an empty bundle yields (false, 0, false). A null bundle fails the null check first.
         */
        public final CartFragmentV3Args createFromBundle(Bundle bundle) {
            boolean z;
            boolean z2;
            int i;
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Sets the class loader the bundle uses when unparcelling, before any value is read.
            bundle.setClassLoader(CartFragmentV3Args.class.getClassLoader());
            if (bundle.containsKey("checkout")) {
                z = bundle.getBoolean("checkout");
            } else {
                z = false;
            }
            if (bundle.containsKey("cartId")) {
                i = bundle.getInt("cartId");
                z2 = false;
            } else {
                z2 = false;
                i = 0;
            }
            // The third flag falls back to z2, which both branches above set to false.
            return new CartFragmentV3Args(z, i, bundle.containsKey("comesFromShipNow") ? bundle.getBoolean("comesFromShipNow") : z2);
        }

        private Companion() {
        }
    }

    public CartFragmentV3Args(boolean z, int i, boolean z2) {
        this.checkout = z;
        this.cartId = i;
        this.comesFromShipNow = z2;
    }

    public static final CartFragmentV3Args fromBundle(Bundle bundle) {
        return Companion.createFromBundle(bundle);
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartFragmentV3Args)) {
            return false;
        }
        CartFragmentV3Args cartFragmentV3Args = (CartFragmentV3Args) obj;
        if (this.checkout != cartFragmentV3Args.checkout || this.cartId != cartFragmentV3Args.cartId || this.comesFromShipNow != cartFragmentV3Args.comesFromShipNow) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination. Boolean.hashCode gives 1231 for true and 1237
        // for false, so (true, 5, false) gives (1231*31 + 5)*31 + 1237 = 1184383.
        return (((Boolean.hashCode(this.checkout) * 31) + Integer.hashCode(this.cartId)) * 31) + Boolean.hashCode(this.comesFromShipNow);
    }

    @Override
    public String toString() {
        return "CartFragmentV3Args(checkout=" + this.checkout + ", cartId=" + this.cartId + ", comesFromShipNow=" + this.comesFromShipNow + ")";
    }
}
