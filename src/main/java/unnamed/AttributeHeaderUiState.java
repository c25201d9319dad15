package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

/**
 * An attribute page's header: its title, the "showing results for" line of an auto-corrected search, the
 * category's hero image, the banner's background colour (a packed Compose Color) and its short description.
 */
public final class AttributeHeaderUiState extends PlpHeaderUiState {
    private final String title;
    private final String subtitle;
    private final String imageUrl;
    private final long backgroundColor;
    private final String description;

    /** The constructor Kotlin gives a class with a Color parameter (the marker keeps it apart; never read). */
    public AttributeHeaderUiState(String title, String subtitle, String imageUrl, long backgroundColor, String description, DefaultConstructorMarker marker) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.backgroundColor = backgroundColor;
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

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttributeHeaderUiState)) return false;
        AttributeHeaderUiState o = (AttributeHeaderUiState) other;
        return backgroundColor == o.backgroundColor && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(imageUrl, o.imageUrl) && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, imageUrl, backgroundColor, description);
    }
}
