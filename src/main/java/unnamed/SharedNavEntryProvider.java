/*
 * Finds the back stack entry of one navigation graph through the fragment's NavController. The
 * fragment wraps it in a Lazy, so the lookup runs once, on first use.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;

public final class SharedNavEntryProvider extends LambdaBase implements Invokable {
    final Fragment fragment;
    final int navGraphId;

    public SharedNavEntryProvider(Fragment fragment, int navGraphId) {
        super(0);
        this.fragment = fragment;
        this.navGraphId = navGraphId;
    }

    @Override
    public final NavBackStackEntry invoke() {
        // Throws if the fragment has no NavController or the graph is not on the back stack.
        return androidx.navigation.fragment.FragmentKt.findNavController(fragment).getBackStackEntry(navGraphId);
    }
}
