package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

/**
 * The listing's banner header (PlpHeaderBanners' mobile and tablet banners): its title, the "showing results for" line
 * of an auto-corrected search, the hero image, the colour of its texts (a packed Compose Color) and its short
 * description. Without an image or a description it is a text-only header. PlpViewModelState builds an attribute
 * page's header under the name AttributeHeaderUiState.
 */
public class PlpBlurbHeaderState extends PlpHeaderUiState {
    private final String title;
    private final String subtitle;
    private final String imageUrl;
    private final long textColor;
    private final String description;

    /** The constructor Kotlin gives a class with a Color parameter (the marker keeps it apart; never read). */
    public PlpBlurbHeaderState(String title, String subtitle, String imageUrl, long textColor, String description, DefaultConstructorMarker marker) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.textColor = textColor;
        this.description = description;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final long getTextColor() {
        return this.textColor;
    }

    public final String getDescription() {
        return this.description;
    }

    /** No hero image and no description: the title (and subtitle) alone. */
    public final boolean isTextOnly() {
        return !StringUtilsKt.isNotEmpty(this.imageUrl) && !StringUtilsKt.isNotEmpty(this.description);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlpBlurbHeaderState)) return false;
        PlpBlurbHeaderState o = (PlpBlurbHeaderState) other;
        return textColor == o.textColor && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(imageUrl, o.imageUrl) && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, imageUrl, textColor, description);
    }
}
