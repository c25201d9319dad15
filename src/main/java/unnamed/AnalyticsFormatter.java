/*
 * Static helpers that turn order, cart, product and payment models into the plain values and maps
 * that analytics events send. The class holds no state, so each method reads only its arguments
 * and the calls can come in any order. Totals lists are scanned by type, with item totals summed
 * and the other known types keeping their last value. Products become ordered key-value maps,
 * payment and card models become short label strings, and a positive review score is mapped to a
 * rounded value.
 */
package unnamed;

import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.OrderItem;
import com.zensavel.core.models.Payment;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;
import com.zensavel.core.models.Total;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;

public abstract class AnalyticsFormatter {
    /**
     * Quotes each product title through JsonUtils.quote, in list order; a null or empty list gives
     * an empty array rather than null.
     */
    public static final JSONArray buildProductTitlesArray(List<Product> list) {
        JSONArray jSONArray = new JSONArray();
        if (list != null && !list.isEmpty()) {
            Iterator<Product> it = list.iterator();
            while (it.hasNext()) {
                jSONArray.put(JsonUtils.quote(it.next().title));
            }
        }
        return jSONArray;
    }

    /**
     * Returns null for a null product or a score of 0 or below. The cut points are fractions of
     * the score's whole part: for 4.3, floor is 4, quarter is 1 and threeQuarters is 3, so 4.3
     * falls to the last branch and 5.0 is returned.
     */
    public static final Double roundReviewScore(Product product) {
        if (product != null) {
            double d = product.review_score;
            if (d > 0.0d) {
                double floor = Math.floor(d);

                double threeQuarters = floor * 0.75;
                double quarter = floor * 0.25;

                if (product.review_score >= 0.0D && product.review_score < quarter) {
                    return floor;

                } else if (product.review_score >= quarter && product.review_score < threeQuarters) {
                    return 0.5d * floor;

                } else {
                    return floor + 1;
                }
            }
        }
        return null;
    }

