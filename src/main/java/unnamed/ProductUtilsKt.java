/*
 * Static helpers that read a Product and derive values for display: savings, ingredient and
 * restriction text, price reduction and cash back labels, discount percentages, and visibility
 * flags. The temporary price reduction helpers share one path. selectActiveReduction filters a
 * list through isReductionActive and keeps the active entry whose end date is nearest to now, and
 * both the label method and the autoship method build on that result. The three discount percent
 * methods share one formula: 100 minus the price as a percentage of msrp, rounded and floored at
 * 0. Text comes from string resources through ResourceHelper, and money amounts are formatted
 * through PriceFormatter.
 */
package unnamed;

import com.zensavel.app.AppContext;
import com.zensavel.app.R;
import com.zensavel.core.models.Nutrition;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.TemporaryPriceReduction;
import com.zensavel.core.models.ThriveCash;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class ProductUtilsKt extends ListUtils {
    /**
     * Quantity times the gap between originalPrice and autoship_price. For example, 3 items at
     * 10.0 original and 8.5 autoship give 4.5. An autoship price above the original gives a
     * negative result.
     */
    public static final double getLineSavings(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return ((double) product.line_item_qty) * (product.originalPrice - product.autoship_price);
    }

    /**
     * Joins the ingredients with ', ' between entries, so ['salt', 'sugar'] gives 'salt, sugar'.
     * An empty list gives an empty string, and a null list throws IllegalArgumentException. The
     * builder capacity is the entry count, which only serves as a starting size.
     */
    public static final String getIngredientsText(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        ArrayList arrayList = product.ingredients;
        if (arrayList != null) {
            StringBuilder sb = new StringBuilder(arrayList.size());
            Iterator it = arrayList.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Index guard for the loop. i can only turn negative after int overflow.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                sb.append((String) next);
                // no separator after the last ingredient
                if (i != arrayList.size() - 1) {
                    sb.append(", ");
                }
                i = i2;
            }
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
            return sb2;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    /**
     * Applies the same active-reduction selection to the autoship reduction list. Returns null
     * when no entry is active.
     */
    public static final TemporaryPriceReduction getAutoshipPriceReduction(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return selectActiveReduction(product, product.autoship_temporary_price_reduction);
    }

    /**
     * Returns null when no reduction is active, or when the chosen type is neither by_percent nor
     * by_fixed. As a result, to_fixed and to_percent reductions, which isReductionActive accepts,
     * get no label here.
     */
    public static final String getTemporaryPriceReductionLabel(Product product) {
        String formatDollars;
        Intrinsics.checkNotNullParameter(product, "<this>");
        TemporaryPriceReduction selectActiveReduction = selectActiveReduction(product, product.temporary_price_reduction);
        if (selectActiveReduction == null) {
            return null;
        }
        String str2 = selectActiveReduction.type;
        if (Intrinsics.areEqual((Object) str2, (Object) "by_percent")) {
            // The amount is truncated to int before formatting, so 15.9 shows as 15.
            formatDollars = ResourceHelper.getFormattedString(R.string.tm_string_tpr_percent, String.valueOf((int) selectActiveReduction.amount));
        } else if (Intrinsics.areEqual((Object) str2, (Object) "by_fixed")) {
            formatDollars = PriceFormatter.formatDollars(selectActiveReduction.amount);
        } else {
            formatDollars = null;
        }
        return formatDollars;
    }

    public static final int getRatingCount(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return product.rating_count;
    }

    /**
     * Narrows the stored average from double to float.
     */
    public static final float getRatingAverage(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return (float) product.rating_average;
    }

    public static final String getRestrictionName(Product product) {
        String str;
        Intrinsics.checkNotNullParameter(product, "<this>");
        Product.RestrictionTag restrictionTag = product.restriction_tag;
        if (restrictionTag != null) {
            str = restrictionTag.name;
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Builds up to two paragraphs. The first is the prohibited-states message followed by the
     * states, and the second is the prohibited-payment message followed by the methods, with a
     * blank line between them when both exist. With no restriction tag, or with both lists null or
     * empty, the result is an empty string. Only the payment paragraph ends with a newline.
     */
    public static final String getRestrictionText(Product product) {
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(product, "<this>");
        StringBuilder sb = new StringBuilder();
        Product.RestrictionTag restrictionTag = product.restriction_tag;
        if (restrictionTag != null) {
            arrayList = restrictionTag.prohibited_states;
        } else {
            arrayList = null;
        }
        if (arrayList != null && !arrayList.isEmpty()) {
            sb.append(ResourceHelper.getFormattedString(R.string.tm_cart_restricted_item_message, getRestrictionName(product)));
            sb.append(" ");
            Product.RestrictionTag restrictionTag2 = product.restriction_tag;
            if (restrictionTag2 != null) {
                ArrayList prohibitedStates = restrictionTag2.prohibited_states;
                if (prohibitedStates != null) {
                    // joinTo with its default arguments appends the states separated by ', ', for
                    // example 'CA, NY'.
                    StringBuilder joinTo$default = (StringBuilder) CollectionsKt.joinTo(prohibitedStates, sb, null, null, null, 0, null, null, 126, null);
                }
            }
        }
        Product.RestrictionTag restrictionTag3 = product.restriction_tag;
        if (restrictionTag3 != null) {
            arrayList = restrictionTag3.prohibited_payment_methods;
        } else {
            arrayList = null;
        }
        if (!(arrayList == null || arrayList.isEmpty())) {
            // The blank line is added only when the states paragraph has already written
            // something.
            if (sb.length() > 0) {
                sb.append('\n');
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                sb.append('\n');
                Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
            }
            sb.append(ResourceHelper.getFormattedString(R.string.tm_cart_restricted_payment_item_message, getRestrictionName(product)));
            sb.append(" ");
            Product.RestrictionTag restrictionTag4 = product.restriction_tag;
            if (restrictionTag4 != null) {
                ArrayList prohibitedPaymentMethods = restrictionTag4.prohibited_payment_methods;
                if (prohibitedPaymentMethods != null) {
                    StringBuilder joinTo$default2 = (StringBuilder) CollectionsKt.joinTo(prohibitedPaymentMethods, sb, null, null, null, 0, null, null, 126, null);
                }
            }
            sb.append('\n');
            Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    public static final String getRestrictionMessage(Product product) {
        String str;
        Intrinsics.checkNotNullParameter(product, "<this>");
        Product.RestrictionTag restrictionTag = product.restriction_tag;
        if (restrictionTag != null) {
            str = restrictionTag.message;
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Returns review_thrive_cash_value as text only when AccountManager.hasPendingFlag() and
     * PrefillRules.isEligible(product.id) both hold. Otherwise it returns '0.0', since
     * String.valueOf on a double always keeps a decimal part.
     */
    public static final String getReviewThriveCashText(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        double d = 0.0d;
        if (AccountManager.hasPendingFlag() && PrefillRules.isEligible(product.id)) {
            d = product.review_thrive_cash_value;
        }
        return String.valueOf(d);
    }

    // Picks the active reduction whose end date is closest to now
    public static final TemporaryPriceReduction selectActiveReduction(Product product, List list) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        // A null list returns null. An empty list skips the loop below and also returns null.
        if (list == null) {
            return null;
        }
        // A single entry is returned only if it is active, which skips the date arithmetic.
        if (list.size() == 1) {
            TemporaryPriceReduction temporaryPriceReduction = (TemporaryPriceReduction) list.get(0);
            if (isReductionActive(product, temporaryPriceReduction)) {
                return temporaryPriceReduction;
            }
            return null;
        }
        Calendar instance = Calendar.getInstance();
        Iterator it = list.iterator();
        TemporaryPriceReduction temporaryPriceReduction2 = null;
        // A distance of 0 doubles as 'nothing chosen yet'. An active entry whose end date parses
        // to null also gets distance 0.
        long j = 0;
        while (it.hasNext()) {
            TemporaryPriceReduction temporaryPriceReduction3 = (TemporaryPriceReduction) it.next();
            if (isReductionActive(product, temporaryPriceReduction3)) {
                Date parseDate = DateFormatter.parseDate(temporaryPriceReduction3.end_datetime, "yyyy-MM-dd'T'HH:mm:ssZ");
                long j2 = 0;
                if (parseDate != null) {
                    j2 = Math.abs(instance.getTimeInMillis() - parseDate.getTime());
                }
                // Because of the j == 0 test, any later active entry replaces a chosen one whose
                // distance is 0. So an entry without an end date wins only if no active entry
                // follows it. Example: distances 5000, 2000 and 9000 pick the second, since 5000
                // is taken first (j == 0) and then 2000 < 5000.
                if (j2 < j || j == 0) {
                    temporaryPriceReduction2 = temporaryPriceReduction3;
                    j = j2;
                }
            }
        }
        return temporaryPriceReduction2;
    }

    /**
     * Builds the cash back label, matching the type while ignoring case. tc_percent shows the
     * truncated percent, so 10.7 becomes '10%'. tc_fixed shows the amount through
     * PriceFormatter.formatDiscount. A null thrive_cash or any other type yields an empty string,
     * never null.
     */
    public static final String getThriveCashLabel(Product product) {
        String str;
        Intrinsics.checkNotNullParameter(product, "<this>");
        String str3 = null;
        ThriveCash thriveCash = product.thrive_cash;
        if (thriveCash != null) {
            if (isThriveCashFixedOrPercent(thriveCash)) {
                String str4 = thriveCash.type;
                boolean z = StringFunctionsKt.equals("tc_percent", str4, true);
                if (z) {
                    str = ResourceHelper.getFormattedString(R.string.tm_thrive_cash_back, ((int) thriveCash.discount_amount) + "%");
                } else if (StringFunctionsKt.equals("tc_fixed", str4, true)) {
                    str = ResourceHelper.getFormattedString(R.string.tm_thrive_cash_back, PriceFormatter.formatDiscount(thriveCash.discount_amount));
                } else {
                    str = StringUtilsKt.empty();
                }
            } else {
                str = StringUtilsKt.empty();
            }
            str3 = str;
        }
        if (str3 == null) {
            return StringUtilsKt.empty();
        }
        return str3;
    }

    public static final boolean isAvailableSpecial(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return product.is_available && product.is_special;
    }

    /**
     * True only when the restriction tag exists and its name equals 'fresh' exactly, with case
     * sensitivity.
     */
    public static final boolean isFresh(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        Product.RestrictionTag restrictionTag = product.restriction_tag;
        return Intrinsics.areEqual((Object) (restrictionTag != null ? restrictionTag.name : null), (Object) "fresh");
    }

    /**
     * A tag with a null or empty name counts as having no restriction.
     */
    public static final boolean hasRestrictionTag(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        Product.RestrictionTag restrictionTag = product.restriction_tag;
        boolean z = false;
        if (restrictionTag != null) {
            CharSequence charSequence = restrictionTag.name;
            if (charSequence != null && charSequence.length() > 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * True for an eligible user even when logged out. No product data is read.
     */
    public static final boolean canSeeMemberPricing() {
        return AppContext.getInstance().isUserEligible() || AccountManager.isLoggedIn();
    }

    /**
     * True only when both calories and serving_size are null or empty. A missing nutrition object
     * counts as both being empty.
     */
    public static final boolean hasNoNutritionInfo(Product product) {
        String str;
        String str2;
        Intrinsics.checkNotNullParameter(product, "<this>");
        Nutrition nutrition = product.nutrition;
        if (nutrition != null) {
            str = nutrition.calories;
        } else {
            str = null;
        }
        if (str == null || str.length() == 0) {
            Nutrition nutrition2 = product.nutrition;
            if (nutrition2 != null) {
                str2 = nutrition2.serving_size;
            } else {
                str2 = null;
            }
            if (str2 == null || str2.length() == 0) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isUnavailableSpecial(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        return !product.is_available && product.is_special;
    }

    // A known reduction type counts as active until its end date has passed
    public static final boolean isReductionActive(Product product, TemporaryPriceReduction temporaryPriceReduction) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        if (temporaryPriceReduction == null) {
            return false;
        }
        String str = temporaryPriceReduction.type;
        // A null or empty type is inactive. Any type other than the four listed falls through to
        // the final false.
        if (str == null || str.length() == 0) {
            return false;
        }
        if (Intrinsics.areEqual((Object) temporaryPriceReduction.type, (Object) "by_fixed") || Intrinsics.areEqual((Object) temporaryPriceReduction.type, (Object) "by_percent") || Intrinsics.areEqual((Object) temporaryPriceReduction.type, (Object) "to_fixed") || Intrinsics.areEqual((Object) temporaryPriceReduction.type, (Object) "to_percent")) {
            // Any exception while parsing or comparing makes the reduction inactive, through the
            // final return.
            try {
                Date parseDate = DateFormatter.parseDate(temporaryPriceReduction.end_datetime, "yyyy-MM-dd'T'HH:mm:ssZ");
                Date time = Calendar.getInstance().getTime();
                // A null parsed end date counts as open-ended and active. Otherwise the reduction
                // stops being active at the end instant itself, because 'now is not before the
                // end' returns false.
                if (parseDate != null && !time.before(parseDate)) {
                    return false;
                }
                return true;
            } catch (Exception unused) {
            }
        }
        return false;
    }

    /**
     * Matches tc_fixed or tc_percent while ignoring case. A null cash object or null type gives
     * false.
     */
    private static final boolean isThriveCashFixedOrPercent(ThriveCash thriveCash) {
        String str;
        String str3 = thriveCash != null ? thriveCash.type : null;
        if (thriveCash != null) {
            str = thriveCash.type;
        } else {
            str = null;
        }
        if (StringFunctionsKt.equals("tc_fixed", str3, true) || StringFunctionsKt.equals("tc_percent", str, true)) {
            return true;
        }
        return false;
    }

    /**
     * Percent off msrp for the price d, computed as 100 - d / msrp * 100 and rounded. For example,
     * d = 7.5 and msrp = 10 give 25. A zero price returns 0 rather than 100, and a zero msrp
     * returns 0 before any division.
     */
    public static final long getDiscountPercent(Product product, double d) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        if (d == 0.0d || product.msrp == 0.0d) {
            return 0;
        }
        double d2 = (double) 100;
        long roundToLong = RoundingUtils.roundToLong(d2 - ((d / product.msrp) * d2));
        // Only negative results reach this line, so the max always yields 0. For example, a price
        // of 12 against msrp 10 computes -20 and returns 0.
        if (roundToLong < 0) {
            roundToLong = Math.max(0, roundToLong);
        }
        return roundToLong;
    }

    /**
     * Same formula as getDiscountPercent, applied to product.price.
     */
    public static final long getPriceDiscountPercent(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        if (product.price == 0.0d || product.msrp == 0.0d) {
            return 0;
        }
        double d = (double) 100;
        long roundToLong = RoundingUtils.roundToLong(d - ((product.price / product.msrp) * d));
        if (roundToLong < 0) {
            roundToLong = Math.max(0, roundToLong);
        }
        return roundToLong;
    }

    /**
     * Uses the per-unit line price when the quantity is positive and the list price otherwise. For
     * example, line_item_price 18 over 2 units gives 9, and against msrp 12 that is 100 - 75 = 25.
     */
    public static final long getUnitDiscountPercent(Product product) {
        double d;
        Intrinsics.checkNotNullParameter(product, "<this>");
        int i = product.line_item_qty;
        if (i > 0) {
            d = product.line_item_price / ((double) i);
        } else {
            d = product.price;
        }
        double d2 = d;
        if (d2 == 0.0d || product.msrp == 0.0d) {
            return 0;
        }
        double d3 = (double) 100;
        long roundToLong = RoundingUtils.roundToLong(d3 - ((d2 / product.msrp) * d3));
        if (roundToLong < 0) {
            roundToLong = Math.max(0, roundToLong);
        }
        return roundToLong;
    }

    /**
     * When is_map_enabled is false, the actual price always shows. When it is true, the price
     * shows only if z is true and msrp_display_actual_price_type is empty or 'gesture' (ignoring
     * case). A null type, or z being false, hides the price.
     */
    public static final boolean shouldShowActualPrice(Product product, boolean z) {
        boolean z4;
        Intrinsics.checkNotNullParameter(product, "<this>");
        if (!product.is_map_enabled) {
            return true;
        }
        if (z) {
            CharSequence charSequence = product.msrp_display_actual_price_type;
            if (charSequence != null) {
                if (charSequence.length() == 0) {
                    z4 = true;
                } else {
                    z4 = false;
                }
                if (z4 || StringFunctionsKt.equals("gesture", product.msrp_display_actual_price_type, true)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
