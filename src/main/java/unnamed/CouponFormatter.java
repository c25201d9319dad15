package unnamed;

import com.zensavel.core.models.Promos;

/**
 * The text a coupon is offered with: its discount text when the shop sent one, else the discount
 * built from its type and value (percent or dollars off), else its label.
 */
public final class CouponFormatter {
    private CouponFormatter() {
    }

    public static String format(Promos.Coupon coupon) {
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        String discount = coupon.getDiscount();
        if (discount != null && !discount.isEmpty()) {
            return discount;
        }
        String type = coupon.getDiscount_type();
        if (type != null && type.contains("percent")) {
            return coupon.getDiscount_value() + "% off";
        }
        if (type != null && (type.contains("fixed") || type.contains("dollar"))) {
            return "$" + coupon.getDiscount_value() + " off";
        }
        return coupon.getLabel();
    }
}
