/*
 * Carries out menu actions through a NavController: recently viewed opens a zensavel deep link,
 * while autoship closes the menu and starts NavHostActivity with extras naming the navigation
 * graph to show and passing the two display flags through.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;

import com.zensavel.app.R;
import com.zensavel.app.framework.activities.NavHostActivity;

final class MenuNavigator implements MenuActions {
    private NavController navController;

    public MenuNavigator(NavController navController) {
        Intrinsics.h(navController, "navController");
        this.navController = navController;
    }

    @Override // unnamed.MenuActions
    public NavController getNavController() {
        return this.navController;
    }

    @Override // unnamed.MenuActions
    public void openRecentlyViewed() {
        NavigationActions.openUri(this, Uri.parse("zensavel://recentlyviewed"), null, null, 6, null);
    }

    @Override // unnamed.MenuActions
    public void openAutoship(boolean fromMenu, boolean showMyItems, boolean scrollToUpcomingItems) {
        // The menu is closed before the activity is started.
        closeMenu();
        Intent intent = new Intent(getNavController().getContext(), NavHostActivity.class);
        // FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(536870912);
        // FeatureFlagsKt.isAvailableOnPhone() chooses the graph: the vnext autoship graph when
        // true, the older autoship graph otherwise.
        intent.putExtra("com.zensavel.menu_item_dest", FeatureFlagsKt.isAvailableOnPhone() ? R.id.autoship_vnext_nav_graph : R.id.autoship_nav_graph);
        intent.putExtra("com.zensavel.show_my_items", showMyItems);
        intent.putExtra("com.zensavel.scroll_to_upcoming_items", scrollToUpcomingItems);
        // The intent is built and started with the NavController's context.
        getNavController().getContext().startActivity(intent);
    }
}
