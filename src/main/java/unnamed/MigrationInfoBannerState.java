/*
 * Holds the icon and text of the info row shown instead of a dismissed migration banner;
 * Companion.create fills them from the info drawable and the learn-more string, and equals,
 * hashCode and toString cover both fields as a data class's would.
 */
package unnamed;

import com.zensavel.app.R;

import java.util.Objects;

/**
 * The row that stands in the single-cart migration banner's place once it is dismissed: an info icon
 * and a text; tapping it shows the banner again.
 */
public final class MigrationInfoBannerState {
    public static final Companion Companion = new Companion();
    private final int icon;
    private final String text;

    public MigrationInfoBannerState(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getText() {
        return this.text;
    }

    public static final class Companion {
        private Companion() {
        }

        public final MigrationInfoBannerState create() {
            // Reads the text anew on each call and returns a new instance.
            return new MigrationInfoBannerState(R.drawable.ic_info, ResourceUtils.getString(R.string.tm_learn_more_about_autoship));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MigrationInfoBannerState)) return false;
        MigrationInfoBannerState that = (MigrationInfoBannerState) other;
        return this.icon == that.icon && Objects.equals(this.text, that.text);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null text, so icon 5 with no text hashes to 155.
        return Integer.hashCode(this.icon) * 31 + Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "MigrationInfoBannerState(icon=" + this.icon + ", text=" + this.text + ")";
    }
}
