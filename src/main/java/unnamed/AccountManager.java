/*
 * Keeps the signed-in user's account data in step with the server and answers questions about it.
 * Static checks read either the Account saved in the shared UserDataStore or the '+'-separated
 * parts of the state cookie, whose "s." part is the role that isMember, isLead and similar checks
 * compare. Instance methods start requests through an AccountRequests that reports back to this
 * manager. onSuccess stores each answer by request code and only then passes it to the current
 * listener, and onError forwards a non-null HttpError. savePinTime and isPinExpired keep a
 * 15-minute window around a stored timestamp.
 */
package unnamed;

import unnamed.CartRepository3;
import android.content.Context;
import android.text.TextUtils;

import com.lanvotro.instrument.LanvoTro;
import com.zensavel.app.R;
import com.zensavel.core.CookieValues;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.AccountAutoship;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.AutoshipRecurring;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.EBTData;
import com.zensavel.core.models.Order;
import com.zensavel.core.models.Reminder;
import com.zensavel.core.models.OrderInfo;
import com.zensavel.core.models.Subscription;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * There is a shared instance from getInstance, and requestAccount makes short-lived instances,
 * each with its own listener; every instance reads and writes the one UserDataStore that
 * getAccountStore returns.
 */
public class AccountManager
implements ApiRequestBuilder.ResponseListener {
    /**
     * Created lazily by getInstance under the class lock; nothing else in this class assigns it.
     */
    private static AccountManager instance;
    public static int cookieVersion = 2;
    /**
     * Key under which savePinTime writes the current time as a decimal string and isPinExpired
     * reads it back.
     */
    private static String foragePinTimeKey;
    /**
     * Set once in the static initializer to 900000.0 ms, which is 15 minutes; it is compared
     * against an elapsed long in isPinExpired.
     */
    private static double pinTimeoutMs;
    /**
     * Built with this manager as its response listener, so every request it starts reports to
     * onSuccess or onError of this same instance, not of the shared one.
     */
    private final AccountRequests accountService;
    private final UserDataStore accountStore;
    /**
     * Filled only by selectDefaultCard, after a code 101 answer, with the first card whose token
     * was not stored before.
     */
    private CreditCard selectedCard;
    /**
     * May be null: onSuccess still stores results but tells no one, and onError drops the error
     * entirely.
     */
    private AccountManagerListener listener;

    /**
     * requestAccount uses this constructor so that one request's answer goes to the caller's own
     * listener while the shared instance's listener stays untouched.
     */
    public AccountManager(Context context, AccountManagerListener accountManagerListener) {
        this.accountService = new AccountRequests(this);
        this.listener = null;
        this.accountStore = AccountManager.getAccountStore();
        this.listener = accountManagerListener;
    }

    /**
     * Returns the text after the first '.' of the first cookie part that contains "s.". With no
     * state cookie, or with no such part, it returns "visitor". Example: the parts ["o.3",
     * "s.member"] give "member". The test is contains, not a prefix test, so "s." may sit anywhere
     * in the part.
     */
    public static String getRole() {
        String string = "visitor";
        String[] arrstring = AccountManager.getCookieParts();
        if (arrstring == null) {
            return string;
        }
        int n = arrstring.length;
        int n2 = 0;
        // A do/while(true) loop: n2 walks the parts, and the else branch ends the loop with the
        // default once every part has been checked.
        do {
            if (n2 < n) {
                String string2 = arrstring[n2];
                if (string2.contains("s.")) {
                    return string2.substring(1 + string2.indexOf("."));
                }
            } else {
                return string;
            }
            ++n2;
        } while (true);
    }

    public static String getClientId() {
        return CookieValues.getSavedCookieValue();
    }

    /**
     * Only code 101 may pick a card: the stored tokens are read first, then the first card in the
     * answer whose token is new becomes selectedCard, and every code ends by saving the list.
     * Example: stored tokens {A, B} and an answer of [A, B, C] select C. An empty token set, such
     * as when no list was stored yet, skips the selection.
     */
    private void selectDefaultCard(int n, CreditCard.Lists lists) {
        if (n == 101) {
            // This read must come before storeCards, because it reads the stored list that
            // storeCards is about to replace.
            Set set = this.getCardTokens();
            if (!set.isEmpty()) {
                CreditCard creditCard;
                ArrayList<CreditCard> arrayList2 = lists.cards;
                if (arrayList2 != null) {
                    Iterator<CreditCard> iterator = arrayList2.iterator();
                    // Pick the first card whose token was not stored before.
                    do {
                        // In a do/while, continue jumps to the condition, which takes the next
                        // card: a known token loops again, and a new token leaves the loop to set
                        // selectedCard. With the iterator exhausted, the list is saved with no
                        // selection.
                        if (iterator.hasNext()) continue;
                        this.storeCards(lists);
                        // Returns early so the list is saved once here and not again at the end.
                        return;
                    } while (set.contains((creditCard = iterator.next()).token));
                    this.selectedCard = creditCard;
                }
            }
        }
        this.storeCards(lists);
    }

    /**
     * True when the first cookie part containing "p." that parses holds a nonzero integer.
     * readCookieInt gives 0 when there is no cookie, no such part, or no number.
     */
    public static boolean hasPendingFlag() {
        if (AccountManager.readCookieInt("p.") != 0) {
            return true;
        }
        return false;
    }

    /**
     * Looks for any stored card of type "paypal", ignoring case. The cards field is iterated
     * without a null check, so it must be set whenever the list itself exists.
     */
    public static boolean hasPaypalCard() {
        UserDataStore userDataStore = AccountManager.getAccountStore();
        if (userDataStore.getCreditCardLists() != null) {
            Iterator<CreditCard> iterator = userDataStore.getCreditCardLists().cards.iterator();
            while (iterator.hasNext()) {
                if (!"paypal".equalsIgnoreCase(iterator.next().cc_type)) continue;
                return true;
            }
        }
        return false;
    }

    /**
     * A missing account or missing ebt_data gives false; otherwise EBTData.isValidEBT decides.
     */
    public static boolean hasValidEbt() {
        EBTData eBTData;
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null && (eBTData = account.ebt_data) != null && eBTData.isValidEBT()) {
            return true;
        }
        return false;
    }

    public static boolean hasAccount() {
        if (AccountManager.getAccountStore().getAccount() != null) {
            return true;
        }
        return false;
    }

    public static boolean isLoadedToCart() {
        AccountAutoship accountAutoship;
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null && (accountAutoship = account.autoship) != null && accountAutoship.getLoaded_to_cart()) {
            return true;
        }
        return false;
    }

    /**
     * The nullable flag becomes 1, 0 or null. Only an explicit false counts as disabled, so an
     * unset flag makes both this method and isCartPrefillEnabled return false.
     */
    public static boolean isCartPrefillDisabled() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            Integer n = account.cartprefill_enabled == null ? null : (account.cartprefill_enabled ? 1 : 0);
            if (n != null && n == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only an explicit true counts here; a null flag and false both give false.
     */
    public static boolean isCartPrefillEnabled() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            Integer n = account.cartprefill_enabled == null ? null : (account.cartprefill_enabled ? 1 : 0);
            if (n != null && n == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * True whenever the quiz flag is set at all, even to false, because only its presence is
     * tested.
     */
    public static boolean hasCartPrefillQuiz() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null && account.cartprefill_quiz_enabled != null) {
            return true;
        }
        return false;
    }

    /**
     * The role checks below compare getRole's text ignoring case, so "Canceled" and "canceled"
     * match alike.
     */
    public static boolean isCanceled() {
        if ("canceled".equalsIgnoreCase(AccountManager.getRole())) {
            return true;
        }
        return false;
    }

    public static boolean isLead() {
        if ("lead".equalsIgnoreCase(AccountManager.getRole())) {
            return true;
        }
        return false;
    }

    public static boolean isMember() {
        if ("member".equalsIgnoreCase(AccountManager.getRole())) {
            return true;
        }
        return false;
    }

    public static boolean isOver21() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null && account.is_over_21) {
            return true;
        }
        return false;
    }

    /**
     * A null Boolean counts as false, as does a missing account.
     */
    public static boolean isPpeFeeForbidden() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            Boolean bl = account.ppe_fee_forbidden;
            if (bl != null && bl.booleanValue()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isReactivatedMember() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            Boolean bl = account.is_reactivated_member;
            if (bl != null && bl.booleanValue()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the registered-user cookie holds a number above zero. A missing or empty cookie
     * gives false, and a value that is not an integer makes Integer.valueOf throw
     * NumberFormatException.
     */
    public static boolean hasRegisteredCookie() {
        PersistentCookieStore.Companion companion = PersistentCookieStore.Companion;
        HttpCookie httpCookie = companion.getInstance(AppContextProvider.getContext()).findCookie(companion.getRegisteredUserKey());
        if (httpCookie != null && !TextUtils.isEmpty(httpCookie.getValue()) && Integer.valueOf(httpCookie.getValue()) > 0) {
            return true;
        }
        return false;
    }

    /**
     * True only when an account exists and its AI flag is unset. An explicit false gives false,
     * and so does a missing account.
     */
    public static boolean hasNoCartPrefillAi() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null && account.cartprefill_ai_enabled == null) {
            return true;
        }
        return false;
    }

    public static boolean isCartPrefillAiEnabled() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            Boolean bl = account.cartprefill_ai_enabled;
            if (bl != null && bl.booleanValue()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs the member role from the cookie first, then a stored subscription whose type equals
     * "Gives" exactly. Unlike the role test, this comparison is case-sensitive.
     */
    public static boolean isGivesSubscriber() {
        if (!"member".equalsIgnoreCase(AccountManager.getRole())) {
            return false;
        }
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            String string;
            Subscription subscription = account.subscription;
            if (subscription != null && (string = subscription.type) != null) {
                return Objects.equals(string, "Gives");
            }
        }
        return false;
    }

    public static boolean isTrial() {
        if ("trial".equalsIgnoreCase(AccountManager.getRole())) {
            return true;
        }
        return false;
    }

    /**
     * With no state cookie, getRole gives "visitor", so this check is true in that case too.
     */
    public static boolean isVisitorOrLead() {
        String string = AccountManager.getRole();
        return "visitor".equalsIgnoreCase(string) || "lead".equalsIgnoreCase(string);
    }

    /**
     * Resets the per-user state this class reaches in one call: the cookie store, favorites,
     * promos, session, cart, stored user data, experiment state, search history, push registration
     * and several UI flags.
     */
    public static void clearAllSessions() {
        PygwpModalController.INSTANCE.reset();
        PersistentCookieStore.Companion.getInstance(AppContextProvider.getContext()).clearAll();
        FavoritesManager.getInstance().clearWishListIds();
        PromosManager.getInstance().resetState();
        SessionStore.getInstance().clear();
        CartRepository3.getInstance().clearCurrentCart();
        UserDataStore.getInstance().clearAll();
        OptimizelyHelper.INSTANCE.reset();
        AccountManager.flushPendingUpdates();
        SailthruManager2.unregister();
        SailthruManager2.sendEvent(null);
        SailthruManager2.INSTANCE.registerPushToken(null);
        ReactivateAccountPrefs.INSTANCE.clearPopupShown();
        FreshBannerState.Companion.setDismissed(false);
        CartCardManager.INSTANCE.reset();
        ProductListLoader.Companion.resetCurrentListId();
    }

    /** The account has no autoship of any type (type "not_set" or none). */
    public boolean isNonAutoship() {
        return AutoshipManager.Companion.isNotSet();
    }

    /**
     * Compares the account's enum with ==; a missing account or any other value gives false.
     */
    public static boolean usesRecurringAutoship() {
        Account account = AccountManager.getAccountStore().getAccount();
        return account != null && account.replace_autoship_with_recurring == AutoshipRecurring.RECURRING;
    }

    /**
     * Called from clearAllSessions. The search history is cleared only when its store instance
     * exists.
     */
    private static void flushPendingUpdates() {
        if (SearchHistoryStore.obtainInstance() != null) {
            SearchHistoryStore.obtainInstance().clearHistory();
        }
    }

    /**
     * Overwrites the stored account with a newly made, empty Account model.
     */
    public static void resetAccount(Context context) {
        AccountManager.getAccountStore().saveModel(new Account());
    }

    /**
     * Null when the account, its autoship or the status is missing; getAutoshipType follows the
     * same rule for the type.
     */
    public static String getAutoshipStatus() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            AccountAutoship accountAutoship = account.autoship;
            if (accountAutoship != null && accountAutoship.getStatus() != null) {
                return account.autoship.getStatus();
            }
        }
        return null;
    }

    public static String getAutoshipType() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            AccountAutoship accountAutoship = account.autoship;
            if (accountAutoship != null && accountAutoship.getAutoship_type() != null) {
                return account.autoship.getAutoship_type();
            }
        }
        return null;
    }

    /**
     * Returns the integer after the first '.' of the first part that contains the key and parses.
     * Parts that fail to parse are skipped, and 0 means no cookie, no match or no number. Example:
     * the parts ["s.member", "o.12"] with key "o." give 12.
     */
    private static int readCookieInt(String string) {
        String[] arrstring = AccountManager.getCookieParts();
        if (arrstring == null) {
            return 0;
        }
        for (String string2 : arrstring) {
            if (!string2.contains(string)) continue;
            try {
                // Integer.valueOf throws NumberFormatException on text such as "x", which the
                // catch below swallows so the loop moves on.
                return Integer.valueOf(string2.substring(1 + string2.indexOf(".")));
            }
            catch (Exception exception) {
                // not a number; try the next part
            }
        }
        return 0;
    }

    // The cookie value holds '+'-separated parts such as "s.<role>" or "o.<count>".
    private static String[] getCookieParts() {
        PersistentCookieStore.Companion companion = PersistentCookieStore.Companion;
        HttpCookie httpCookie = companion.getInstance(AppContextProvider.getContext()).findCookie(companion.getStateCookieName());
        if (httpCookie != null && !TextUtils.isEmpty(httpCookie.getValue())) {
            String[] arrstring;
            // split takes a regular expression, so '+' is escaped. Trailing empty strings are
            // dropped, so a value made only of '+' signs yields length 0 and then null.
            arrstring = httpCookie.getValue().split("\\+");
            if (arrstring.length == 0) {
                return null;
            }
            return arrstring;
        }
        return null;
    }

    /**
     * The synchronized method and the block both lock the class object. The first call builds the
     * shared instance with no listener.
     */
    public static synchronized AccountManager getInstance() {
        synchronized (AccountManager.class) {
            if (instance == null) {
                instance = new AccountManager(AppContextProvider.INSTANCE.getContext());
            }
            AccountManager accountManager = instance;
            return accountManager;
        }
    }

    /**
     * Null when there is no account or no order_info; otherwise whatever last_order_date holds,
     * which may itself be null.
     */
    public static String getLastOrderDate() {
        OrderInfo orderInfo;
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null && (orderInfo = account.order_info) != null) {
            return orderInfo.last_order_date;
        }
        return null;
    }

    /**
     * Read from the cookie's "o." part, not from the stored account; 0 when it is absent or not a
     * number.
     */
    public static int getOrderCount() {
        return AccountManager.readCookieInt("o.");
    }

    /**
     * The nullable count is checked before unboxing, so a missing value gives 0 instead of a
     * NullPointerException.
     */
    public static int getNumOrdersLastSubscription() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            Integer n = account.num_orders_last_subscription;
            if (n != null) {
                return n;
            }
        }
        return 0;
    }

    /**
     * Collects the tokens of the stored cards. An empty set means there is no list, no cards, or
     * nothing stored yet. HashSet accepts null, so a card with a null token adds null.
     */
    private Set getCardTokens() {
        CreditCard.Lists lists = AccountManager.getAccountStore().getCreditCardLists();
        HashSet hashSet = new HashSet();
        if (lists != null) {
            ArrayList<CreditCard> arrayList = lists.cards;
            if (arrayList != null && !arrayList.isEmpty()) {
                Iterator<CreditCard> iterator = lists.cards.iterator();
                while (iterator.hasNext()) {
                    hashSet.add(iterator.next().token);
                }
            }
        }
        return hashSet;
    }

    public static UserDataStore getAccountStore() {
        return UserDataStore.getInstance();
    }

    public static String getQuizCompletionDate() {
        Account account = AccountManager.getAccountStore().getAccount();
        if (account != null) {
            return account.quiz_completion_date;
        }
        return null;
    }

    public static ZensaVelPreferences getSessionManager() {
        return ZensaVelPreferences.getInstance();
    }

    public static UserPreferences getPreferences() {
        return UserPreferences.getInstance();
    }

    public static String getRoleName() {
        return AccountManager.getRole();
    }

    /**
     * 0 stands for no store or no stored account.
     */
    public static int getAccountId() {
        UserDataStore userDataStore = AccountManager.getAccountStore();
        if (userDataStore != null && userDataStore.getAccount() != null) {
            return userDataStore.getAccount().id;
        }
        return 0;
    }

    /**
     * The account is saved before the email goes to LanvoTro. A null email skips that step
     * and leaves any earlier address as it was.
     */
    public void onAccountUpdated(Account account) {
        this.accountStore.saveModel(account);
        String string = account.email;
        if (string != null) {
            LanvoTro.setUserEmailAddress(string);
        }
    }

    public void storeAddresses(Address.Lists lists) {
        this.accountStore.saveModel(lists);
    }

    public void storeCards(CreditCard.Lists lists) {
        this.accountStore.saveModel(lists);
    }

    public void saveAddress(Address address) {
        this.accountService.saveAddress(address);
    }

    /**
     * Replays a result through onSuccess as if its request had just answered, so it is stored
     * again and the listener hears it again.
     */
    public void redispatchSuccess(BaseModel baseModel, int n) {
        this.onSuccess(n, baseModel);
    }

    /**
     * The same replay for a result the Kotlin callers hold untyped (a view state's data): it must be
     * the model of that request, or the cast throws.
     */
    public void redispatchSuccess(Object model, int requestCode) {
        // The cast gives the argument the static type BaseModel, so Java picks the BaseModel
        // overload of onSuccess.
        this.onSuccess(requestCode, (BaseModel) model);
    }

    /** A request result handed over untyped, stored as its request's answer would be. */
    public void onSuccess(int requestCode, Object model) {
        // Without this cast, the call would resolve to this same Object overload and recurse until
        // the stack overflows.
        this.onSuccess(requestCode, (BaseModel) model);
    }

    public void removeAddressById(String string) {
        this.accountService.updateDateOfBirth(string);
    }

    public void setListener(AccountManagerListener accountManagerListener) {
        this.listener = accountManagerListener;
    }

    /** The listener that request results go to (Kotlin callers assign it as the listener property). */
    public AccountManagerListener getListener() {
        return this.listener;
    }

    /**
     * Storing null under the key makes isPinExpired report true until savePinTime runs again.
     */
    public void clearPinTime() {
        AccountManager.getAccountStore().putString(foragePinTimeKey, null).save();
    }

    /**
     * Expired when no time is stored, or when more than pinTimeoutMs has passed since savePinTime.
     * Example: saved 1,000,000 and now 1,900,001 give a gap of 900,001, which is above 900,000, so
     * true; a gap of exactly 900,000 still counts as valid. A stored value that is not a long
     * makes Long.parseLong throw.
     */
    public boolean isPinExpired() {
        String string = AccountManager.getAccountStore().getString(foragePinTimeKey);
        if (string == null) {
            return true;
        }
        if ((double)(System.currentTimeMillis() - Long.parseLong(string)) > pinTimeoutMs) {
            return true;
        }
        return false;
    }

    public void updateAccount(Account account) {
        this.accountService.updateAccount(account);
    }

    public void updateAddress(Address address) {
        this.accountService.updateAddress(address);
    }

    public void deleteAddress(int n) {
        this.accountService.deleteAddress(n);
    }

    /**
     * Replaces the account's Forage EBT token with the given one; an empty token removes the EBT card.
     * The answer (request code 115) reaches the listener.
     */
    public void deleteEbtPayment(String token) {
        this.accountService.updateForageEbtToken(token);
    }

    /**
     * Writes the current time as a decimal string and saves at once, so isPinExpired measures from
     * this call.
     */
    public void savePinTime() {
        AccountManager.getAccountStore().putString(foragePinTimeKey, String.valueOf(System.currentTimeMillis())).save();
    }

    /**
     * Starts the account fetch through AccountRequests and returns this manager for chaining; the
     * answer arrives later in onSuccess.
     */
    public AccountManager refreshCart() {
        this.accountService.fetchAccount();
        return this;
    }

    public void setCartPrefillFlag(boolean bl) {
        this.accountService.updatePpeFeeOptOut(bl);
    }

    /**
     * Starts the address fetch and returns this manager; onSuccess later saves the answer as an
     * Address.Lists.
     */
    public AccountManager reloadCart() {
        this.accountService.fetchAddresses();
        return this;
    }

    /**
     * Starts the credit card fetch and returns this manager; onSuccess later routes the answer
     * through selectDefaultCard.
     */
    public AccountManager syncCart() {
        this.accountService.fetchCreditCards();
        return this;
    }

    /**
     * Without a listener, the error is dropped. A null error is replaced by one with code 0 and
     * the app's default error text, so the listener always gets a non-null HttpError.
     */
    @Override
    public void onError(int n, HttpError httpError) {
        AccountManagerListener accountManagerListener = this.listener;
        if (accountManagerListener == null) {
            return;
        }
        if (httpError != null) {
            accountManagerListener.onAccountManagerError(httpError);
            return;
        }
        HttpError httpError2 = new HttpError(0, ResourceHelper.getString(R.string.tm_default_error_message));
        accountManagerListener.onAccountManagerError(httpError2);
    }

    /**
     * Stores the model by request code before telling the listener, so a listener reading
     * UserDataStore already sees the new data. Each cast must match its code: for example, code
     * 101 must carry a CreditCard.Lists, or a ClassCastException is thrown. Codes not listed are
     * stored nowhere but still reach the listener.
     */
    @Override
    public void onSuccess(int n, BaseModel baseModel) {
        switch (n) {
            // Code 141 first tells AutoshipManager that the status changed, then takes the same
            // account-saving path as the codes below.
            case 141: {
                AutoshipManager.companion.getInstance().notifyStatusUpdated();
                // falls through to store the account
            }
            case 107: 
            case 113: 
            case 115: 
            case 131: 
            case 133: 
            case 139: 
            case 140: {
                this.onAccountUpdated((Account)baseModel);
                break;
            }
            case 101: 
            case 104: 
            case 109: 
            case 117: {
                // All four card codes save the list, but only 101 may also set selectedCard.
                this.selectDefaultCard(n, (CreditCard.Lists)baseModel);
                break;
            }
            case 100: 
            case 103: 
            case 108: 
            case 116: {
                this.storeAddresses((Address.Lists)baseModel);
                break;
            }
            case 118: {
                // The reminders response: the products whose cards show "reminder set".
                ProductIdRegistry.getInstance().update((Reminder)baseModel);
                break;
            }
            case 110: {
                // An order answer is saved as a whole model in the account store.
                this.accountStore.saveModel((Order)baseModel);
                break;
            }
            default: {
                break;
            }
        }
        AccountManagerListener accountManagerListener = this.listener;
        if (accountManagerListener != null) {
            accountManagerListener.onAccountManagerSuccess(n, baseModel);
        }
    }

    /**
     * Starts the reminders fetch and returns this manager; onSuccess hands that answer to
     * ProductIdRegistry.
     */
    public AccountManager clearAddressCache() {
        this.accountService.fetchReminders();
        return this;
    }

    /**
     * Starts the fetch of reviewed product ids and returns this manager; the answer reaches the
     * listener through onSuccess.
     */
    public AccountManager clearOrderInfo() {
        this.accountService.fetchReviewProductIds();
        return this;
    }

    /**
     * Used by getInstance; the shared instance has no listener until one of the setListener
     * overloads assigns one.
     */
    public AccountManager(Context context) {
        this.accountService = new AccountRequests(this);
        this.accountStore = AccountManager.getAccountStore();
        this.listener = null;
    }

    public static String getUuid() {
        return AccountManager.getClientId();
    }

    /** Whether this is the app's first launch (the launch count the splash screen keeps). */
    public static boolean isFirstLaunch() {
        return AccountManager.getPreferences().isFirstLaunch();
    }

    public static int getUserId() {
        return AccountManager.getAccountId();
    }

    public static String getStatus() {
        return AccountManager.getRole();
    }

    public static String getQuizDate() {
        return AccountManager.getQuizCompletionDate();
    }

    /**
     * The same as hasAccount: any stored Account counts, whatever role the cookie shows.
     */
    public static boolean isLoggedIn() {
        return AccountManager.hasAccount();
    }

    public static boolean isGuest() {
        // The role text is compared alone, so a missing state cookie also counts as a guest.
        return "visitor".equalsIgnoreCase(AccountManager.getRole());
    }

    public static boolean isMembershipCanceled() {
        return AccountManager.isCanceled();
    }

    public static boolean isMembershipLapsed() {
        return AccountManager.isCanceled();
    }

    /**
     * Visitors and leads have no membership yet; a canceled member needs a renewal instead.
     */
    public static boolean requiresMembership() {
        return AccountManager.isVisitorOrLead();
    }

    public static boolean requiresRenewal() {
        return AccountManager.isCanceled();
    }

    /**
     * True once the cookie's "o." part holds a number above zero.
     */
    public static boolean hasPlacedOrder() {
        return AccountManager.getOrderCount() > 0;
    }

    public static boolean isRecurringMember() {
        return AccountManager.getOrderCount() > 0;
    }

    public static boolean isSmartCartEnabled() {
        return AccountManager.isCartPrefillEnabled();
    }

    public static boolean isPrefillAvailable() {
        return AccountManager.hasCartPrefillQuiz();
    }

    public static boolean isPrefillBlocked() {
        return AccountManager.isCartPrefillDisabled();
    }

    /**
     * The stored account data of the signed-in user (account, addresses, cards).
     */
    public static UserDataStore getUser() {
        return AccountManager.getAccountStore();
    }

    public static UserDataStore getUserSession() {
        return AccountManager.getAccountStore();
    }

    public static UserDataStore getSession() {
        return AccountManager.getAccountStore();
    }

    public static UserDataStore getLoggedInUser() {
        return AccountManager.getAccountStore();
    }

    /**
     * The shared manager as a request listener: a result passed to it is stored as if its request had
     * just answered.
     */
    public static AccountManager accountCallback() {
        return AccountManager.getInstance();
    }

    /**
     * Fetches the account; the result (code 107) reaches the given listener.
     */
    public static AccountManager requestAccount(AccountManagerListener accountManagerListener) {
        AccountManager accountManager = new AccountManager(AppContextProvider.INSTANCE.getContext(), accountManagerListener);
        // Each call makes a new manager, so its accountService reports to this listener and not to
        // the shared instance's listener.
        return accountManager.refreshCart();
    }

    public Account getAccount() {
        return this.accountStore.getAccount();
    }

    public Address.Lists getAddressLists() {
        return this.accountStore.getAddressLists();
    }

    public Address getDefaultAddress() {
        return this.accountStore.getDefaultAddress();
    }

    public CreditCard getDefaultCreditCard() {
        return this.accountStore.getDefaultCreditCard();
    }

    /** The stored cards of the signed-in account, or null before they were fetched. */
    public CreditCard.Lists getCreditCardLists() {
        return this.accountStore.getCreditCardLists();
    }

    /**
     * Stores the account as the answer to the request with the given code would.
     */
    public void saveAccount(Account account, int requestCode) {
        // The account goes through the full onSuccess path, so a code outside the account cases
        // reaches the listener without being stored as the account.
        this.onSuccess(requestCode, account);
    }

    /**
     * Wraps a Listener in an AccountManagerListener that forwards both callbacks; passing null
     * clears the listener.
     */
    public void setListener(final Listener listener) {
        this.listener = listener == null ? null : new AccountManagerListener() {

            @Override
            public void onAccountManagerError(HttpError error) {
                listener.onAccountManagerError(error);
            }

            @Override
            public <T> void onAccountManagerSuccess(int requestCode, T model) {
                listener.onAccountManagerSuccess(requestCode, model);
            }
        };
    }

    /**
     * The cart's banner text while an order is being edited: the edit cancels the placed order (the
     * edit-order flow sets the order-canceled banner), so the message says so.
     */
    public String getEditOrderMessage() {
        return ResourceUtils.getString(R.string.tm_order_canceled);
    }

    /** The payment on file needs updating: the account's default card has expired. */
    public static boolean needsPaymentUpdate() {
        CreditCard card = AccountManager.getAccountStore().getDefaultCreditCard();
        // A missing default card gives false.
        return card != null && card.getExpired();
    }

    /**
     * PayPal is turned off for the app: the feature flag provider shared through DependencyHolder says
     * so under "paypal_disabled" (PayPal stays offered while there is no provider).
     */
    public static boolean isPaypalDisabled() {
        FeatureToggleProvider provider = DependencyHolder.getInstance();
        // With no provider, the result is false; otherwise the provider's answer for
        // "paypal_disabled" decides.
        return provider != null && provider.isFeatureEnabled("paypal_disabled");
    }

    static {
        // 900000.0 ms is 15 minutes, kept as a double because isPinExpired compares it with an
        // elapsed time converted to double.
        pinTimeoutMs = 900000.0;
        foragePinTimeKey = "forage_pin_time";
    }

    /**
     * Receives each result of the manager that holds it: onAccountManagerError always gets a
     * non-null HttpError, and onAccountManagerSuccess gets the request code and model after
     * storage.
     */
    public static interface AccountManagerListener {
        public void onAccountManagerError(HttpError error);

        /**
         * T is only inferred at the call site; onSuccess passes the BaseModel as it is, so the
         * listener must cast it according to the request code.
         */
        public <T> void onAccountManagerSuccess(int requestCode, T model);
    }

    /**
     * The listener form of the view models, which also take the request results directly.
     */
    public static interface Listener extends ApiRequestBuilder.ResponseListener {
        public void onAccountManagerError(HttpError error);

        public <T> void onAccountManagerSuccess(int requestCode, T model);
    }


    /** The partner programs are a member's: a visitor, lead or canceled account has none. */
    public static boolean isPartnerProgramsAvailable() {
        return isMember();
    }
}
