package unnamed;

public abstract class NavigationHandlerFactory {
    /**
     * Returns a new MenuNavigator each call, bound to the given non-null NavController.
     */
    public static final MenuActions createNavigationHandler(androidx.navigation.NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        return new MenuNavigator(navController);
    }

    /**
     * The account dashboard's navigator: the app's navigator (NavigationHelper's moves) on the
     * given NavController, a new one each call.
     */
    public static final AppNavigator createAccountDashboardNavigator(androidx.navigation.NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        return new NavControllerWrapper(navController);
    }

    /** The shopping preferences screen's navigator, likewise. */
    public static final AppNavigator createShoppingPreferencesNavigator(androidx.navigation.NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        return new NavControllerWrapper(navController);
    }

    /** The account information screen's navigator to the redeem-gift screen, a new one each call. */
    public static final RedeemNavigator createRedeemNavigator(androidx.navigation.NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        return new RedeemGiftNavigator(navController);
    }
}
