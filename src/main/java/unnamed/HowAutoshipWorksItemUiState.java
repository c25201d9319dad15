package unnamed;

import java.util.Objects;

/**
 * One step of the "how autoship works" module (HowAutoshipWorksUiState's items): its picture (an SVG's URL),
 * its title and its description, as HowAutoshipWorksItem draws them.
 */
public final class HowAutoshipWorksItemUiState {
    private final String imageUrl;
    private final String title;
    private final String description;

    public HowAutoshipWorksItemUiState(String imageUrl, String title, String description) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HowAutoshipWorksItemUiState)) {
            return false;
        }
        HowAutoshipWorksItemUiState item = (HowAutoshipWorksItemUiState) other;
        return Objects.equals(imageUrl, item.imageUrl) && Objects.equals(title, item.title)
                && Objects.equals(description, item.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageUrl, title, description);
    }

    @Override
    public String toString() {
        return "HowAutoshipWorksItemUiState(imageUrl=" + imageUrl + ", title=" + title + ", description=" + description + ")";
    }
}
