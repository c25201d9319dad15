/*
 * Turns account, order and page data into the account dashboard UI state. toUiState builds a
 * header with name, Thrive Cash balance, count and an optional expiry line. It then adds a savings
 * card, an auto-renew banner, an optional latest-order summary and a fixed list of ten menu tiles.
 * The remaining fields pass through unchanged. Each call builds a new state and never changes this
 * object.
 */
package unnamed

import com.zensavel.app.R
import com.zensavel.core.models.Account
import com.zensavel.core.models.Order

/**
 * The recentlyViewed and rfu lists may be null and are passed to the UI state as they are; count
 * defaults to an empty string and is shown in the header.
 */
data class AccountViewModelState(
    val account: Account,
    val showTempAutoRenewSuccess: Boolean,
    val latestOrder: Order?,
    val recentlyViewed: List<RecentProduct>?,
    val rfu: List<Rfu>?,
    val showThriveCashBalanceExpirationDate: Boolean = false,
    val pageInfo: PageInfo,
    val count: String = String.empty(),
    val versionInfo: String,
    val globalReminderMessageUiState: GlobalReminderMessageUiState = GlobalReminderMessageUiState.NoneState.INSTANCE,
) {

    /**
     * Yields null when there is no order, when the status is exactly "canceled" or "closed", or
     * when the order is virtual; otherwise the summary holds the date as "MMM dd, yyyy", the id as
     * text, a tracking percentage and false.
     */
    private fun buildOrderSummary(latestOrder: Order?): OrderSummary? = latestOrder
        ?.let { order ->
            if (order.status == "canceled" ||
                order.status == "closed" || order.isVirtual
            ) {
                // return@let leaves only the lambda, so the whole expression evaluates to null
                // rather than building a summary.
                return@let null
            }

            val createdAt = DateFormatter.formatDate(
                order.createdAt,
                "MMM dd, yyyy",
            )

            val orderNumber = order.id.toString()
            // A null or empty tracking list falls back to the default tracking, so a percentage is
            // always computed for orders that pass the status check.
            val tracking = order.tracking?.firstOrNull() ?: TrackingUtils.defaultTracking()
            val orderPercentage = TrackingUtils.getPercent(tracking)

            OrderSummary(
                createdAt,
                orderNumber,
                orderPercentage,
                false,
            )
        }


    /**
     * The tiles appear in the order of the returned list; gift, gift-a-membership and invite share
     * one subheading string, and legal-and-privacy has an empty one.
     */
    private fun buildAccountMenuItems(): List<AccountTileUiState> {
        val account = AccountTileUiState(
            R.drawable.tmdc_ic_globe_settings,
            getString(R.string.tm_account_settings),
            getString(R.string.tm_account_settings_subheading),
            "shopapp://accountinformation",
        )

        val buyItAgain = AccountTileUiState(
            R.drawable.tmdc_ic_recyclable,
            getString(R.string.tm_string_buy_it_again),
            getString(R.string.tm_string_buy_it_again_subheading),
            "shopapp://purchased",
        )

        val history = AccountTileUiState(
            R.drawable.ic_grocery_bag,
            getString(R.string.tm_orders),
            getString(R.string.tm_review_previous_orders),
            "shopapp://orders",
        )

        val preferences = AccountTileUiState(
            R.drawable.tmdc_ic_box_with_heart,
            getString(R.string.tm_account_shopping_preferences),
            getString(R.string.tm_account_shopping_preferences_subheading),
            "shopapp://shoppingpreferences",
        )

        val list = AccountTileUiState(
            R.drawable.tmdc_ic_checklist_with_pencil,
            getString(R.string.tm_account_my_shopping_lists),
            getString(R.string.tm_account_my_shopping_lists_subheading),
            "shopapp://lists",
        )

        val gift = AccountTileUiState(
            R.drawable.tmdc_ic_gift_open,
            getString(R.string.tm_account_redeem_gift_card),
            getString(R.string.tm_account_cash_in_membership_gifts),
            "shopapp://giftcard/redeem",
        )

        val reviews = AccountTileUiState(
            R.drawable.tmdc_ic_star_green,
            getString(R.string.tm_review_purchases),
            getString(R.string.tm_review_purchases_subheading),
            "shopapp://reviews",
        )

        val giftAMembership = AccountTileUiState(
            R.drawable.ic_gwp_gift,
            getString(R.string.tm_account_tile_gift_a_membership),
            getString(R.string.tm_account_cash_in_membership_gifts),
            "shopapp://product/?id=5333",
        )

        val inviteYourFriends = AccountTileUiState(
            R.drawable.tmdc_ic_peoples,
            getString(R.string.tm_account_tile_invite_your_friends),
            getString(R.string.tm_account_cash_in_membership_gifts),
            "shopapp://invite",
        )

        val legalAndPrivacy = AccountTileUiState(
            R.drawable.tmdc_ic_warehouse,
            getString(R.string.tm_legal_and_privacy),
            String.empty(),
            "shopapp://about",
        )

        // All ten tiles are always returned, with no condition on the account.
        return listOf(
            account,
            buyItAgain,
            history,
            preferences,
            list,
            gift,
            reviews,
            giftAMembership,
            inviteYourFriends,
            legalAndPrivacy,
        )
    }

    fun toUiState(): AccountDashboardUiState {
        // Both conditions are needed: with the flag true but raf_balance 0.0 the expiry line stays
        // hidden, while with a balance of 12.5 it is shown.
        val showThriveCashBalanceExpiration = showThriveCashBalanceExpirationDate &&
                account.raf_balance > 0.0

        // Arguments are positional: full name, help text, formatted balance, count, then expiry
        // text; the balance goes to the formatter as a string.
        val dashBoardHeader = AccountTitleHeaderState(
            "${account.firstname} ${account.lastname}",
            getString(R.string.tm_how_do_i_earn_thrive_cash),
            PriceFormatter.format(account.raf_balance.toString()),
            count,
            when {
                // The raf_expiration_date value is inserted into the tm_expires format string;
                // otherwise the header gets an empty string.
                showThriveCashBalanceExpiration -> getFormattedString(
                    R.string.tm_expires,
                    account.raf_expiration_date,
                )

                else -> String.empty()
            },
        )

        val dashboardSavingsCard = SubscriptionBannerMapper.getSavingsSummary(account)
        // The temporary success flag picks the success banner; without it the cancel banner is
        // built from the unmodified account.
        val autoRenewState = when {
            // The banner is built from a copy with renew forced true; the stored account is
            // unchanged, and a null subscription stays null in the copy.
            showTempAutoRenewSuccess -> {
                val updatedAccount = account.copy(
                    subscription = account.subscription?.copy(renew = true),
                )
                SubscriptionBannerMapper.getAutoRenewSuccessBanner(updatedAccount)
            }
            else -> SubscriptionBannerMapper.getAutoRenewCancelBanner(account)
        }

        val orderSummary = buildOrderSummary(latestOrder = latestOrder)
        val menuItems = buildAccountMenuItems()

        // These positional arguments must stay in constructor order; the layout style is always
        // VERTICAL_SMALL.
        return AccountDashboardUiState(
            dashBoardHeader,
            dashboardSavingsCard,
            autoRenewState,
            orderSummary,
            menuItems,
            recentlyViewed,
            LayoutStyle.VERTICAL_SMALL,
            rfu,
            versionInfo,
            globalReminderMessageUiState,
        )
    }
}
