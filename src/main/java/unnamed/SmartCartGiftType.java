/*
 * Lists the three gift kinds, each tied to the string resource that labels it. The Companion
 * supplies MEMBERSHIP_ONLY as the default. getEntries returns a list built once from values() at
 * class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;

public enum SmartCartGiftType {
    MEMBERSHIP_ONLY(R.string.tm_gift_one_year_membership),
    MEMBERSHIP_AND_CREDIT(R.string.tm_gift_membership_and_credit),
    CREDIT_ONLY(R.string.tm_gift_shopping_credit_only);

    private static final EnumEntries entries = EnumEntriesSupport.createEnumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final int stringResId;

    public static final class Companion {

        private Companion() {
        }

        /**
         * Public constructor that takes a marker argument and only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SmartCartGiftType getDefault() {
            return SmartCartGiftType.MEMBERSHIP_ONLY;
        }
    }

    public final int getStringResId() {
        return this.stringResId;
    }

    private SmartCartGiftType(int stringResId) {
        this.stringResId = stringResId;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
