/*
 * Lists three steps of the reveal-cart screen, each constant overriding getLabelRes to return its
 * own subtitle string resource.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;

public enum RevealCartStep implements TitleHolder {
    STEP_1(null) {
        private final int labelRes = R.string.tm_reveal_cart_screen_subtitle_step_one;
        private final float progress = 0.25F;

        @Override
        public int getLabelRes() {
            return this.labelRes;
        }
    },
    STEP_2(null) {
        private final int labelRes = R.string.tm_reveal_cart_screen_subtitle_step_two;
        private final float progress = 0.5F;

        @Override
        public int getLabelRes() {
            return this.labelRes;
        }
    },
    STEP_3(null) {
        private final int labelRes = R.string.tm_reveal_cart_screen_subtitle_step_three;
        private final float progress = 0.75F;

        @Override
        public int getLabelRes() {
            return this.labelRes;
        }
    };

    /**
     * Built once from values() in declaration order; getEntries returns this shared instance.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.createEnumEntries(values());

    /**
     * Delegates to the no-argument constructor; the marker carries no value and every constant
     * passes null.
     */
    RevealCartStep(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    RevealCartStep() {
    }
}
