/*
 * Turns an Account into UI models for subscription banners and a savings summary. Each public
 * getter delegates to a private builder. The builders read the account's subscription or savings
 * fields, format dates as "MM/dd/yyyy" and prices through PriceFormatter, and take their text from
 * string resources. The cancel banner and the savings summary can be null; the success banner is
 * always built.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Savings;
import com.zensavel.core.models.Subscription;

import java.util.Calendar;

/**
 * Maps Account-level subscription state into renderable UI models.
 */
abstract public class SubscriptionBannerMapper {

    public static final GreenBannerUiState getAutoRenewCancelBanner(Account account) {
        return buildAutoRenewCancelBanner(account);
    }

    public static final GreenBannerUiState getAutoRenewSuccessBanner(Account account) {
        return buildAutoRenewSuccessBanner(account);
    }

    public static final SavingsSummary getSavingsSummary(Account account) {
        return buildSavingsSummary(account);
    }

    private static final GreenBannerUiState buildAutoRenewCancelBanner(Account account) {
        String date;
        String description;
        String title;
        GreenBannerUiState banner = null;
        Subscription subscription = account.subscription;
        // A banner is built only when a subscription exists, renew is false and the eligibility
        // check passes; in every other case null is returned.
        if (subscription != null && !subscription.renew && AccountUtils.isEligibleForAutoRenewBanner(account)) {
            Subscription currentSubscription = account.subscription;
            if (currentSubscription != null) {
                date = currentSubscription.getExpirationDate();
            } else {
                date = null;
            }
            Object[] formatArgs = new Object[]{DateFormatter.formatDate(date, "MM/dd/yyyy")};
            // The cancel banner carries an action label resource id and a null checkmark text; the
            // success banner below swaps these two slots.
            Integer actionLabel = Integer.valueOf(R.string.tm_automatically_renew);
            title = ResourceUtils.getString(R.string.tm_auto_renew_cancel_title);
            description = ResourceUtils.getFormattedString(R.string.tm_auto_renew_cancel_desc, formatArgs);
            banner = new GreenBannerUiState(R.drawable.hand, actionLabel, title, description, null);
        }
        return banner;
    }

    private static final GreenBannerUiState buildAutoRenewSuccessBanner(Account account) {
        String date;
        String description;
        String title;
        String checkMarkText;
        Subscription subscription = account.subscription;
        // A missing subscription sends a null date into formatDate.
        if (subscription != null) {
            date = subscription.getExpirationDate();
        } else {
            date = null;
        }
        Object[] formatArgs = new Object[]{DateFormatter.formatDate(date, "MM/dd/yyyy")};
        title = ResourceUtils.getString(R.string.tm_auto_renew_success_title);
        description = ResourceUtils.getString(R.string.tm_auto_renew_success_desc);
        checkMarkText = ResourceUtils.getFormattedString(R.string.tm_auto_renews_date, formatArgs);

        // Unlike the cancel banner, this result never depends on the renew flag or on eligibility.
        return new GreenBannerUiState(R.drawable.thumbs_up, null, title, description, checkMarkText);
    }

    private static final SavingsSummary buildSavingsSummary(Account account) {
        // An account flagged for the auto-renew cancel display, or one with id 0 or below, gets no
        // summary at all.
        if (account.display_auto_renew_cancel || account.id <= 0) {
            return null;
        }
        String created_at = account.created_at;
        String yearText;
        // The year comes from the parsed creation date; for example, a date in 2021 gives "2021".
        // A missing created_at ends up as "".
        if (created_at != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(DateFormatter.parseDate(created_at));
            yearText = String.valueOf(calendar.get(Calendar.YEAR));
        } else {
            yearText = null;
        }
        if (yearText == null) {
            yearText = "";
        }

        String formatPrice = PriceFormatter.formatPrice(NumberUtils.toSafeDouble(account.lifetime_savings));
        Savings savings1 = account.savings;
        // Missing savings become a null Double, which toSafeDouble handles before formatting.
        String convertDollarAmountToString = PriceFormatter.formatPrice(NumberUtils.toSafeDouble(savings1 != null ? Double.valueOf(savings1.perOrder) : null));
        String overallPerOrderText = null;
        // The overall per-order text is computed only when lifetime savings are zero or negative.
        // For example, 0.0 fills it in, while 12.5 leaves it null.
        if (account.lifetime_savings <= 0.0d) {
            Savings savings = account.savings;
            overallPerOrderText = PriceFormatter.formatPriceOrNull(NumberUtils.toSafeDouble(savings != null ? Double.valueOf(savings.overAllPerOrder) : null));
        }
        return new SavingsSummary(yearText, formatPrice, convertDollarAmountToString, overallPerOrderText);
    }
}
