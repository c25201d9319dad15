package unnamed;

/**
 * The browse screens' move into a main category's sub categories: the browse graph's category screen
 * (BrowseFragmentActions.browseToCategory), for a shopping list's category or an aisle's.
 */
public abstract class BrowseNavigator {

    public static final void navigateToSubcategories(NavigationHelper navigator, boolean isShoppingListCategory) {
        NavigationHelper.navigateToDirection$default(navigator,
                BrowseFragmentActions.actions.browseToCategory(isShoppingListCategory), null, null, 6, null);
    }

    /** With Kotlin's default mask: bit 0 leaves isShoppingListCategory at false (an aisle's category). */
    public static /* synthetic */ void navigateToSubcategories(NavigationHelper navigator, boolean isShoppingListCategory, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isShoppingListCategory = false;
        }
        navigateToSubcategories(navigator, isShoppingListCategory);
    }
}
