package unnamed;

import com.zensavel.core.models.Account;

/**
 * The cart's manual prefill module is offered while the account has cart prefill turned on
 * (cartprefill_enabled, as AccountManager.isCartPrefillEnabled reads it).
 */
public final class ManualPrefillConfig {
    public static final ManualPrefillConfig INSTANCE = new ManualPrefillConfig();

    private ManualPrefillConfig() {
    }

    public final boolean isEnabled() {
        Account account = UserDataStore.getInstance().getAccount();
        return account != null && Boolean.TRUE.equals(account.cartprefill_enabled);
    }
}
