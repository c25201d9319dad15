package unnamed;

/**
 * The moves of the app's menu on one NavController (MenuNavigator, which
 * NavigationHandlerFactory.createNavigationHandler makes): the app navigator's, plus the recently
 * viewed products and the autoship page, which the menu opens in the host activity.
 */
public interface MenuActions extends NavigationActions {

    void openRecentlyViewed();

    void openAutoship(boolean fromMenu, boolean showMyItems, boolean scrollToUpcomingItems);

    /** Leaves the menu's screen (the back stack's top) before the menu opens another page. */
    default void closeMenu() {
        popBackStack();
    }
}
