/*
 * Static checks on a Badge: one decides whether the badge has enough data to show, and the others
 * compare its category id with the fixed values 4 and 5.
 */
package unnamed;

import com.zensavel.core.models.Badge;
import com.zensavel.core.models.BadgeCategory;

public abstract class BadgeUtils2 {
    public static final boolean isDisplayable(Badge badge) {
        Intrinsics.h(badge, "<this>");
        CharSequence text = badge.text;
        // The text must be non-empty, must not be matched by yv7.u against "0" with the true flag,
        // and may be at most 25 characters, so a 26-character text returns false even when the
        // category is valid.
        if (text != null && text.length() != 0 && badge.text != null && !yv7.u(badge.text, "0", true)
                && (badge.text == null || badge.text.length() <= 25)) {
            BadgeCategory category = badge.category;
            if (category != null) {
                CharSequence name = category.name;
                // The badge also needs a non-empty category name and a non-null category id, and
                // any failed check falls through to false.
                if (name != null && name.length() != 0 && badge.category != null && badge.category.id != null) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean isCategoryFour(Badge badge) {
        Intrinsics.h(badge, "<this>");
        // A null category or a null id gives false before intValue could unbox null.
        return badge.category != null && badge.category.id != null && badge.category.id.intValue() == 4;
    }

    public static final boolean isCategoryFive(Badge badge) {
        Intrinsics.h(badge, "<this>");
        return badge.category != null && badge.category.id != null && badge.category.id.intValue() == 5;
    }
}
