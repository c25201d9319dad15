package unnamed

import com.zensavel.app.R
import com.zensavel.app.autoship.ui.AutoshipPausedFragment

/**
 * The paused-autoship screen's list sections bound to its view model's data (AutoshipPausedFragment
 * calls these as it binds its data and, for an empty cart, its recommendations): the not-active
 * card over the autoship response with its paused type (the fragment handles the card's buttons),
 * the FAQ section, and the recommended and buy-it-again carousels.
 */
object AutoshipEventBus {

    /** The not-active card, fed each autoship response with its paused type. */
    fun observeAutoshipResponse(fragment: AutoshipPausedFragment) {
        fragment.adapter.observeAdapter(
            fragment,
            AutoshipAdapterBuildersKt.createAutoshipNotActiveAdapter(fragment),
            fragment.viewModel.autoshipResponseWithType
        )
    }

    /**
     * The FAQ section and its actions: an answer's link opens the pause/cancel dialog (as the
     * next-shipment screen's FAQ link opens its pause sheet; guess), a question opened needs nothing.
     */
    fun observeAutoshipActions(fragment: AutoshipPausedFragment) {
        fragment.adapter.observeAdapter(
            fragment,
            createFaqsAdapter(
                "TAG_AUTOSHIP_FAQS",
                fragment.getString(R.string.tm_autoship_faq),
                object : FaqItem2.FaqListener {
                    override fun onActionClicked(action: String?) = fragment.onPauseScheduleClick()
                    override fun onQuestionClicked(question: String?) {}
                }
            ),
            fragment.viewModel.faqsLD
        )
    }

    /** The recommended carousel; see all opens the recommended listing. */
    fun observeRecommendedItems(fragment: AutoshipPausedFragment) {
        fragment.adapter.observeAdapter(
            fragment,
            createRecommendedAdapter(
                onSeeAllListener = object : RecommendedProductsComponent.OnSeeAllListener {
                    override fun onSeeAllClick() {
                        fragment.navController.goToRecommended()
                    }
                },
                section = ProductSection.Default,
                curvedScrollObserver = fragment.adapter
            ),
            fragment.viewModel.recommendedLD
        )
    }

    /** The buy-it-again carousel; see all opens the autoship settings. */
    fun observeBuyItAgainItems(fragment: AutoshipPausedFragment) {
        fragment.adapter.observeAdapter(
            fragment,
            createBuyItAgainAdapter(
                shouldSeeAllTriggerAnalytics = true,
                onSeeAllListener = object : RecommendedProductsComponent.OnSeeAllListener {
                    override fun onSeeAllClick() {
                        fragment.navController.goToAutoshipSettings()
                    }
                },
                section = ProductSection.Default,
                curvedScrollObserver = fragment.adapter,
                pageInfo = fragment.tracker
            ),
            fragment.viewModel.buyItAgainLD
        )
    }
}
