package unnamed;

import com.zensavel.core.models.Account;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.CreditCard;

/**
 * The signed-in user as the screens read it, over the stored account (UserDataStore): a user is signed
 * in while an account is stored.
 */
public final class UserSession {
    public static final UserSession instance = new UserSession();

    private UserSession() {
    }

    public static UserSession getInstance() {
        return instance;
    }

    public static boolean isLoggedIn() {
        return instance.getAccount() != null;
    }

    public static UserSession getUser() {
        return instance;
    }

    /**
     * Onboarding is complete once the stored account has finished the quiz.
     */
    public boolean hasCompletedOnboarding() {
        Account account = getAccount();
        return account != null && account.quiz_completion_date != null && !account.quiz_completion_date.isEmpty();
    }

    public Account getAccount() {
        return UserDataStore.getInstance().getAccount();
    }

    public String firstName() {
        return UserDataStore.getInstance().getFirstName();
    }

    /**
     * Stores the account, addresses and cards given; a null one keeps what is stored.
     */
    public void update(Account account, Address.Lists addresses, CreditCard.Lists cards) {
        UserDataStore store = UserDataStore.getInstance();
        if (account != null) {
            store.saveModel(account);
        }
        if (addresses != null) {
            store.saveModel(addresses);
        }
        if (cards != null) {
            store.saveModel(cards);
        }
    }
}
