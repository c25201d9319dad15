/*
 * Wraps a NavController in a NavControllerWrapper, typed as a ViewModelContract.
 */
package unnamed;

public abstract class NavControllerWrapperFactory {
    public static final ViewModelContract createNavWrapper(androidx.navigation.NavController navController) {
        Intrinsics.h(navController, "navController");
        return new NavControllerWrapper(navController);
    }
}
