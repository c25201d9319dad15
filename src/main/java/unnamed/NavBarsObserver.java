/*
 * Lifecycle observer that adjusts the navigation and status bars for one fragment as it starts and
 * resumes. On start it sets the nav host bottom bar and the bottom nav from its flags and logs the
 * fragment's class name. On resume it picks the status bar theme. Android delivers ON_START before
 * ON_RESUME, so the start changes come first.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class NavBarsObserver implements LifecycleObserver {

    private final Fragment fragment;
    private final boolean hideNavBars;
    private final boolean lightNavBars;
    private final boolean dimNavBars;
    public NavBarsObserver(Fragment fragment, boolean hideNavBars, boolean lightNavBars, boolean dimNavBars) {
        ms3.h(fragment, "fragment");
        this.fragment = fragment;
        this.hideNavBars = hideNavBars;
        this.lightNavBars = lightNavBars;
        this.dimNavBars = dimNavBars;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        // With hideNavBars set, the theme is set to true only while the bottom nav is not visible;
        // without it, the theme is always set to false.
        if (this.hideNavBars) {
            if (!FragmentExtensions.isBottomNavVisible(this.fragment)) {
                FragmentExtensions.setStatusBarTheme(this.fragment, true);
            }
        } else {
            FragmentExtensions.setStatusBarTheme(this.fragment, false);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void start() {
        Fragment fragment = this.fragment;
        // true is passed only when hideNavBars is set and the fragment is not in the cart flow;
        // either condition failing passes false.
        boolean visible = this.hideNavBars && !FragmentExtensions.isInCartFlow(fragment);
        FragmentExtensions.setNavHostBottomBarVisible(fragment, visible);
        FragmentExtensions.setBottomNavHidden(this.fragment, this.lightNavBars);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("----- NavBarsManager observing at ");
        stringBuilder.append(this.fragment.getClass().getSimpleName());
        stringBuilder.append(" ");
        Logger2.log(stringBuilder.toString());
    }
}
