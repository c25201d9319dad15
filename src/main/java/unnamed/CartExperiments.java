package unnamed;

import com.zensavel.core.models.Account;
import com.zensavel.core.models.SingleCartMigration;

/**
 * Whether the single-cart migration banner or, once it is dismissed, its info row shows on a screen:
 * both only for an account the server marks to see the migration (single_cart_migrated_info); the
 * dismissal is kept per screen by MigrationBannerPrefs.
 */
public final class CartExperiments {
    public static final CartExperiments INSTANCE = new CartExperiments();

    private CartExperiments() {
    }

    public enum Scope {
        CART(MigrationBannerPrefs.Screen.CART);

        private final MigrationBannerPrefs.Screen screen;

        Scope(MigrationBannerPrefs.Screen screen) {
            this.screen = screen;
        }
    }

    private static boolean isMigrationShown() {
        Account account = UserDataStore.getInstance().getAccount();
        return account != null && account.single_cart_migrated_info == SingleCartMigration.SHOW_MIGRATION;
    }

    public final boolean showMigrationBanner(Scope scope) {
        return isMigrationShown() && !MigrationBannerPrefs.INSTANCE.isDismissed(scope.screen);
    }

    public final boolean showMigrationInfoBanner(Scope scope) {
        return isMigrationShown() && MigrationBannerPrefs.INSTANCE.isDismissed(scope.screen);
    }
}
