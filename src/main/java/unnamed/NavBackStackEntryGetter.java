/*
 * Resolves the fragment's NavController and returns the back stack entry for the given graph id;
 * NavController throws if that graph is not on the back stack.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentKt;

public final class NavBackStackEntryGetter extends LambdaBase implements Invokable {
    final Fragment fragment;
    final int navGraphId;

    public NavBackStackEntryGetter(Fragment fragment, int i) {
        super(0);
        this.fragment = fragment;
        this.navGraphId = i;
    }

    public final NavBackStackEntry invoke() {
        return FragmentKt.findNavController(fragment).getBackStackEntry(navGraphId);
    }
}
