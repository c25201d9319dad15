package unnamed;

public abstract class NavigatorAdapters {

    /**
     * Each call wraps the controller in a new NavigatorAdapterImpl; nothing is cached.
     */
    public static final AppNavigator toNavigatorAdapter(androidx.navigation.NavController navController) {
        ms3.h(navController, "navController");
        return new NavControllerWrapper(navController);
    }

    /**
     * Returns a WriteReviewNavigatorImpl wrapping the same controller, built fresh on every call.
     */
    public static final WriteReviewNavigator toNavigationState(androidx.navigation.NavController navController) {
        ms3.h(navController, "navController");
        return new NavControllerNavigator2(navController);
    }

    /** The cart screens' navigator: the app's navigator on the given NavController, a new one each call. */
    public static final AppNavigator createCartNavigator(androidx.navigation.NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        return new NavControllerWrapper(navController);
    }
}
