/*
 * Offers a static entry point that checks both arguments for null with Kotlin's parameter checks.
 * It then hands the bar and the controller, in that order, to NavigationUiSetup.setup.
 */
package unnamed;

import com.google.android.material.navigation.NavigationBarView;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationBarViewKt {
    public static final void setupWithNavController(NavigationBarView navigationBarView, androidx.navigation.NavController navController) {
        Intrinsics.checkNotNullParameter(navigationBarView, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavigationUiSetup.setup(navigationBarView, navController);
    }
}
