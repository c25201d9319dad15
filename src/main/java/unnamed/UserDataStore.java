/*
 * Stores the signed-in account, its address list and its card list as JSON strings in preferences,
 * together with a session counter and two banner-dismissed flags. One process-wide instance comes
 * from getInstance. The account is also kept in memory: saveModel and the first successful read
 * fill cachedAccount, and clearAll empties it. The default address and card lookups parse the
 * stored lists on every call and pick an entry by its flag, falling back to its position in the
 * list.
 */
package unnamed;

import com.zensavel.core.models.Account;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.CreditCard;

import java.util.Iterator;

public class UserDataStore extends PreferenceStore implements AccountProvider {
   private static final String KEY_ACCOUNT = "tm_account";
   private static final String KEY_ADDRESS = "tm_address";
   private static final String KEY_AUTO_CANCEL_BANNER_DISMISSED_BOOL = "user_dismissed_auto_cancel_banner";
   private static final String KEY_CREDIT_CARDS = "tm_credit_cards";
   private static final String KEY_EBT__AT_CHECKOUT_BANNER_DISMISSED_BOOL = "user_dismissed_accepting_ebt_banner_checkout";
   private static final String KEY_SESSION_COUNT = "tm_session_count";
   private static UserDataStore instance;
   /**
    * Null means the account has not been loaded or nothing is stored. In that case getAccountModel
    * reads storage again.
    */
   private Account cachedAccount = null;

   /**
    * Synchronized, so two threads calling at the same moment for the first time still create only
    * one instance.
    */
   public static synchronized UserDataStore getInstance() {
      if (instance == null) {
         instance = new UserDataStore();
      }
      return instance;
   }

   public int getSessionCount() {
      return this.preferences.getInt(KEY_SESSION_COUNT, 0);
   }

   public boolean isEbtBannerDismissedAtCheckout() {
      return this.preferences.getBoolean(KEY_EBT__AT_CHECKOUT_BANNER_DISMISSED_BOOL, false);
   }

   public boolean isAutoCancelBannerDismissed() {
      return this.preferences.getBoolean(KEY_AUTO_CANCEL_BANNER_DISMISSED_BOOL, false);
   }

   @Override
   public boolean clearAll() {
      // Drops the in-memory copy, so getAccountModel stops returning the account it cached before
      // the clear.
      this.cachedAccount = null;
      return super.clearAll();
   }

   public boolean hasAddress() {
      Address.Lists lists = this.getAddressLists();
      // False when the list object is missing, when its address list is null, or when that list is
      // empty.
      return lists != null && lists.addresses != null && !lists.addresses.isEmpty();
   }

   @Override
   public Account getAccount() {
      return (Account)this.getAccountModel();
   }

   @Override
   protected String getPrefsName() {
      return UserDataStore.class.getCanonicalName();
   }

   public String getAccountId() {
      Account account = this.getAccount();
      // String.valueOf turns the id into text, and a missing account gives null rather than the
      // string "null".
      return account == null ? null : String.valueOf(account.id);
   }

   public String getEmail() {
      Account account = this.getAccount();
      return account == null ? null : account.email;
   }

   public String getFirstName() {
      Account account = this.getAccount();
      return account == null ? null : account.firstname;
   }

   public String getLastName() {
      Account account = this.getAccount();
      return account == null ? null : account.lastname;
   }

   public void saveModel(BaseModel model) {
      // Only these three model types are stored. Any other BaseModel is ignored without an error.
      if (model instanceof Account) {
         // The cache is updated together with the JSON, so getAccount returns this same object
         // without parsing it again.
         this.cachedAccount = (Account)model;
         this.putString(KEY_ACCOUNT, this.toJson(model)).save();
      } else if (model instanceof Address.Lists) {
         this.putString(KEY_ADDRESS, this.toJson(model)).save();
      } else if (model instanceof CreditCard.Lists) {
         this.putString(KEY_CREDIT_CARDS, this.toJson(model)).save();
      }
   }

