package unnamed

import com.zensavel.app.R
import com.zensavel.core.models.Account
import com.zensavel.core.models.Order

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
    val globalReminderMessageUiState: GlobalReminderMessageUiState = GlobalReminderMessageUiState.NoneState,
) {

    /**
     * Yields null when there is no order, the status is "canceled" or "closed", or the order is
     * virtual, so no summary is shown for these.
     */
    private fun buildOrderSummary(latestOrder: Order?): OrderSummary? = latestOrder
        ?.let { order ->
            if (order.status == "canceled" ||
                order.status == "closed" || order.isVirtual
            ) {
                return@let null
            }

            // The pattern gives an abbreviated month, a two-digit day and a four-digit year.
            val createdAt = DateFormatter.formatDate(
                dateString = order.createdAt,
                pattern = "MMM dd, yyyy",
            )

            val orderNumber = order.id.toString()
            // Only the first tracking entry counts; a null or empty list falls back to the default
            // tracking, so a percentage is always computed.
            val tracking = order.tracking?.firstOrNull() ?: TrackingUtils.defaultTracking()
            val orderPercentage = TrackingUtils.getPercent(tracking)

            // isDefaultOrder is always false for summaries built from a real order here.
            OrderSummary(
                createdAt = createdAt,
                orderNumber = orderNumber,
                orderPercentage = orderPercentage,
                isDefaultOrder = false,
            )
        }


    /**
     * The list order is the tile display order; all ten tiles are always returned, whatever the
     * account's state.
     */
    private fun buildAccountMenuItems(): List<AccountTileUiState> {
        val account = AccountTileUiState(
            drawableRes = R.drawable.tmdc_ic_globe_settings,
            heading = getString(R.string.tm_account_settings),
            subheading = getString(R.string.tm_account_settings_subheading),
            redirectLink = "shopapp://accountinformation",
        )

        val buyItAgain = AccountTileUiState(
            drawableRes = R.drawable.tmdc_ic_recyclable,
            heading = getString(R.string.tm_string_buy_it_again),
            subheading = getString(R.string.tm_string_buy_it_again_subheading),
            redirectLink = "shopapp://purchased",
        )

        val history = AccountTileUiState(
            drawableRes = R.drawable.ic_grocery_bag,
            heading = getString(R.string.tm_orders),
            subheading = getString(R.string.tm_review_previous_orders),
            redirectLink = "shopapp://orders",
        )

        val preferences = AccountTileUiState(
            drawableRes = R.drawable.tmdc_ic_box_with_heart,
            heading = getString(R.string.tm_account_shopping_preferences),
            subheading = getString(R.string.tm_account_shopping_preferences_subheading),
            redirectLink = "shopapp://shoppingpreferences",
        )

        val list = AccountTileUiState(
            drawableRes = R.drawable.tmdc_ic_checklist_with_pencil,
            heading = getString(R.string.tm_account_my_shopping_lists),
            subheading = getString(R.string.tm_account_my_shopping_lists_subheading),
            redirectLink = "shopapp://lists",
        )

        val gift = AccountTileUiState(
            drawableRes = R.drawable.tmdc_ic_gift_open,
            heading = getString(R.string.tm_account_redeem_gift_card),
            subheading = getString(R.string.tm_account_cash_in_membership_gifts),
            redirectLink = "shopapp://giftcard/redeem",
        )

        val reviews = AccountTileUiState(
            drawableRes = R.drawable.tmdc_ic_star_green,
            heading = getString(R.string.tm_review_purchases),
            subheading = getString(R.string.tm_review_purchases_subheading),
            redirectLink = "shopapp://reviews",
        )

        // This tile and the next reuse the gift card tile's subheading string.
        val giftAMembership = AccountTileUiState(
            drawableRes = R.drawable.ic_gwp_gift,
            heading = getString(R.string.tm_account_tile_gift_a_membership),
            subheading = getString(R.string.tm_account_cash_in_membership_gifts),
            redirectLink = "shopapp://product/?id=5333",
        )

        val inviteYourFriends = AccountTileUiState(
            drawableRes = R.drawable.tmdc_ic_peoples,
            heading = getString(R.string.tm_account_tile_invite_your_friends),
            subheading = getString(R.string.tm_account_cash_in_membership_gifts),
            redirectLink = "shopapp://invite",
        )

        // This is the only tile with an empty subheading.
        val legalAndPrivacy = AccountTileUiState(
            drawableRes = R.drawable.tmdc_ic_warehouse,
            heading = getString(R.string.tm_legal_and_privacy),
            subheading = String.empty(),
            redirectLink = "shopapp://about",
        )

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
        // The flag alone is not enough: a zero or negative balance hides the expiration line even
        // when the flag is set.
        val showThriveCashBalanceExpiration = showThriveCashBalanceExpirationDate &&
                account.raf_balance > 0.0

        val dashBoardHeader = AccountTitleHeaderState(
            userName = "${account.firstname} ${account.lastname}",
            howToEarnMoreText = getString(R.string.tm_how_do_i_earn_thrive_cash),
            totalFormattedBalance = PriceFormatter.format(account.raf_balance.toString()),
            userCount = count,
            nextExpirationDateText = when {
                showThriveCashBalanceExpiration -> getFormattedString(
                    R.string.tm_expires,
                    account.raf_expiration_date,
                )

                else -> String.empty()
            },
        )

        val dashboardSavingsCard = SubscriptionBannerMapper.getSavingsSummary(account = account)
        val autoRenewState = when {
            // The banner is built from a copy with isAutoRenew forced true; the stored account is
            // unchanged, and a null subscription stays null in the copy.
            showTempAutoRenewSuccess -> {
                val updatedAccount = account.copy(
                    subscription = account.subscription?.copy(isAutoRenew = true),
                )
                SubscriptionBannerMapper.getAutoRenewSuccessBanner(account = updatedAccount)
            }
            else -> SubscriptionBannerMapper.getAutoRenewCancelBanner(account = account)
        }

        // Order summary and menu are rebuilt on every toUiState call, not cached.
        val orderSummary = buildOrderSummary(latestOrder = latestOrder)
        val menuItems = buildAccountMenuItems()

        return AccountDashboardUiState(
            accountHeaderState = dashBoardHeader,
            membershipDashboardState = dashboardSavingsCard,
            autoRenewBannerState = autoRenewState,
            orderSummary = orderSummary,
            menuItems = menuItems,
            recentlyViewedProducts = recentlyViewed,
            recyclerItemLayoutStyle = LayoutStyle.VERTICAL_SMALL,
            rfuProducts = rfu,
            versionInfo = versionInfo,
            globalReminderMessageUiState = globalReminderMessageUiState,
        )
    }
}
