package unnamed;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zensavel.app.framework.activities.NavHostActivity;

/**
 * The host activity's bottom navigation as the browse screens use it: the browse sub-category screen
 * (BrowseCategoryFragment) lets the bar take taps again once its list is shown.
 */
public abstract class NavHostActivityExtensions {
    public static final void setNavigationEnabled(NavHostActivity navHostActivity, boolean enabled) {
        Intrinsics.checkNotNullParameter(navHostActivity, "<this>");
        BottomNavigationView bottomNav = navHostActivity.getBinding().bnvHome;
        bottomNav.setEnabled(enabled);
        for (int i = 0; i < bottomNav.getMenu().size(); i++) {
            bottomNav.getMenu().getItem(i).setEnabled(enabled);
        }
    }
}
