/*
 * Moves a BrowseComposeFragment between screens, either through FragmentExtensions helpers or by
 * resolving the fragment's navigation controller and navigating to a global action or popping the
 * back stack. The controller-based calls need the fragment to sit inside a navigation host, since
 * findNavController looks one up.
 */
package unnamed;

import android.net.Uri;

import androidx.navigation.fragment.FragmentKt;

import com.zensavel.app.R;
import com.zensavel.app.browse.fragments.BrowseComposeFragment;

public abstract class BrowseNavigationKt {
    public static final void navigateToAllValues(BrowseComposeFragment browseComposeFragment) {
        // The all-values screen is reached by URI rather than by an action id.
        FragmentExtensions.navigateToUri(browseComposeFragment, Uri.parse("zensavel://all-values"));
    }

    public static final void navigateToBuyItAgain(BrowseComposeFragment browseComposeFragment) {
        FragmentKt.findNavController(browseComposeFragment).navigate(R.id.action_global_buyItAgainFragment);
    }

    public static final void navigateToOrigin(BrowseComposeFragment browseComposeFragment, String originId, String originSlug) {
        // Only originId and originSlug are used; the fifteen other parameters are their defaults.
        FragmentExtensions.navigateToBrowse(browseComposeFragment, originId, originSlug, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                null);
    }

    public static final void navigateToRecommended(BrowseComposeFragment browseComposeFragment) {
        FragmentKt.findNavController(browseComposeFragment).navigate(R.id.action_global_recommendedFragment);
    }

    public static final void applyPopBackStack(BrowseComposeFragment browseComposeFragment) {
        NavigationExtensionsKt.popBack$default(FragmentKt.findNavController(browseComposeFragment), false, 1, null);
    }

    public static final void applyHideNavigation(BrowseComposeFragment browseComposeFragment, boolean hideNavigation) {
        // Inverts the flag, so true hides the navigation and false shows it.
        FragmentExtensions.setNavigationVisible(browseComposeFragment, !hideNavigation);
    }
}
