package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the app's plain (not signed-in-only) fragments: initViews once the view is created, and
 * the page the fragment tracked for analytics (also pushed on FragmentInfoStack for the next screen).
 */
public abstract class BaseFragment extends Fragment {
    private FragmentInfo2 trackedFragmentInfo;
    private static boolean freshProactiveModalShown;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupScreenInfo();
        initViews();
    }

    public void initViews() {
    }

    /** Where a screen names itself on the screen stack (setScreenInfo), once its view is created. */
    public void setupScreenInfo() {
    }

    public final FragmentInfo2 getTrackedFragmentInfo() {
        return trackedFragmentInfo;
    }

    /** The screen the fragment is, as the headers and trackers it starts name it: its class's name. */
    public String getSourceScreen() {
        return getClass().getSimpleName();
    }

    /**
     * The fresh proactive modal (the navigation action actionId) opens the first time in the app's run that
     * the shopper drags list while this fragment is resumed; without a list nothing is set up.
     */
    public final void setupFreshProactiveModal(RecyclerView list, final int actionId) {
        if (list == null) {
            return;
        }
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && !freshProactiveModalShown && isResumed()) {
                    freshProactiveModalShown = true;
                    NavHostFragment.findNavController(BaseFragment.this).navigate(actionId);
                }
            }
        });
    }

    /**
     * For a screen that opens the fresh proactive modal itself (the Compose shopping-list page, on
     * its grid's first drag): true, and the modal counts as shown, only while no screen has opened it
     * in the app's run, as setupFreshProactiveModal's lists decide.
     */
    public static boolean claimFreshProactiveModal() {
        if (freshProactiveModalShown) {
            return false;
        }
        freshProactiveModalShown = true;
        return true;
    }

    /** The screen is a tablet's (the isTablet resource of its configuration). */
    public final boolean isTablet() {
        return getResources().getBoolean(com.zensavel.app.R.bool.isTablet);
    }

    /** Sends the screen's view event at each resume; a screen that tracks its view overrides it. */
    public void trackScreenView() {
    }

    @Override
    public void onResume() {
        super.onResume();
        trackScreenView();
    }

    public final void setTrackedFragmentInfo(FragmentInfo2 info) {
        trackedFragmentInfo = info;
        FragmentInfoStack.getInstance().push(info);
    }

    private ScreenInfoTracker screenInfoTracker;

    /**
     * Reports the page as the screen shown, on the screen stack (as AuthFragment.bindFragmentInfo
     * does for its screens): its name, its type as the screen's class and its sub type (else its
     * type) as the screen's type. The first call registers a ScreenInfoTracker on the lifecycle,
     * which puts the screen on top at each resume; later calls update it at once. refresh is
     * taken as bindFragmentInfo takes it: the tracker is updated either way.
     */
    public final void trackPage(FragmentInfo2 info, boolean refresh) {
        String type = info.getPageType() != null ? info.getPageType() : "";
        setScreenInfo(new ScreenInfo(info.getPageName() != null ? info.getPageName() : "", type,
                info.getPageSubType() != null ? info.getPageSubType() : type));
    }

    /** The screen shown, as trackPage reports it, from the ScreenInfo the fragment builds. */
    public final void setScreenInfo(ScreenInfo screenInfo) {
        if (screenInfoTracker == null) {
            screenInfoTracker = new ScreenInfoTracker(screenInfo);
            getLifecycle().addObserver(screenInfoTracker);
        } else {
            screenInfoTracker.updateInfo(screenInfo);
        }
    }
}
