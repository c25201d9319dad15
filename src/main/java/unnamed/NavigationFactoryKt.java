package unnamed;

public abstract class NavigationFactoryKt {
    /**
     * Each call wraps the controller in a new NavControllerNavigator; nothing is cached.
     */
    public static final Navigator create(androidx.navigation.d navController) {
        Intrinsics.h(navController, "navController");
        return new NavControllerNavigator(navController);
    }
}
