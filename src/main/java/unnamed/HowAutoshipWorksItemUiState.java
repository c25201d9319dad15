package unnamed;

/**
 * One step of the paused autoship page's "how autoship works" (HowAutoshipWorksUiState's items): its SVG image's
 * address, title and description, as the state builder (AutoshipPausedViewModelState.buildHowItWorks, which called
 * it HowItWorksItem) fills them from the page data and HowAutoshipWorksItem draws them. A value type.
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
        HowAutoshipWorksItemUiState that = (HowAutoshipWorksItemUiState) other;
        return java.util.Objects.equals(imageUrl, that.imageUrl) && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(imageUrl, title, description);
    }

    @Override
    public String toString() {
        return "HowAutoshipWorksItemUiState(imageUrl=" + imageUrl + ", title=" + title + ", description=" + description + ")";
    }
}
