package unnamed;

import com.zensavel.app.R;

/**
 * The app's brand resources that shared components read: string resource ids of labels.
 */
public final class AppContext2 {
    public static final Companion Companion = new Companion();

    private AppContext2() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final Strings getStrings() {
            return Strings.INSTANCE;
        }
    }

    /**
     * Labels of the autoship button.
     */
    public static final class Strings {
        static final Strings INSTANCE = new Strings();

        private Strings() {
        }

        public final int getAutoshipLabelRes() {
            return R.string.tm_autoship_and_save;
        }

        public final int getAutoshipUnavailableLabelRes() {
            return R.string.tmcp_add_to_autoship_not_eligible;
        }
    }
}
