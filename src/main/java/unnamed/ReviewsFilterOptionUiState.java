/*
 * An immutable value for one review filter option, holding an id, an option string and a selected
 * flag. It compares by value across all three.
 */
package unnamed;

public final class ReviewsFilterOptionUiState {
    private final int id;
    private final String filterOption;
    private final boolean isSelected;

    /**
     * filterOption must be non-null because the check throws otherwise, and hashCode dereferences
     * it.
     */
    public ReviewsFilterOptionUiState(int i, String str, boolean z) {
        KotlinChecks.checkNotNullParameter(str, "filterOption");
        this.id = i;
        this.filterOption = str;
        this.isSelected = z;
    }

    /**
     * Two options are equal only when the id, the option string and the selected flag all match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsFilterOptionUiState)) {
            return false;
        }
        ReviewsFilterOptionUiState reviewsFilterOptionUiState = (ReviewsFilterOptionUiState) obj;
        if (this.id != reviewsFilterOptionUiState.id) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.filterOption, reviewsFilterOptionUiState.filterOption)) {
            return false;
        }
        return this.isSelected == reviewsFilterOptionUiState.isSelected;
    }

    public final String getFilterOption() {
        return this.filterOption;
    }

    @Override
    public int hashCode() {
        // Folds the same three fields as equals, so equal objects hash alike. Example: id 1, "a",
        // selected gives (31 + 97) * 31 + 1231 = 5199.
        return (((Integer.hashCode(this.id) * 31) + this.filterOption.hashCode()) * 31) + Boolean.hashCode(this.isSelected);
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public String toString() {
        return "ReviewsFilterOptionUiState(id=" + this.id + ", filterOption=" + this.filterOption + ", isSelected=" + this.isSelected + ")";
    }
}
