package unnamed;

/**
 * Exposes the navController given at construction. The field is never reassigned.
 */
final class NavControllerWrapper implements NavigationActions {
    private androidx.navigation.d navController;

    @Override
    public androidx.navigation.d getNavController() {
        return this.navController;
    }

    public NavControllerWrapper(androidx.navigation.d navController) {
        Intrinsics.h(navController, "navController");
        this.navController = navController;
    }
}
