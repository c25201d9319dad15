package unnamed;

import java.util.Objects;

/**
 * The listing's text header (PlpHeaderBanners.PlpHeaderTextBanner): the category's title, the number of products listed
 * after it (null when the page leaves it out) and, on a sales page, the category's short description. PlpViewModelState
 * builds it under the name CategoryHeaderUiState.
 */
public class PlpTextHeaderState extends PlpHeaderUiState {
    private final String title;
    private final Integer count;
    private final String description;

    public PlpTextHeaderState(String title, Integer count, String description) {
        this.title = title;
        this.count = count;
        this.description = description;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlpTextHeaderState)) return false;
        PlpTextHeaderState o = (PlpTextHeaderState) other;
        return Objects.equals(title, o.title) && Objects.equals(count, o.count) && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, count, description);
    }
}
