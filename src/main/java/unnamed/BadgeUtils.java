package unnamed;

import com.zensavel.core.models.Badge;
import com.zensavel.core.models.BadgeCategory;
import com.zensavel.core.models.Product;

/**
 * Helpers for badge colors and badge types.
 */
public abstract class BadgeUtils {

    /**
     * Computes the badge color based on badge text and category.
     */
    public static final long badgeColor(Badge badge) {
        Intrinsics.checkNotNullParameter(badge, "<this>");
        // The Sale or Thrive Cash text check comes first, so it overrides every category below.
        if (StringUtilsKt.equalsIgnoreCase(badge.text, "Sale")
                || (badge.text != null && StringFunctionsKt.endsWithSequence(badge.text, "Thrive Cash", false))) {
            return AppColors.getPaletteColor4();
        }
        // Category names are tested before category ids, so a matching name wins whatever the id.
        if (Intrinsics.areEqual(badge.category != null ? badge.category.name : null, "product_relevancy")) {
            return AppColors.getPaletteColor15();
        }
        if (Intrinsics.areEqual(badge.category != null ? badge.category.name : null, "financial_info")) {
            return AppColors.getPaletteColor34();
        }
        if (Intrinsics.areEqual(badge.category != null ? badge.category.name : null, "food_values")) {
            return AppColors.getPaletteColor35();
        }
        // id is a boxed number. The null check must precede == 4, which unboxes it and would throw
        // on null.
        if (badge.category != null && badge.category.id != null && badge.category.id == 4) {
            return AppColors.getPaletteColor6();
        }
        if (badge.category != null && badge.category.id != null && badge.category.id == 5) {
            return AppColors.getPaletteColor15();
        }
        // This fallback also covers a null category and a category with neither a known name nor a
        // known id.
        return AppColors.getPaletteColor15();
    }

    /**
     * Computes the badge accent color.
     */
    public static final long badgeAccentColor(Badge badge) {
        Intrinsics.checkNotNullParameter(badge, "<this>");
        // The same text test as badgeColor is applied, so both colors switch together.
        if (StringUtilsKt.equalsIgnoreCase(badge.text, "Sale")
                || (badge.text != null && StringFunctionsKt.endsWithSequence(badge.text, "Thrive Cash", false))) {
            return AppColors.getPaletteColor11();
        }
        return AppColors.getPaletteColor19();
    }

    /**
     * Computes the badge category type from a badge.
     */
    public static final BadgeType badgeCategoryType(Badge badge) {
        Intrinsics.checkNotNullParameter(badge, "<this>");
        // Only "financial_info" maps to TPR. Any other name, or a null category, gives DEFAULT.
        return Intrinsics.areEqual(badge.category != null ? badge.category.name : null, "financial_info")
                ? BadgeType.TPR : BadgeType.DEFAULT;
    }

    /**
     * Returns true if this Badge has type {@link BadgeType#TPR} and text "Sale".
     */
    public static final boolean isTprSale(Badge badge) {
        Intrinsics.checkNotNullParameter(badge, "<this>");
        // This compares "Sale" exactly and case-sensitively, unlike the case-insensitive text
        // checks in badgeColor.
        return badgeCategoryType(badge) == BadgeType.TPR
                && Intrinsics.areEqual(badge.text, "Sale");
    }

    /**
     * Returns true if this Product is EBT eligible.
     */
    public static final boolean isEbtEligible(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        // Only the value 1 counts as eligible. Every other value returns false.
        return product.getEbtEligibility() == 1;
    }

    /**
     * Checks the title against "Sale" and the type against BOX or OOS.
     */
    public static final boolean isSaleBoxOrOutOfStock(BadgesInfo badgesInfo) {
        Intrinsics.checkNotNullParameter(badgesInfo, "<this>");
        // This is true only when the title is not "Sale", in any letter case.
        return StringUtilsKt.notEqualsIgnoreCase(badgesInfo.getTitle(), "Sale")
                && (badgesInfo.getBadgeType() == BadgeType.BOX || badgesInfo.getBadgeType() == BadgeType.OOS);
    }

    /**
     * Checks the title against "Sale" and the type against DEFAULT or TPR.
     */
    public static final boolean isSaleDefaultOrTpr(BadgesInfo badgesInfo) {
        Intrinsics.checkNotNullParameter(badgesInfo, "<this>");
        return StringUtilsKt.notEqualsIgnoreCase(badgesInfo.getTitle(), "Sale")
                && (badgesInfo.getBadgeType() == BadgeType.DEFAULT || badgesInfo.getBadgeType() == BadgeType.TPR);
    }

    /**
     * Checks the title against "Sale" and the type against TPR or OOS.
     */
    public static final boolean isSaleTprOrOutOfStock(BadgesInfo badgesInfo) {
        Intrinsics.checkNotNullParameter(badgesInfo, "<this>");
        return StringUtilsKt.notEqualsIgnoreCase(badgesInfo.getTitle(), "Sale")
                && (badgesInfo.getBadgeType() == BadgeType.TPR || badgesInfo.getBadgeType() == BadgeType.OOS);
    }

    /**
     * Checks the title against "Sale" and the type against DEFAULT, TPR or RUNNING_LOW.
     */
    public static final boolean isSaleLowStockOrDefault(BadgesInfo badgesInfo) {
        Intrinsics.checkNotNullParameter(badgesInfo, "<this>");
        // RUNNING_LOW extends the DEFAULT or TPR set used by isSaleDefaultOrTpr.
        return StringUtilsKt.notEqualsIgnoreCase(badgesInfo.getTitle(), "Sale")
                && (badgesInfo.getBadgeType() == BadgeType.DEFAULT
                || badgesInfo.getBadgeType() == BadgeType.TPR
                || badgesInfo.getBadgeType() == BadgeType.RUNNING_LOW);
    }

    /**
     * Returns true for a TPR badge whose title passes the "Sale" check, or for any OOS badge.
     */
    public static final boolean isTprSaleOrOutOfStock(BadgesInfo badgesInfo) {
        Intrinsics.checkNotNullParameter(badgesInfo, "<this>");
        // && binds before ||, so an OOS badge returns true whatever its title.
        return (badgesInfo.getBadgeType() == BadgeType.TPR
                && StringUtilsKt.notEqualsIgnoreCase(badgesInfo.getTitle(), "Sale"))
                || badgesInfo.getBadgeType() == BadgeType.OOS;
    }
}
