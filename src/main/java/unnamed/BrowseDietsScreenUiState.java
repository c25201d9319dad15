/*
 * Immutable UI state for browsing diets: the list of diets plus an optional category for a see-all
 * entry, with equals, hashCode and toString over both fields.
 */
package unnamed;

import com.zensavel.core.models.Category;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseDietsScreenUiState {
    private final List diets;
    private final Category seeAllCategory;

    public BrowseDietsScreenUiState(List diets, Category category) {
        // Only diets is checked; a null category is allowed and is handled as 0 in hashCode and by
        // null-safe comparison in equals.
        Intrinsics.checkNotNullParameter(diets, "diets");
        this.diets = diets;
        this.seeAllCategory = category;
    }

    public final List getDiets() {
        return this.diets;
    }

    public final Category getSeeAllCategory() {
        return this.seeAllCategory;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseDietsScreenUiState)) {
            return false;
        }
        BrowseDietsScreenUiState browseDietsScreenUiState = (BrowseDietsScreenUiState) obj;
        return Intrinsics.areEqual(this.diets, browseDietsScreenUiState.diets) && Intrinsics.areEqual(this.seeAllCategory, browseDietsScreenUiState.seeAllCategory);
    }

    @Override
    public int hashCode() {
        // The diets hash is multiplied by 31 and the category hash is added, so two states equal
        // under equals hash the same.
        int dietsHash = this.diets.hashCode() * 31;
        Category category = this.seeAllCategory;
        return dietsHash + (category == null ? 0 : category.hashCode());
    }

    @Override
    public String toString() {
        List list = this.diets;
        Category category = this.seeAllCategory;
        return "BrowseDietsScreenUiState(diets=" + list + ", seeAllCategory=" + category + ")";
    }
}
