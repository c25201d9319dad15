package unnamed;

import com.zensavel.core.models.Product;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The shipping restriction message's list of items: the restriction names of the products that may not
 * ship to a region (the region code among their restriction tag's prohibited states, case-insensitively),
 * each once in first-seen order, joined by ", ".
 */
public abstract class ShippingRestrictions {
    public static final String getRestrictedItemsText(List products, String regionCode) {
        Set<String> names = new LinkedHashSet<>();
        for (Object item : products) {
            Product product = (Product) item;
            Product.RestrictionTag tag = product != null ? product.restriction_tag : null;
            if (tag == null || tag.prohibited_states == null || tag.name == null) {
                continue;
            }
            for (String state : tag.prohibited_states) {
                if (regionCode.equalsIgnoreCase(state)) {
                    names.add(tag.name);
                    break;
                }
            }
        }
        return String.join(", ", names);
    }
}
