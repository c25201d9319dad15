package unnamed;

import com.zensavel.core.models.Account;

/**
 * Account checks the account screens share.
 */
public final class AccountUtils {
    private AccountUtils() {
    }

    /**
     * Whether the account is one the auto-renew banner is offered to: the server marks it with
     * display_auto_renew_cancel (the savings card gives way to the banner for such an account).
     */
    public static boolean isEligibleForAutoRenewBanner(Account account) {
        return account != null && account.display_auto_renew_cancel;
    }
}
