package unnamed;

import com.zensavel.app.account.fragments.AccountInformationFragment;

/**
 * Sets the injected members of AccountInformationFragment (Hilt's
 * AccountInformationFragment_MembersInjector): the account repository and the payment token
 * repository its view models are built with.
 */
public final class AccountInformationFragmentInjector {
    private AccountInformationFragmentInjector() {
    }

    public static void injectResourceResolver(AccountInformationFragment fragment, CartRepository accountRepo) {
        fragment.accountRepo = accountRepo;
    }

    public static void injectTokenRepo(AccountInformationFragment fragment, TokenRepo tokenRepo) {
        fragment.tokenRepo = tokenRepo;
    }
}
