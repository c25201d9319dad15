/*
 * Derives cart-box display values from a Box. It computes two progress percentages toward an order
 * threshold and, keyed by box type, either a Compose color set or a set of color resource ids,
 * each with a cart icon. The frozen, wine and grocery types each get their own styling, and any
 * other type, or a null type, falls back to the grocery styling.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.core.models.Box;

public abstract class BoxUtilsKt {
    /**
     * Only a frozen box gets a nonzero value, computed as 100 - amount / minimum * 100 and
     * truncated. Example: amount 30 with minimum 120 gives 75. A negative result becomes 0, and an
     * amount of 0 or less gives 100. A zero minimum makes the quotient infinite, the cast yields a
     * negative int, and the result is 0. A null or non-frozen box gives 0.
     */
    public static final int frozenProgressPercent(Box box, double amount) {
        int percent = 0;
        if (box != null && ms3.c(box.getBox_type(), "frozen")) {
            double minimumOrderValue = box.getMinimumOrderValue();
            if (amount > 0.0d) {
                double full = 100;
                int progress = (int) (full - amount / minimumOrderValue * full);
                if (progress < 0) {
                    return percent;
                }
                if (progress <= 100) {
                    return progress;
                }
            }
            percent = 100;
        }
        return percent;
    }

    /**
     * Uses the same formula with the amount still needed: 100 - needed / threshold * 100. Example:
     * 10 needed of a 50 threshold gives 80. A needed amount that is null or not positive counts as
     * reached and gives 100. A null box gives 0, and negative results become 0.
     */
    public static final int freeShippingProgressPercent(Box box) {
        int percent = 0;
        if (box != null) {
            double freeShipThreshold = box.getFree_ship_amt_threshold();
            // Read directly from the field; null is treated as nothing left to spend.
            Double freeShipNeeded = box.free_ship_amt_needed;
            double needed;
            if (freeShipNeeded != null) {
                needed = freeShipNeeded.doubleValue();
            } else {
                needed = 0.0d;
            }
            if (needed > 0.0d) {
                double full = 100;
                int progress = (int) (full - needed / freeShipThreshold * full);
                if (progress < 0) {
                    return percent;
                }
                if (progress <= 100) {
                    return progress;
                }
            }
            percent = 100;
        }
        return percent;
    }

    /**
     * Dispatches on the string's hashCode and confirms each match with equals, so a hash collision
     * cannot pick the wrong branch. The grocery branch and the fallback build identical values.
     */
    public static final BoxComposeColors boxLabelStyle(Box box) {
        ms3.h(box, "<this>");
        String boxType = box.getBox_type();
        if (boxType != null) {
            int hashCode = boxType.hashCode();
            if (hashCode != -1266085216) {
                if (hashCode != 3649545) {
                    if (hashCode == 292882701 && boxType.equals("grocery")) {
                        return new BoxComposeColors(AppColors.getPaletteColor39(), AppColors.getPaletteColor34(), AppColors.getPaletteColor20(), AppColors.getPaletteColor2(), R.drawable.ic_cart_grocery, null);
                    }
                } else if (boxType.equals("wine")) {
                    return new BoxComposeColors(AppColors.getPaletteColor5(), AppColors.getPaletteColor5(), AppColors.getPaletteColor20(), AppColors.getPaletteColor5(), R.drawable.ic_cart_wine, null);
                }
            } else if (boxType.equals("frozen")) {
                return new BoxComposeColors(AppColors.getPaletteColor6(), AppColors.getPaletteColor6(), AppColors.getPaletteColor20(), AppColors.getPaletteColor6(), R.drawable.ic_cart_frozen, null);
            }
        }
        return new BoxComposeColors(AppColors.getPaletteColor39(), AppColors.getPaletteColor34(), AppColors.getPaletteColor20(), AppColors.getPaletteColor2(), R.drawable.ic_cart_grocery, null);
    }

    /**
     * Uses the same dispatch as boxLabelStyle but returns color resource ids and the cart icon.
     * Unmatched types reuse the grocery resources.
     */
    public static final BoxUi boxColors(Box box) {
        ms3.h(box, "<this>");
        String boxType = box.getBox_type();
        if (boxType != null) {
            int hashCode = boxType.hashCode();
            if (hashCode != -1266085216) {
                if (hashCode != 3649545) {
                    if (hashCode == 292882701 && boxType.equals("grocery")) {
                        return new BoxUi(R.color.tmdc_light_green, R.color.tmdc_pastel_peach, R.color.tmdc_groovy_grapefruit, R.color.tmdc_coffee_foam, R.drawable.ic_cart_grocery);
                    }
                } else if (boxType.equals("wine")) {
                    return new BoxUi(R.color.tmdc_passionfruit, R.color.tmdc_passionfruit, R.color.tmdc_groovy_grapefruit, R.color.tmdc_passionfruit, R.drawable.ic_cart_wine);
                }
            } else if (boxType.equals("frozen")) {
                return new BoxUi(R.color.tmdc_light_grayish_blue, R.color.tmdc_light_grayish_blue, R.color.tmdc_groovy_grapefruit, R.color.tmdc_light_grayish_blue, R.drawable.ic_cart_frozen);
            }
        }
        return new BoxUi(R.color.tmdc_light_green, R.color.tmdc_pastel_peach, R.color.tmdc_groovy_grapefruit, R.color.tmdc_coffee_foam, R.drawable.ic_cart_grocery);
    }
}
