package unnamed;

import com.zensavel.app.R;

/**
 * The navigator as the autoship screens name it: the same moves as NavigationActions.
 */
public interface AppNavigator extends NavigationActions {

    /**
     * The prepared meals page (Territory Foods), as the browse aisles' "prepared-meals" category opens it; the
     * compose browse screen opens the same page for that category (navigateToTerritoryFoods).
     */
    default void openPreparedMeals() {
        getNavController().navigate(R.id.browseTerritoryFoodsFragment);
    }
}
