package unnamed;

import com.zensavel.core.models.Product;
import com.zensavel.core.models.TieredPricing;

/**
 * A product's volume incentive as the purchase events report it (CheckoutTracker2): the promo type of its first
 * price tier that has both a promo value and a type (the tier ProductPriceDisplays' tier messages read), null
 * when no tier has one.
 */
public abstract class PromotionFormatter {
    public static final String getPromotionLabel(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        for (TieredPricing tier : product.getTieredPricing()) {
            if (tier.getPromo_value() != null && tier.getPromo_type() != null) {
                return tier.getPromo_type();
            }
        }
        return null;
    }
}
