/*
 * Builds and dispatches the account API calls. Each public method assembles a path, an optional
 * query map and a body map of string values. It pairs them with the response model class and an
 * int, and hands the built request straight to execute. Reads use get or createGetRequest$default,
 * creates use the post variants, edits use put on "/account" or a sub-path, and removals use
 * deleteWithParams or deleteWithRequestId. Ids travel in four small HashMap subclasses: one holds
 * ":id" for the order path template and three hold "id". The class adds no instance fields of its
 * own.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.StringCompanionObject;
import android.text.TextUtils;

import com.zensavel.core.models.Account;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.EBTBalance;
import com.zensavel.core.models.EarnableThriveCashSummary;
import com.zensavel.core.models.Invite;
import com.zensavel.core.models.Order;
import com.zensavel.core.models.PromiseDatesResponse;
import com.zensavel.core.models.PurchasedList;
import com.zensavel.core.models.Reminder;
import com.zensavel.core.models.ResetPassword;
import com.zensavel.core.models.ReviewProductIds;
import com.zensavel.core.models.Sharing;
import com.zensavel.core.models.WebLink;
import com.zensavel.core.models.WishList;

import java.util.Arrays;
import java.util.HashMap;

public final class AccountRequests extends ApiRequestBuilder {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        /**
         * Only delegates to the private constructor; the marker argument is ignored, and the
         * companion field above passes null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public AccountRequests(ApiRequestBuilder.ResponseListener responseListener) {
        // Forwards the listener; the remaining super arguments are fixed at null, 2 and null for
        // every instance built this way.
        super(responseListener, null, 2, null);
    }

    /**
     * The query of the order requests: a new map each time, empty. The list's paging travels in
     * its URL, the order id in the path; no caller passes other parameters, and the order
     * endpoints (/account/orders, /account/order/:id) read none.
     */
    private java.util.Map<String, String> defaultQueryParams() {
        return new HashMap<>();
    }

    /**
     * Relies on ApiRequestBuilder's no-argument constructor, so no listener is supplied here.
     */
    public AccountRequests() {}

    public final void fetchAccount() {
        // Shares the int 107 and the Account class with fetchAccountByEmail, so a caller cannot
        // tell the two lookups apart by that int.
        execute(get(ApiRequestBuilder.companion.path("/account"), Account.class, 107));
    }

    public final void fetchAccountByEmail(String str) {
        // Sends the query type=main with a body holding only the email, posting to the same
        // "/account" path that fetchAccount reads. A null email is still put into the body map as
        // a null value.
        execute(postWithQueries(ApiRequestBuilder.companion.path("/account"), MapsKt.mapOf(TuplesKt.to("type", "main")), MapsKt.mutableMapOf(TuplesKt.to("email", str)), Account.class, 107));
    }

    public final void fetchAddresses() {
        execute(get(ApiRequestBuilder.companion.path("/account/address"), Address.Lists.class, 108));
    }

    public final void fetchCreditCards() {
        // The query is_checkout=1 and all=1 is repeated by setDefaultCreditCard and
        // addPaymentMethod, and folded into deleteCreditCard's parameter map. Keep all four in
        // step when editing.
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.companion.path("/account/cc"), MapsKt.mutableMapOf(TuplesKt.to("is_checkout", "1"), TuplesKt.to("all", "1")), CreditCard.Lists.class, 109, null, 16, null));
    }

    public final void fetchEbtBalance() {
        // Passes null for the query map, where fetchOrder passes an empty map.
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.companion.path("/account/ebt_balance"), null, EBTBalance.class, 143, null, 16, null));
    }

    public final void fetchInvites() {
        execute(get(ApiRequestBuilder.companion.path("/account/invites"), Invite.class, 127));
    }

    public final void fetchLastOrder() {
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.companion.path("/account/order/last_order"), null, Order.class, 145, null, 16, null));
    }

    public final void fetchOrder(int i) {
        // OrderPathParams stores the id under the key ":id", the same text as the placeholder in
        // the template. For example, i = 512 gives {":id" -> "512"} for pathWithParams.
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.companion.pathWithParams("/account/order/:id", new OrderPathParams(i)), defaultQueryParams(), Order.class, 110, null, 16, null));
    }

    public final void fetchOrders(int i, int i2) {
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String strPath = ApiRequestBuilder.companion.path("/account/orders");
        Object[] objArr = {Integer.valueOf(i), Integer.valueOf(i2)};
        // Paging is appended to the path text rather than to the query map. For i = 3 and i2 = 25
        // the URL is the result of path("/account/orders") followed by "?cur_page=3&page_size=25".
        // There is no range check, so 0 or negative numbers are formatted as given. Arrays.copyOf
        // only copies the three format arguments.
        String str2 = String.format("%s?cur_page=%d&page_size=%d", Arrays.copyOf(new Object[]{strPath, objArr[0], objArr[1]}, 3));
        // The query map is empty, so cur_page and page_size appear only once, inside the URL
        // string.
        execute(ApiRequestBuilder.createGetRequest$default(this, str2, defaultQueryParams(), Order.OrdersList.class, 111, null, 16, null));
    }

    public final void fetchPurchasedIds() {
        execute(get(ApiRequestBuilder.companion.path("/account/purchased/ids"), PurchasedList.Ids.class, 134));
    }

    public final void fetchReminders() {
        execute(get(ApiRequestBuilder.companion.path("/account/reminders"), Reminder.class, 118));
    }

    public final void fetchReviewProductIds() {
        execute(get(ApiRequestBuilder.companion.path("/account/reviewproductids"), ReviewProductIds.class, 119));
    }

    public final void fetchSharing() {
        execute(get(ApiRequestBuilder.companion.path("/account/sharing"), Sharing.class, 126));
    }

    public final void fetchReviewSummary() {
        execute(get(ApiRequestBuilder.companion.path("/account/review"), EarnableThriveCashSummary.class, 124));
    }

    public final void fetchPromiseDates() {
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.companion.path("/account/promiseddate"), null, PromiseDatesResponse.class, 144, null, 16, null));
    }

    public final void requestPasswordReset(String str) {
        HashMap map = new HashMap();
        map.put("email", str);
        // The email is the only body field, and the response maps to ResetPassword rather than
        // Account.
        execute(post(ApiRequestBuilder.companion.path("/account/reset"), map, ResetPassword.class, 114));
    }

    public final void updatePassword(String str) {
        HashMap map = new HashMap();
        map.put("new_password", str);
        // The same string fills both new_password and new_password_confirm, so the two always
        // match; updateAccount sends each one only when its own field is non-empty.
        map.put("new_password_confirm", str);
        // Passes emptyMap() as the query where the other "/account" updates pass null.
        execute(put(ApiRequestBuilder.companion.path("/account"), MapsKt.emptyMap(), map, Account.class, 113));
    }

    public final void updateAutoshipStatus(String str) {
        HashMap map = new HashMap();
        map.put("autoship_status", str);
        // Shares the int 141 with updateBillingZip, while updateAutoshipType uses 140.
        execute(put(ApiRequestBuilder.companion.path("/account"), null, map, Account.class, 141));
    }

    public final void updateAutoshipType(String str) {
        HashMap map = new HashMap();
        map.put("autoship_type", str);
        execute(put(ApiRequestBuilder.companion.path("/account"), null, map, Account.class, 140));
    }

    public final void updateQuizCompletionDate(String str) {
        HashMap map = new HashMap();
        map.put("quiz_completion_date", str);
        // Uses 115, like updateCartPrefillQuiz, updateCartPrefillFlags, updateAccount,
        // updateForageEbtToken, updatePpeFeeOptOut and updateTfFeatureInteracted.
        execute(put(ApiRequestBuilder.companion.path("/account"), null, map, Account.class, 115));
    }

    public final void updateCartPrefillQuiz(String str) {
        HashMap map = new HashMap();
        // Both flags are hard-coded to "1" and only the date comes from the caller, so this method
        // can turn the quiz on but never off.
        map.put("cartprefill_quiz_enabled", "1");
        map.put("send_to_fresh_experiment", "1");
        map.put("cartprefill_quiz_enabled_date", str);
        execute(put(ApiRequestBuilder.companion.path("/account"), null, map, Account.class, 115));
    }

    public final void updateCartPrefillFlags(Boolean bool, Boolean bool2) {
        HashMap map = new HashMap();
        // A null argument leaves its key out of the body. For example, (false, null) sends only
        // cartprefill_enabled=0, and (null, null) still issues the PUT with an empty body map.
        if (bool != null) {
            // equals(Boolean.TRUE) maps true to "1" and false to "0", as for
            // cartprefill_ai_enabled below.
            map.put("cartprefill_enabled", bool.equals(Boolean.TRUE) ? "1" : "0");
        }
        if (bool2 != null) {
            map.put("cartprefill_ai_enabled", bool2.equals(Boolean.TRUE) ? "1" : "0");
        }
        execute(put(ApiRequestBuilder.companion.path("/account"), null, map, Account.class, 115));
    }

    public final void updateBillingZip(String str) {
        HashMap map = new HashMap();
        map.put("billing_zip", str);
        execute(put(ApiRequestBuilder.companion.path("/account"), null, map, Account.class, 141));
    }

    public final void updateAccount(Account account) {
        HashMap map = new HashMap();
        String str = account.firstname;
        // TextUtils.isEmpty is true for null and for "", so blank names, email and passwords are
        // omitted rather than sent, and this method cannot set any of them to empty.
        if (!TextUtils.isEmpty(str)) {
            map.put("firstname", str);
        }
        String str2 = account.lastname;
        if (!TextUtils.isEmpty(str2)) {
            map.put("lastname", str2);
        }
        String str3 = account.email;
        if (!TextUtils.isEmpty(str3)) {
            map.put("email", str3);
        }
        String str4 = account.new_password;
        if (!TextUtils.isEmpty(str4)) {
            map.put("new_password", str4);
        }
        String str5 = account.new_password_confirm;
        if (!TextUtils.isEmpty(str5)) {
            map.put("new_password_confirm", str5);
        }
        String str6 = account.old_password;
        if (!TextUtils.isEmpty(str6)) {
            map.put("old_password", str6);
        }
        // These four keys are always sent. ordinal() sends each enum as its declaration index, so
        // reordering the constants of those enum types changes the value sent. A null enum field
        // throws NullPointerException here, before any request is built.
        map.put("single_cart_migrated_info", String.valueOf(account.single_cart_migrated_info.ordinal()));
        map.put("single_cart_migrated_landing", String.valueOf(account.single_cart_migrated_landing.ordinal()));
        // Sent as String.valueOf of the field, not through the "1"/"0" mapping the other flags
        // use.
        map.put("show_autoship_frequency_banner", String.valueOf(account.show_autoship_frequency_banner));
        map.put("replace_autoship_with_recurring", String.valueOf(account.replace_autoship_with_recurring.ordinal()));
        execute(put(ApiRequestBuilder.companion.path("/account"), null, map, Account.class, 115));
    }

    public final void updateAddress(Address address) {
        HashMap map = new HashMap();
        String str = address.firstname;
        // Each text field is sent only when non-empty, so omitted fields stay out of the body.
        // saveAddress instead sends every field, with "" for null.
        if (!TextUtils.isEmpty(str)) {
            map.put("firstname", str);
        }
        String str2 = address.lastname;
        if (!TextUtils.isEmpty(str2)) {
            map.put("lastname", str2);
        }
        String str3 = address.street1;
        if (!TextUtils.isEmpty(str3)) {
            map.put("street1", str3);
        }
        String str4 = address.street2;
        if (!TextUtils.isEmpty(str4)) {
            map.put("street2", str4);
        }
        String str5 = address.city;
        if (!TextUtils.isEmpty(str5)) {
            map.put("city", str5);
        }
        String str6 = address.postcode;
        if (!TextUtils.isEmpty(str6)) {
            map.put("postcode", str6);
        }
        String str7 = address.country_id;
        if (!TextUtils.isEmpty(str7)) {
            map.put("country_id", str7);
        }
        String str8 = address.telephone;
        if (!TextUtils.isEmpty(str8)) {
            map.put("telephone", str8);
        }
        String str9 = address.fax;
        if (!TextUtils.isEmpty(str9)) {
            map.put("fax", str9);
        }
        String str10 = address.delivery_note;
        // delivery_note is the one text field always present, with null becoming "", so a note can
        // be emptied through this update while the fields above cannot.
        map.put("delivery_note", str10 == null ? "" : str10);
        // region_id is turned into text by concatenation, for example 42 becomes "42".
        map.put("region_id", "" + address.region_id);
        map.put("is_default_shipping", address.is_default_shipping ? "1" : "0");
        map.put("is_default_billing", address.is_default_billing ? "1" : "0");
        // The address id travels in AddressModelParams, separate from the body map. The response
        // type is the same Address.Lists that fetchAddresses uses.
        execute(put(ApiRequestBuilder.companion.path("/account/address"), new AddressModelParams(address), map, Address.Lists.class, 116));
    }

    public final void saveAddress(Address address) {
        HashMap map = new HashMap();
        String str = address.firstname;
        // Null text fields become "", so every key below except fax is present in the body of a
        // new address.
        if (str == null) {
            str = "";
        }
        map.put("firstname", str);
        String str2 = address.lastname;
        if (str2 == null) {
            str2 = "";
        }
        map.put("lastname", str2);
        String str3 = address.street1;
        if (str3 == null) {
            str3 = "";
        }
        map.put("street1", str3);
        String str4 = address.street2;
        if (str4 == null) {
            str4 = "";
        }
        map.put("street2", str4);
        String str5 = address.city;
        if (str5 == null) {
            str5 = "";
        }
        map.put("city", str5);
        String str6 = address.postcode;
        if (str6 == null) {
            str6 = "";
        }
        map.put("postcode", str6);
        map.put("region_id", String.valueOf(address.region_id));
        String str7 = address.country_id;
        if (str7 == null) {
            str7 = "";
        }
        map.put("country_id", str7);
        String str8 = address.telephone;
        if (str8 == null) {
            str8 = "";
        }
        map.put("telephone", str8);
        String str9 = address.delivery_note;
        if (str9 == null) {
            str9 = "";
        }
        map.put("delivery_note", str9);
        CharSequence charSequence = address.fax;
        // fax is added only when non-null and of nonzero length; otherwise the key is absent.
        if (charSequence != null && charSequence.length() != 0) {
            String str10 = address.fax;
            if (str10 == null) {
                str10 = "";
            }
            map.put("fax", str10);
        }
        map.put("is_default_billing", address.is_default_billing ? "1" : "0");
        map.put("is_default_shipping", address.is_default_shipping ? "1" : "0");
        // A POST without an id parameter, in contrast to updateAddress's PUT carrying
        // AddressModelParams.
        execute(post(ApiRequestBuilder.companion.path("/account/address"), map, Address.Lists.class, 100));
    }

    public final void setDefaultCreditCard(String str, int i) {
        HashMap map = new HashMap();
        map.put("cc_token", str);
        // make_default is the int as text, so 1 gives "1", while cc_token selects the card.
        map.put("make_default", "" + i);
        execute(put(ApiRequestBuilder.companion.path("/account/cc"), MapsKt.mutableMapOf(TuplesKt.to("is_checkout", "1"), TuplesKt.to("all", "1")), map, CreditCard.Lists.class, 117));
    }

    public final void addPaymentMethod(String str) {
        HashMap map = new HashMap();
        map.put("payment_method_nonce", str);
        // The nonce is posted to the card endpoint with the same is_checkout/all query that
        // fetchCreditCards reads with.
        execute(postWithQueries(ApiRequestBuilder.companion.path("/account/cc"), MapsKt.mutableMapOf(TuplesKt.to("is_checkout", "1"), TuplesKt.to("all", "1")), map, CreditCard.Lists.class, 101));
    }

    public final void updateDateOfBirth(String str) {
        HashMap map = new HashMap();
        map.put("date_of_birth", str);
        // Uses its own int 131, unlike the 115 shared by most other single-field account updates.
        execute(put(ApiRequestBuilder.companion.path("/account"), null, map, Account.class, 131));
    }

    public final void updateForageEbtToken(String str) {
        HashMap map = new HashMap();
        map.put("forage_ebt_token", str);
        execute(put(ApiRequestBuilder.companion.path("/account"), null, map, Account.class, 115));
    }

    public final void updatePpeFeeOptOut(boolean z) {
        HashMap map = new HashMap();
        // The boolean becomes "1" or "0", the same mapping updateTfFeatureInteracted uses.
        map.put("ppe_fee_opt_out", z ? "1" : "0");
        execute(put(ApiRequestBuilder.companion.path("/account"), null, map, Account.class, 115));
    }

    public final void updateTfFeatureInteracted(boolean z) {
        HashMap map = new HashMap();
        map.put("tf_feature_interacted", z ? "1" : "0");
        execute(put(ApiRequestBuilder.companion.path("/account"), null, map, Account.class, 115));
    }

    public final void sendInvites(String[] strArr) {
        HashMap map = new HashMap();
        // TextUtils.join separates entries with commas: {"a", "b"} becomes "a,b" and an empty
        // array gives "", so the emails key is always present.
        String strJoin = TextUtils.join(",", strArr);
        map.put("emails", strJoin);
        execute(post(ApiRequestBuilder.companion.path("/account/invites"), map, Invite.class, 128));
    }

    public final void addWishListItem(int i, String str) {
        HashMap map = new HashMap();
        // The id text is sent both as the body's id and as postWithRequestId's last argument. For
        // example, i = 42 gives "42" for both, the same value deleteWishListItem passes for that
        // item.
        map.put("id", "" + i);
        map.put("type", str);
        execute(postWithRequestId(ApiRequestBuilder.companion.path("/account/wishlist"), map, WishList.class, 102, "" + i));
    }

    public final void addWebLink(String str) {
        HashMap map = new HashMap();
        map.put("rel_url", str);
        execute(post(ApiRequestBuilder.companion.path("/account/weblink"), map, WebLink.class, 106));
    }

    public final void deleteAddress(int i) {
        // AddressIdParams carries {"id" -> "<i>"}. The null sits in the slot where the put calls
        // place their body map.
        execute(deleteWithParams(ApiRequestBuilder.companion.path("/account/address"), new AddressIdParams(i), null, Address.Lists.class, 103));
    }

    public final void deleteCreditCard(String str) {
        String strPath = ApiRequestBuilder.companion.path("/account/cc");
        HashMap map = new HashMap();
        // Unlike the other card calls, is_checkout and all go into the same map as cc_token,
        // passed as deleteWithParams's second argument.
        map.put("is_checkout", "1");
        map.put("cc_token", str);
        map.put("all", "1");
        execute(deleteWithParams(strPath, map, null, CreditCard.Lists.class, 104));
    }

    public final void deleteWishListItem(int i) {
        // The id goes both inside WishListIdParams and as the request-id string, in the same "" +
        // i form addWishListItem uses, so adding and removing item 42 both carry "42".
        execute(deleteWithRequestId(ApiRequestBuilder.companion.path("/account/wishlist"), new WishListIdParams(i), null, WishList.class, 105, "" + i));
    }
}
