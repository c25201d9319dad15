package unnamed;

public abstract class NavigationHandlerFactory {
    /**
     * Returns a new MenuNavigator each call, bound to the given non-null NavController.
     */
    public static final NavigationHandler createNavigationHandler(androidx.navigation.NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        return new MenuNavigator(navController);
    }
}
