package unnamed;

import androidx.navigation.NavController;

/**
 * RedeemNavigator on one NavController: the account information screen's way to the redeem-gift
 * screen (its action toRedeemGiftAction, with the code to fill in) and back.
 */
final class RedeemGiftNavigator implements RedeemNavigator {
    private final NavController navController;

    RedeemGiftNavigator(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    @Override
    public NavController getNavController() {
        return this.navController;
    }

    /** The redeem-gift screen with code filled in; the flag goes to the action's second argument. */
    @Override
    public void goToRedeem(String code, boolean isRedeemTabAvailable) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.navController.navigate(AccountInformationFragmentDirections.Companion.toRedeemGiftAction(code, isRedeemTabAvailable));
    }

    /** Leaves the redeem-gift screen. */
    @Override
    public void dismiss() {
        this.navController.popBackStack();
    }
}
