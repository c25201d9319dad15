/*
 * Holds the NavController passed to the constructor and returns it through getNavController for
 * both ViewModelContract and AppNavigator.
 */
package unnamed;

final class NavControllerWrapper implements ViewModelContract, AppNavigator {
    private androidx.navigation.NavController navController;

    @Override
    public androidx.navigation.NavController getNavController() {
        return this.navController;
    }

    public NavControllerWrapper(androidx.navigation.NavController navController) {
        Intrinsics.h(navController, "navController");
        this.navController = navController;
    }
}