   public void setSessionCount(int count) {
      // apply writes to disk in the background, but getSessionCount sees the new value straight
      // away.
      this.preferences.edit().putInt(KEY_SESSION_COUNT, count).apply();
   }

   public void setEbtBannerDismissedAtCheckout(boolean isHidden) {
      this.preferences.edit().putBoolean(KEY_EBT__AT_CHECKOUT_BANNER_DISMISSED_BOOL, isHidden).apply();
   }

   /**
    * Records whether the shopper still has an EBT card on file. False (the card was deleted) drops
    * the stored account's EBT data, so the checkout no longer offers the card; true keeps the data
    * the account came with.
    */
   public static void setEbtCardInfo(boolean hasCard) {
      if (hasCard) {
         return;
      }
      UserDataStore store = getInstance();
      Account account = store.getAccount();
      // The account is saved only when there is EBT data to drop, so repeating the call writes
      // nothing.
      if (account != null && account.ebt_data != null) {
         account.ebt_data = null;
         // saveModel writes the changed account back as JSON and keeps it as the cached copy.
         store.saveModel(account);
      }
   }

   public void setAutoCancelBannerDismissed(boolean isHidden) {
      this.preferences.edit().putBoolean(KEY_AUTO_CANCEL_BANNER_DISMISSED_BOOL, isHidden).apply();
   }

   public BaseModel getAccountModel() {
      Account account = this.cachedAccount;
      if (account != null) {
         return account;
      }

      // If getObject gives null because nothing is stored, the field stays null and the next call
      // reads storage again.
      this.cachedAccount = (Account)this.getObject(KEY_ACCOUNT, Account.class);
      return this.cachedAccount;
   }

   public Address.Lists getAddressLists() {
      // Unlike the account, this list is parsed from storage on every call and never cached.
      return (Address.Lists)this.getObject(KEY_ADDRESS, Address.Lists.class);
   }

   public CreditCard.Lists getCreditCardLists() {
      return (CreditCard.Lists)this.getObject(KEY_CREDIT_CARDS, CreditCard.Lists.class);
   }

   /**
    * Returns the first address flagged as default shipping, or else the first address. For
    * example, [A, B flagged, C] gives B, and [A, C] with no flag gives A.
    */
   public Address getDefaultAddress() {
      Address.Lists lists = this.getAddressLists();
      if (lists == null) {
         return null;
      } else if (lists.hasAddress()) {
         Iterator iterator = lists.addresses.iterator();

         while(iterator.hasNext()) {
            Address address = (Address)iterator.next();
            if (address.is_default_shipping) {
               return address;
            }
         }

         if (!lists.addresses.isEmpty()) {
            return lists.addresses.get(0);
         }
      }

      return null;
   }

   public CreditCard getDefaultCreditCard() {
      CreditCard.Lists lists = this.getCreditCardLists();
      if (lists == null) {
         return null;
      } else if (lists.hasCreditCard()) {
         Iterator iterator = lists.cards.iterator();

         // A card flagged is_default wins outright, even when it is a wallet entry.
         while(iterator.hasNext()) {
            CreditCard card = (CreditCard)iterator.next();
            if (card.is_default) {
               return card;
            }
         }

         if (!lists.cards.isEmpty()) {
            // This entry may be null. The null check below then skips the wallet test, and null is
            // returned.
            CreditCard card = lists.cards.get(0);
            // A wallet entry in first place gives way to the next card, if there is one
            if (card != null && ("Android Pay".equalsIgnoreCase(card.cc_type) || "Google Pay".equalsIgnoreCase(card.cc_type))) {
               // A wallet entry is kept when it is the only card. With no default, [Google Pay,
               // Visa] gives Visa, while [Google Pay] alone gives Google Pay.
               if (lists.cards.size() > 1) {
                  card = lists.cards.get(1);
               }
            }

            return card;
         }
      }

      return null;
   }
}
