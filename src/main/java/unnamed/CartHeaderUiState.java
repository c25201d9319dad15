/*
 * Immutable pair of strings, a title and an item-count text, for a cart header, with value
 * equality over both fields so two states built from equal strings compare equal and hash alike.
 */
package unnamed;

public final class CartHeaderUiState {

    private final String title;
    private final String totalItems;

    public CartHeaderUiState(String title, String totalItems) {
        // Null fails here, so equals and hashCode can call methods on both fields without null
        // checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(totalItems, "totalItems");
        this.title = title;
        this.totalItems = totalItems;
    }

    public final String getTitle() {
        return title;
    }

    public final String getTotalItems() {
        return totalItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartHeaderUiState)) {
            return false;
        }
        CartHeaderUiState other = (CartHeaderUiState) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalItems, other.totalItems)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times the title hash plus the totalItems hash, over the same two fields equals
        // compares.
        return title.hashCode() * 31 + totalItems.hashCode();
    }

    @Override
    public String toString() {
        return "CartHeaderUiState(title=" + title + ", totalItems=" + totalItems + ")";
    }
}
