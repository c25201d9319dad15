package unnamed;

import java.util.Objects;

/**
 * A category's header: its title, the number of products listed (null when the page leaves it out) and, on a
 * sales page, the category's short description.
 */
public final class CategoryHeaderUiState extends PlpHeaderUiState {
    private final String title;
    private final Integer total;
    private final String description;

    public CategoryHeaderUiState(String title, Integer total, String description) {
        this.title = title;
        this.total = total;
        this.description = description;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public final Integer getTotal() {
        return this.total;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryHeaderUiState)) return false;
        CategoryHeaderUiState o = (CategoryHeaderUiState) other;
        return Objects.equals(title, o.title) && Objects.equals(total, o.total) && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, total, description);
    }
}
