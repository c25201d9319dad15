package unnamed

import kotlin.Unit

/*
 * The cart list's adapter builders (CartAdapterBuildersKt, CartAdapterBuildersKt2: decompiled Java, positional)
 * in the forms CartFragmentBinder calls them, with its argument names. An object, so these forms stay apart
 * from other screens' forms of the same builders; the binder imports each by name.
 */
object CartBinderForms {
    /**
     * The autoship add-all banner: [onDismiss] is its add-all button (the binder asks first), [onBannerClick]
     * its secondary link, [onHide] takes the banner's new state.
     */
    fun createAutoshipAddAllBannerAdapter(
        onDismiss: () -> Unit,
        onBannerClick: () -> Unit,
        onHide: (AutoshipBannerData.Shown?) -> Unit,
    ): DataBoundItemAdapter = CartAdapterBuildersKt.createAutoshipAddAllBannerAdapter(
        Invokable { onDismiss() },
        Invokable { onBannerClick() },
        UnaryCallback<Any?, Unit> { onHide(it as? AutoshipBannerData.Shown) },
    )

    /**
     * The autoship paused banner: [onDismiss] is the banner's own tap; its link goes to [onBannerClick] (payment),
     * [onPlaceOrder] (address) or [onUpdateCard] (membership) by the pause reason, with the account tab to open.
     */
    fun createAutoshipPausedBannerAdapter(
        onDismiss: () -> Unit,
        onBannerClick: (String) -> Unit,
        onPlaceOrder: (String) -> Unit,
        onUpdateCard: (String) -> Unit,
    ): DataBoundItemAdapter = CartAdapterBuildersKt.createAutoshipPausedBannerAdapter(
        Invokable { onDismiss() },
        UnaryCallback<Any?, Unit> { onBannerClick(it.toString()) },
        UnaryCallback<Any?, Unit> { onPlaceOrder(it.toString()) },
        UnaryCallback<Any?, Unit> { onUpdateCard(it.toString()) },
    )

    /** The fresh/frozen banner: learn more and close. */
    fun createFreshFrozenBannerAdapter(onLearnMore: () -> Unit, onDismiss: () -> Unit): ComposeAdapter =
        CartAdapterBuildersKt.createFreshFrozenBannerAdapter(onLearnMore, onDismiss)

    /** The empty cart's gift banner: [onLearnMore] is its select button, [actions] its products' listener. */
    fun createEmptyCartBannerAdapter(onLearnMore: () -> Unit, actions: ProductActionListener): DataBoundItemAdapter =
        CartAdapterBuildersKt.createEmptyCartBannerAdapter(Invokable { onLearnMore() }, actions)

    fun createDigitalPaymentsAdapter(cartListener: DigitalPaymentsViewState.Listener): DataBoundItemAdapter =
        CartAdapterBuildersKt.createDigitalPaymentsAdapter(cartListener)

    /** The totals: savings info, worker safety and perishable fee taps (the tax refresh keeps its default). */
    fun cartTotalsItems(
        onShowSavingsTooltip: (android.view.View) -> Unit,
        onCheckWorkerSafety: () -> Unit,
        onPerishableItemClick: (android.view.View?) -> Unit,
    ): DataBoundItemAdapter = CartAdapterBuildersKt2.`cartTotalsItems$default`(
        UnaryCallback<Any?, Unit> { onShowSavingsTooltip(it as android.view.View) },
        Invokable { onCheckWorkerSafety() },
        UnaryCallback<Any?, Unit> { onPerishableItemClick(it as? android.view.View) },
        null, 8, null,
    )

    /**
     * The "your next shipment" row: its banner and autoship link taps ([onViewClick], [onEdit]), its ship-now
     * button ([onCancel], handed the ship-now action) and the paused banner's link and dismiss, which hand the
     * account tab to open ([onBannerClick], [onPlaceOrder], [onUpdateCard]).
     */
    fun createAutoshipYourNextShipmentAdapter(
        onViewClick: () -> Unit,
        onEdit: () -> Unit,
        onCancel: (Any?) -> Unit,
        onBannerClick: (String) -> Unit,
        onPlaceOrder: (String) -> Unit,
        onUpdateCard: (String) -> Unit,
    ): DataBoundItemAdapter = CartAdapterBuildersKt.createAutoshipYourNextShipmentAdapter(
        onViewClick, onEdit, onCancel,
        { tab: Any? -> onBannerClick(tab.toString()) },
        { tab: Any? -> onPlaceOrder(tab.toString()) },
        { tab: Any? -> onUpdateCard(tab.toString()) },
    )

    /** The out-of-stock banner: its replace button calls [onClick]. */
    fun cartOosBanner(pageInfo: PageInfo, onClick: () -> Unit): ComposeAdapter =
        CartAdapterBuildersKt2.cartOosBanner(pageInfo, Invokable { onClick() })

    /**
     * The recommenders row (RecommendersComposeAdapter): its tracking tag, the view model's recommenders state,
     * which the row collects, and the three "see all" taps (buy it again, fresh buy it again, recently viewed).
     */
    fun RecommendersComposeAdapter(
        recyclerViewItemTrackingGroup: String,
        uiState: kotlinx.coroutines.flow.StateFlow<RecommendersUiState?>,
        onNavigateToBia: () -> Unit,
        onNavigateToFreshBia: () -> Unit,
        onNavigateToRecentlyViewed: () -> Unit,
    ): RecommendersComposeAdapter = unnamed.RecommendersComposeAdapter(
        recyclerViewItemTrackingGroup,
        uiState,
        Invokable { onNavigateToBia() },
        Invokable { onNavigateToFreshBia() },
        Invokable { onNavigateToRecentlyViewed() },
    )
}

/** The cart list's name for the cart's tracking calls. */
typealias AutoshipPausedBannerTracking = CartTrackingLauncher

/**
 * A click on the autoship paused banner's link (the cart list calls it AutoshipPausedBannerTracking.trackCtaClicked):
 * tracked with the banner's pause reason, as the compose cart's banner click is; a banner without a reason has
 * nothing to label the event with.
 */
fun CartTrackingLauncher.trackCtaClicked(pageInfo: PageInfo, banner: PausedErrorState?, subscribeBannerMWEB: Boolean) {
    banner?.type?.let { trackAutoshipPausedReasonClicked(pageInfo, it, subscribeBannerMWEB) }
}
