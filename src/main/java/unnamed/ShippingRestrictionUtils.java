package unnamed;

import com.zensavel.core.models.Product;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The checkout address row's state restriction: which of the cart's restrictions keep its products from shipping to
 * a state.
 */
public final class ShippingRestrictionUtils {
    private ShippingRestrictionUtils() {
    }

    /**
     * The names of the restrictions (a product's restriction tag) whose prohibited states include regionCode
     * (compared ignoring case, as CartRepository3.hasStateRestrictionIn does), each once in the products' order
     * (trailing whitespace dropped), joined as the payment restriction tooltip joins its names: "a, b and c".
     */
    public static String getRestrictionLabel(List<Product> products, String regionCode) {
        Set<String> names = new LinkedHashSet<>();
        if (products != null) {
            for (Product product : products) {
                Product.RestrictionTag tag = product == null ? null : product.restriction_tag;
                if (tag == null || tag.name == null || tag.prohibited_states == null) {
                    continue;
                }
                for (String state : tag.prohibited_states) {
                    if (state != null && state.equalsIgnoreCase(regionCode)) {
                        String name = StringFunctionsKt.trimEnd(tag.name).toString();
                        if (!name.isEmpty()) {
                            names.add(name);
                        }
                        break;
                    }
                }
            }
        }
        StringBuilder label = new StringBuilder();
        int index = 0;
        for (String name : names) {
            if (index > 0) {
                label.append(index == names.size() - 1 ? " and " : ", ");
            }
            label.append(name);
            index++;
        }
        return label.toString();
    }
}
