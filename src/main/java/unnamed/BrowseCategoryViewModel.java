package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The browse sub-category screen's arguments (BrowseCategoryFragment reads them through NavArgsLazy, which
 * calls fromBundle): whether the main category is a shopping list's rather than an aisle's, as
 * BrowseFragmentActions.browseToCategory puts it under "is_shopping_list_category" (false when absent).
 */
public final class BrowseCategoryViewModel implements NavArgs {
    private final boolean categoryData;

    public BrowseCategoryViewModel(boolean isShoppingListCategory) {
        this.categoryData = isShoppingListCategory;
    }

    public static BrowseCategoryViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(BrowseCategoryViewModel.class.getClassLoader());
        return new BrowseCategoryViewModel(bundle.getBoolean("is_shopping_list_category", false));
    }

    /** Whether the sub categories are a shopping list's (the rows then show the categories' thumbnails). */
    public final boolean getCategoryData() {
        return this.categoryData;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_shopping_list_category", this.categoryData);
        return bundle;
    }
}
