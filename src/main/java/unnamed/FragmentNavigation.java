package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The older deals page's navigation calls on its fragment, under the names it calls them by: the
 * fragment's deep link, its navigator and the host's navigation bar, as FragmentExtensions gives them.
 */
public final class FragmentNavigation {
    private FragmentNavigation() {
    }

    public static void openDeepLink(Fragment fragment, String deepLink) {
        FragmentExtensions.openDeeplink(fragment, deepLink);
    }

    public static ViewModelContract getNavigator(Fragment fragment) {
        return FragmentExtensions.getNavigator(fragment);
    }

    /** Hides the host's navigation bar while hidden is true, shows it again otherwise. */
    public static void setNavigationHidden(Fragment fragment, boolean hidden) {
        FragmentExtensions.setNavigationBarVisible(fragment, !hidden);
    }
}
