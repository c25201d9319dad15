package unnamed;

import com.zensavel.app.R;
import com.zensavel.core.models.Product;

/**
 * Works out the autoship offer a product card shows (AutoshipInfo): none for products that can't
 * go on autoship, else the autoship price, its discount against MSRP and the "Autoship and save" label.
 */
public abstract class AutoshipInfoBuilder {
    private AutoshipInfoBuilder() {
    }

    /**
     * Gift cards, free gifts (tc_product_type 2), free samples (type 3) and products without
     * autoship_enabled get EmptyState4. A cart item's price is its line's autoship price (unit
     * price times the line quantity); a previous order's card shows the offer but can't add it.
     */
    public static final AutoshipInfo buildAutoshipInfo(Product product, boolean isCartItem, boolean hidePrice, boolean hideDiscount, boolean alwaysShowPrice, boolean isPreviousOrder) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        if (!product.autoship_enabled || ListUtils.isGiftCard(product) || ListUtils.isTypeTwo(product) || ListUtils.isTypeThree(product)) {
            return EmptyState4.INSTANCE;
        }
        double autoshipPrice = product.autoship_price;
        String price = null;
        if (!hidePrice && autoshipPrice > 0.0d) {
            int lineQty = product.line_item_qty;
            price = PriceFormatter.format(isCartItem && lineQty > 0 ? autoshipPrice * lineQty : autoshipPrice);
        }
        String discount = null;
        long discountPercent = ProductUtilsKt.getDiscountPercent(product, autoshipPrice);
        if (!hideDiscount && discountPercent > 0) {
            discount = discountPercent + "%";
        }
        String label = ResourceHelper.getString(R.string.tm_autoship_and_save);
        return new EligibleItem(price, discount, !isPreviousOrder, label, alwaysShowPrice);
    }

    /**
     * Default-arguments form: mask bits 0 to 4 give false for the five flags.
     */
    public static AutoshipInfo buildAutoshipInfo(Product product, boolean isCartItem, boolean hidePrice, boolean hideDiscount, boolean alwaysShowPrice, boolean isPreviousOrder, int mask, Object marker) {
        return buildAutoshipInfo(product, (mask & 1) != 0 ? false : isCartItem, (mask & 2) != 0 ? false : hidePrice, (mask & 4) != 0 ? false : hideDiscount,
                (mask & 8) != 0 ? false : alwaysShowPrice, (mask & 16) != 0 ? false : isPreviousOrder);
    }
}
