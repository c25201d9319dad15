package unnamed;

import android.os.Bundle;
import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the checkout screen (what CheckoutFragment reads through navArgs): the
 * box types to check out (null: the cart's boxes that have items), the cart id (0: the current
 * cart), where checkout was opened from, express checkout, and a promo code to apply.
 */
public final class CheckoutFragmentArgs implements NavArgs {
    private final String[] boxTypes;
    private final int cartId;
    private final String source;
    private final boolean isExpress;
    private final String promoCode;

    public CheckoutFragmentArgs(String[] boxTypes, int cartId, String source, boolean isExpress, String promoCode) {
        this.boxTypes = boxTypes;
        this.cartId = cartId;
        this.source = source;
        this.isExpress = isExpress;
        this.promoCode = promoCode;
    }

    /** Every key is optional; a missing one reads as null, 0 or false. */
    public static CheckoutFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(CheckoutFragmentArgs.class.getClassLoader());
        return new CheckoutFragmentArgs(
            bundle.containsKey("boxTypes") ? bundle.getStringArray("boxTypes") : null,
            bundle.containsKey("cartId") ? bundle.getInt("cartId") : 0,
            bundle.containsKey("source") ? bundle.getString("source") : null,
            bundle.containsKey("isExpress") && bundle.getBoolean("isExpress"),
            bundle.containsKey("promoCode") ? bundle.getString("promoCode") : null);
    }

    public String[] getBoxTypes() {
        return this.boxTypes;
    }

    public int getCartId() {
        return this.cartId;
    }

    public String getSource() {
        return this.source;
    }

    public boolean isExpress() {
        return this.isExpress;
    }

    public String getPromoCode() {
        return this.promoCode;
    }
}
