/*
 * Implements NavigationActions over one navigation controller. navigateForward and navigateBack
 * each pass the matching route from ShoppingPreferencesNavigation.navActions to
 * NavigationHelperKt.navigate$default, with this delegate as the receiver. The controller is fixed
 * at construction and returned as is by getNavController.
 */
package unnamed;

final class NavigationDelegate implements NavigationActions {
    private androidx.navigation.d navController;

    public NavigationDelegate(androidx.navigation.d navHostController) {
        ms3.h(navHostController, "navController");
        this.navController = navHostController;
    }

    @Override
    public androidx.navigation.d getNavController() {
        return navController;
    }

    @Override
    public void navigateForward() {
        // The two nulls and mask 6 are the same in both methods, so forward and back differ only
        // in the route.
        NavigationHelperKt.navigate$default(
                this,
                ShoppingPreferencesNavigation.navActions.forwardRoute(),
                null,
                null,
                6,
                null
        );
    }

    @Override
    public void navigateBack() {
        NavigationHelperKt.navigate$default(
                this,
                ShoppingPreferencesNavigation.navActions.backRoute(),
                null,
                null,
                6,
                null
        );
    }
}
