/*
 * Holds the autoship banner's title, subtitle, icon resource and button texts as an immutable
 * value. The main constructor checks the title, subtitle and primary text before storing them, and
 * leaves the secondary text nullable. The mask constructor sends its result through the main
 * constructor. equals, hashCode and toString each cover all five fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What an autoship banner shows (the paused autoship's header, the empty autoship list): title,
 * subtitle, icon and the primary button's text; the secondary button is optional. A value type.
 */
public final class AutoshipBannerUiState {
    /** The stability the Compose compiler gives the class (all its fields are final and stable): 0. */
    public static final int $stable = 0;

    private final String title;
    private final String subtitle;
    private final int icon;
    private final String primaryButtonText;
    private final String secondaryButtonText;

    /**
     * The secondary button text is the only text left unchecked, so a banner may have one button.
     */
    public AutoshipBannerUiState(String title, String subtitle, int icon, String primaryButtonText, String secondaryButtonText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(primaryButtonText, "primaryButtonText");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
    }

    /** Bit 16 of the mask leaves out the secondary button. */
    public AutoshipBannerUiState(String title, String subtitle, int icon, String primaryButtonText, String secondaryButtonText, int mask, DefaultConstructorMarker marker) {
        // Only bit 16 is read. A mask of 16 gives a null secondary text whatever was passed, a
        // mask of 0 keeps the argument, and other bits change nothing.
        this(title, subtitle, icon, primaryButtonText, (mask & 16) != 0 ? null : secondaryButtonText);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getPrimaryButtonText() {
        return this.primaryButtonText;
    }

    public final String getSecondaryButtonText() {
        return this.secondaryButtonText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoshipBannerUiState)) {
            return false;
        }
        AutoshipBannerUiState that = (AutoshipBannerUiState) other;
        // The secondary text goes through Intrinsics.areEqual because it may be null; the other
        // three texts are checked non-null at construction, so equals is called on them directly.
        return this.title.equals(that.title) && this.subtitle.equals(that.subtitle) && this.icon == that.icon
                && this.primaryButtonText.equals(that.primaryButtonText)
                && Intrinsics.areEqual(this.secondaryButtonText, that.secondaryButtonText);
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold: each field's hash is added and the running total
        // multiplied by 31 before the next.
        int result = ((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + Integer.hashCode(this.icon)) * 31;
        result = (result + this.primaryButtonText.hashCode()) * 31;
        // A null secondary text adds 0 to the hash.
        return result + (this.secondaryButtonText == null ? 0 : this.secondaryButtonText.hashCode());
    }

    @Override
    public String toString() {
        // A null secondary text prints as "null".
        return "AutoshipBannerUiState(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon
                + ", primaryButtonText=" + this.primaryButtonText + ", secondaryButtonText=" + this.secondaryButtonText + ")";
    }
}