    /**
     * Walks the totals once, matching each entry's type by equality. Item totals are summed, with
     * a null value adding 0, while each other known type keeps only the last entry of that type
     * and unknown types are ignored. The item sum is then rounded to two decimals through a
     * "$0.00" format and parsed back, so 3.456 becomes "$3.46" and then 3.46. A null list yields
     * all zeros and a null discount type.
     */
    public static final OrderCostTotals buildOrderTotals(List<? extends Total> list) {
        String discountType = null;
        double itemTotal = 0.0d;
        double thriveSalesDonation = 0.0d;
        double tax = 0.0d;
        double thriveCashEarn = 0.0d;
        double awraf = 0.0d;
        double discount = 0.0d;
        double volumeDiscount = 0.0d;
        double giftCard = 0.0d;
        double fees = 0.0d;
        if (list != null) {
            for (Total total : list) {
                // Checked first, so an entry that counts as an item total is never also read as
                // one of the named types below.
                if (ItemTotalUtils.isItemTotal(total)) {
                    Double value = total.value;
                    itemTotal = itemTotal + (value != null ? value : 0.0d);

                } else if (Checks.areEqual(total.type, "thrive_sales_donation")) {
                    Double value = total.value;
                    if (value != null) {
                        thriveSalesDonation = value.doubleValue();
                    } else {
                        thriveSalesDonation = 0.0d;
                    }
                } else if (Checks.areEqual(total.type, "tax")) {
                    Double value2 = total.value;
                    if (value2 != null) {
                        tax = value2.doubleValue();
                    } else {
                        tax = 0.0d;
                    }
                } else if (Checks.areEqual(total.type, "thrive_cash_earn")) {
                    Double value3 = total.value;
                    if (value3 != null) {
                        thriveCashEarn = value3.doubleValue();
                    } else {
                        thriveCashEarn = 0.0d;
                    }
                } else if (Checks.areEqual(total.type, "awraf")) {
                    Double value4 = total.value;
                    if (value4 != null) {
                        awraf = value4.doubleValue();
                    } else {
                        awraf = 0.0d;
                    }
                } else if (Checks.areEqual(total.type, "discount")) {
                    Double value5 = total.value;
                    if (value5 != null) {
                        discount = value5.doubleValue();
                    } else {
                        discount = 0.0d;
                    }
                    // Set only when a "discount" entry appears, so OrderCostTotals gets null as
                    // the discount type when there is none.
                    discountType = total.type;
                } else if (Checks.areEqual(total.type, "aw_giftcard")) {
                    giftCard = total.value != null ? total.value.doubleValue() : 0.0d;
                } else if (Checks.areEqual(total.type, "ppe_fee")) {
                    fees = total.value != null ? total.value.doubleValue() : 0.0d;
                } else if (Checks.areEqual(total.type, "volume_discount")) {
                    Double value6 = total.value;
                    if (value6 != null) {
                        volumeDiscount = value6.doubleValue();
                    } else {
                        volumeDiscount = 0.0d;
                    }
                }
            }
        }
        // US symbols keep the decimal separator a '.', so Double.valueOf below can parse the text
        // whatever the device locale is.
        String format = new DecimalFormat("$0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(itemTotal);
        // replaceChar swaps the '$' for a space here, which leaves text such as " 3.46" for the
        // trim loop below.
        String string = StringFunctionsKt.replaceChar(format, '$', ' ', false, 4, null).toString();
        // trims surrounding whitespace before parsing the rounded amount
        int length = string.length() - 1;
        // z turns true once the first non-blank character from the left is found; after that the
        // loop checks the right end instead, shrinking length until a non-blank appears. Any char
        // at or below 32 counts as blank, so " 3.46" ends with i = 1 and length = 4.
        boolean z = false;
        int i = 0;
        while (i <= length) {
            boolean z2 = Checks.compare(string.charAt(!z ? i : length), 32) <= 0;
            if (!z) {
                if (!z2) {
                    z = true;
                } else {
                    i++;
                }
            } else if (!z2) {
                break;
            } else {
                length--;
            }
        }
        Double valueOf = Double.valueOf(string.subSequence(i, length + 1).toString());
        return new OrderCostTotals(valueOf.doubleValue(), thriveSalesDonation, tax, thriveCashEarn, awraf, discount, discountType, volumeDiscount, giftCard, fees);
    }

    /**
     * payment must not be null. A non-empty card type wins: it goes through mapWalletName and is
     * lowercased, so "Google Pay" is reported as "google pay". Otherwise the method field loses
     * its "forage_ebt_" prefix and "cash" is reported as "ebt", so "forage_ebt_cash" gives "ebt".
     * With neither field set, the result is the empty string.
     */
    public static final String getPaymentMethodName(Payment payment) {
        String str = "";
        if (StringUtilsKt.isNotEmpty(payment.cc_type)) {
            String mapWalletName = mapWalletName(payment.cc_type);
            // A null from mapWalletName falls back to the empty string before lowercasing.
            String str2 = mapWalletName != null ? mapWalletName : str;
            return str2.toLowerCase();
        }
        String str3 = payment.method;
        if (str3 != null) {
            String removePrefix = StringFunctionsKt.removePrefix(str3, "forage_ebt_");
            if (removePrefix != null) {
                return Checks.areEqual(removePrefix, "cash") ? "ebt" : removePrefix;
            }
        }
        return StringUtilsKt.emptyString();
    }

    /**
     * creditCard must not be null. Cards whose type the helper matches against "Paypal" are
     * described by account email; every other card is described by its last four digits and
     * expiry, as "<type> - <last4>, exp. <date>".
     */
    public static final String getCardDescription(CreditCard creditCard) {
        return StringFunctionsKt.endsWithIgnoreCase("Paypal", creditCard.cc_type, true)
                ? creditCard.cc_type + " - " + creditCard.email
                : creditCard.cc_type + " - " + creditCard.last4 + ", exp. " + creditCard.expiration_date;
    }

    public static final String getCardType(CreditCard creditCard) {
        return ProductKt.getString(creditCard.cc_type);
    }

    /**
     * Counts items whose component8() equals "membership-gift-dynamic"; a null list counts as
     * empty and gives 0.
     */
    public static final int countMembershipGifts(ArrayList<OrderItem> list) {
        List<OrderItem> items = list == null ? CollectionHelpers.mutableListOf() : list;
        int i = 0;
        for (OrderItem item : items) {
            if (Checks.areEqual("membership-gift-dynamic", item.component8())) {
                i++;
            }
        }
        return i;
    }

    /**
     * Returns "Google Pay" when the helper matches the input against "Android Pay" ignoring case,
     * and returns the input unchanged otherwise, null included.
     */
    public static final String mapWalletName(String str) {
        return StringFunctionsKt.endsWithIgnoreCase("Android Pay", str, true) ? "Google Pay" : str;
    }

    public static final int booleanToInt(boolean z) {
        return z ? 1 : 0;
    }

    /**
     * Builds one LinkedHashMap per product, in array order, so both the list order and each map's
     * key order stay stable in the payload. infos must not be null. list and function1 may be
     * null, which drops the order-item quantity lookup and the "repurchase" key respectively.
     */
    public static final Object[] buildProductAnalytics(Product[] infos, ArrayList<OrderItem> list, UnaryCallback function1) {
        ArrayList arrayList = new ArrayList();
        int idx = 0;
        for (Product product : infos) {
            int i2 = idx + 1;
            Map map = new LinkedHashMap();
            map.put("product id", product.id);
            map.put("name", product.title);
            map.put("brand", product.manufacturer);
            map.put("category", product.analytics_category);
            map.put("price", product.price);
            map.put("type category", product.type_category);
            // "sold as fresh" is present only for products that ListUtils.isFreshOrFrozen accepts;
            // other maps lack the key.
            if (ListUtils.isFreshOrFrozen(product)) {
                map.put("sold as fresh", product.sold_as_fresh);
            }
            map.put("sku", product.sku);
            map.put("url", product.url);
            map.put("image url", product.image);
            String primarySubcategory = null;
            int qty;
            // Quantity comes from the first order item carrying the product's id; with no list or
            // no match, it falls back to the product's line_item_qty.
            if (list != null) {
                Object obj;
                Iterator<OrderItem> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (((OrderItem) obj).product_id == product.id) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                OrderItem orderItem = (OrderItem) obj;
                if (orderItem != null) {
                    qty = orderItem.qty;
                } else {
                    qty = product.line_item_qty;
                }
            } else {
                qty = product.line_item_qty;
            }
            map.put("quantity", qty);
            // Zero-based index in infos, so the third product gets position 2.
            map.put("position", idx);
            map.put("min order quantity", product.min_order_qty);
            map.put("number of ratings", product.rating_count);
            map.put("star rating", product.rating_average);
            ArrayList<String> arrayList2 = product.primaryCategory;
            String group;
            String primaryGroup;
            // primaryCategory is read as a path: index 0 is the group, 1 the category and 2 the
            // subcategory. Each is lowercased with Locale.ROOT so the device language can't change
            // the text. When getOrNull yields nothing, the key is still put, with a null value.
            if (arrayList2 != null && (group = (String) CollectionHelpers.getOrNull(arrayList2, 0)) != null) {
                primaryGroup = group.toLowerCase(Locale.ROOT);
            } else {
                primaryGroup = null;
            }
            map.put("primary group", primaryGroup);
            ArrayList<String> arrayList3 = product.primaryCategory;
            String category;
            String primaryCategory;
            if (arrayList3 != null && (category = (String) CollectionHelpers.getOrNull(arrayList3, 1)) != null) {
                primaryCategory = category.toLowerCase(Locale.ROOT);
            } else {
                primaryCategory = null;
            }
            map.put("primary category", primaryCategory);
            ArrayList<String> arrayList4 = product.primaryCategory;
            if (arrayList4 != null) {
                String subcategory = (String) CollectionHelpers.getOrNull(arrayList4, 2);
                if (subcategory != null) {
                    primarySubcategory = subcategory.toLowerCase(Locale.ROOT);
                }
            }
            map.put("primary subcategory", primarySubcategory);
            map.put("is prefilled", product.is_cart_prefilled_item);
            if (function1 != null) {
                // The callback must return a Boolean; its answer is sent as 1 or 0.
                map.put("repurchase", ((Boolean) function1.invoke(product)).booleanValue() ? 1 : 0);
            }
            arrayList.add(map);
            idx = i2;
        }
        return arrayList.toArray(new Object[0]);
    }

    /**
     * Bit 1 of i resets list to null and bit 2 resets function1, whatever was passed; obj is not
     * read. With i = 3 both become null and only infos is used.
     */
    public static Object[] buildProductAnalytics$default(Product[] infos, ArrayList<OrderItem> list, UnaryCallback function1, int i, Object obj) {
        if ((i & 1) != 0) {
            list = null;
        }
        if ((i & 2) != 0) {
            function1 = null;
        }
        return buildProductAnalytics(infos, list, function1);
    }

    /** buildProductAnalytics's default form under the name the checkout-started event calls. */
    public static Object[] toTrackingArray(Product[] infos, ArrayList<OrderItem> list, UnaryCallback function1, int i, Object obj) {
        return buildProductAnalytics$default(infos, list, function1, i, obj);
    }

    /**
     * The tax and the total of a cart's totals (the last value of each type, "tax" and "total"; 0 where the list
     * has none, or for a null list or value), in US dollars, as the other analytics events send the currency.
     */
    public static final CartViewTotals getOrderTotals(List<? extends Total> list) {
        double tax = 0.0d;
        double total = 0.0d;
        if (list != null) {
            for (Total item : list) {
                double value = item.value != null ? item.value.doubleValue() : 0.0d;
                if (Checks.areEqual(item.type, Total.TYPE_TAX)) {
                    tax = value;
                } else if (Checks.areEqual(item.type, Total.TYPE_TOTAL)) {
                    total = value;
                }
            }
        }
        return new CartViewTotals(tax, "USD", total);
    }
}
