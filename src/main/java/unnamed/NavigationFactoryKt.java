/*
 * Wraps a NavController in NavControllerWrapper and returns it as an AppNavigator.
 */
package unnamed;

public abstract class NavigationFactoryKt {
    public static final AppNavigator create(androidx.navigation.NavController navController) {
        Intrinsics.h(navController, "navController");
        return new NavControllerWrapper(navController);
    }
}
