/*
 * Builds a tooltip naming a cart's restricted products and the payment methods they forbid.
 * joinRestrictionNames records each new restriction name, its prohibited states and its prohibited
 * payment methods in three static collections; buildTooltip then formats the joined names together
 * with the joined methods. The collections are shared by every call and are only added to, so
 * names and methods found in earlier carts stay in later tooltips.
 */
package unnamed;

import android.text.TextUtils;

import com.zensavel.app.R;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PaymentRestrictionMessages {

    private static final Set<String> restrictionNames = new LinkedHashSet();
    private static final Map<String, String> statesByRestriction = new LinkedHashMap();
    private static final Set<String> prohibitedPaymentMethods = new LinkedHashSet();

    public static final String buildTooltip(Cart cart) {
        // Java evaluates arguments left to right, so joinRestrictionNames fills
        // prohibitedPaymentMethods before that set is joined with ", ".
        return ResourceHelper.getFormattedString(
                R.string.tm_payment_restriction_tooltip,
                joinRestrictionNames(cart),
                CollectionHelpers.joinToString$default(
                        (Iterable) prohibitedPaymentMethods,
                        ", ",
                        null, null, 0, null, null, 62, null
                )
        );
    }

    /**
     * A null cart, a null product list or an empty list returns "" at once, even when earlier
     * calls recorded names. Otherwise only tags with a non-empty prohibited-method list count, and
     * their name, trimmed at the end, must be non-empty and not yet recorded.
     */
    private static final String joinRestrictionNames(Cart cart) {
        List<Product> products = null;
        String str = "";
        if (cart != null) {
            products = cart.getProducts();
        }
        if (products == null) {
            products = CollectionHelpers.mutableListOf();
        }
        if (!products.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();

            for (Product product : products) {
                Product.RestrictionTag tag = product.restriction_tag;
                if (tag != null) {
                    Collection<String> prohibited = tag.prohibited_payment_methods;
                    if (prohibited != null && !prohibited.isEmpty()) {
                        String trimEnd = null;
                        String name = tag.name;
                        if (name != null) {
                            trimEnd = StringFunctionsKt.trimEnd(name).toString();
                        }

                        if (!TextUtils.isEmpty(trimEnd) && !restrictionNames.contains(trimEnd)) {
                            restrictionNames.add(trimEnd);
                            Product.RestrictionTag tag2 = product.restriction_tag;
                            if (tag2 != null) {
                                Collection<String> prohibitedStates = tag2.prohibited_states;
                                if (prohibitedStates != null) {
                                    String states = CollectionHelpers.joinToString$default((Iterable<String>) prohibitedStates, ", ", null, null, 0, null, null, 62, null);
                                    if (states != null) {
                                        statesByRestriction.put(trimEnd, states);
                                    }
                                }
                            }
                            // Methods are added only along with a newly seen name, so a second
                            // product sharing that name adds nothing.
                            prohibitedPaymentMethods.addAll(tag.prohibited_payment_methods);
                        }
                    }
                }
            }

            // Joins every recorded name, including those from earlier calls, not only this cart's
            // names.
            Set<String> restrictions = restrictionNames;

            int size = restrictions.size();
            Iterator<IndexedValue2> iterator = CollectionHelpers.asIterator(restrictions.iterator());

            // joins the names as "a, b and c"
            while (iterator.hasNext()) {
                IndexedValue2 indexedValue = iterator.next();
                int index = indexedValue.getIndex();
                String element = (String) indexedValue.getValue();

                // For three names the pieces are "a", ", b" and " and c"; for two names the result
                // is "a and b"; for one, just "a".
                if (index != 0 && index < size - 1) {
                    stringBuilder.append(", ");
                }
                else if (index != 0 && index == size - 1) {
                    stringBuilder.append(" and ");
                }
                stringBuilder.append(element);
            }

            str = stringBuilder.toString();

            return str;
        } else {
            return str;
        }
    }
}
