/*
 * Drives a promotional gift toast shown as a snackbar over a NavHostActivity, together with its
 * analytics and the filtering of gift-with-purchase lists. showForFragment is the entry point: it
 * waits once, checks eligibility and suppression, loads and filters gift lists through the
 * repository, then hands off to showOverlay, which builds and shows the snackbar; tapping its
 * message reaches openPygwpModal and the gift dialog. All state lives in this singleton, so flags
 * such as isEnabled, isReady, isToastRequested and isSuppressed carry across fragments until reset
 * clears them. Dismissal and suppression write the interaction flag to stored preferences, which
 * canShowOverlay reads on every later check.
 */
package unnamed

import unnamed.CartRepository3 as CartManager
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker
import com.zensavel.app.databinding.PWGWPOverlay
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Order
import com.zensavel.core.models.Promos
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object PygwpModalController {
    /**
     * The snackbar last built; showOverlay does nothing while this is non-null. Only reset and the
     * blocked branch of showForFragment set it back to null, while dismissOverlay and
     * suppressToast only dismiss it.
     */
    private var activeBar: DataBindingSnackbar? = null
    /**
     * True until the first showForFragment call that passes the checks, so gift lists are loaded
     * once per reset.
     */
    private var isEnabled = true
    private val gwpModel = lazy { PromosPreferences() }
    private val cartModel = lazy { ZensaVelPreferences.getInstance() }
    /**
     * Cleared after a toast is built or blocked; a later showForFragment rebuilds the toast only
     * while this is false and a toast was requested.
     */
    private var isReady = true
    private var isCartLoaded = false
    var order: Order? = null
    var giftLists: GiftWithPurchase.Lists? = null
    var promos: Promos? = null
    private var isSuppressed = false
    /**
     * Written by showForFragment and read inside showOverlay's coroutine, so the latest check
     * decides whether a pending toast is shown.
     */
    private var isCanShow = true
    private val repository = MasterCartRepo()

    /**
     * The page the gift selector bound last stands on (GiftSelectorView.bind: the autoship banner's properties, or
     * the cart module's buildPageInfo(true)).
     */
    var pageInfo: PageInfo? = null

    /** Set once the gift lists were loaded and the toast should be shown. */
    private var isToastRequested = false

    /**
     * Restores the first-launch flags; giftLists, promos, pageInfo and isCanShow are kept.
     * Clearing isOverlayShown makes the next showForFragment wait three seconds again.
     */
    fun reset() {
        activeBar?.dismiss()
        isEnabled = true
        activeBar = null
        isSuppressed = false
        order = null
        isCartLoaded = false
        isOverlayShown = false
        isToastRequested = false
        isReady = true
    }

    fun updateCartLoaded(loaded: Boolean) {
        isCartLoaded = loaded
    }

    /**
     * Given to the gift dialog; a null gift is ignored.
     */
    private val giftWithPurchaseListener = object : GiftWithPurchaseDialog.GiftWithPurchaseListener {
        override fun onGiftAdded(gift: GiftWithPurchase?) {
            if (gift != null) {
                val gwpPageInfo = PageEventProperties.build(
                    "organic, healthy food delivery online | sample shop",
                    "home",
                    "gwp add to cart modal",
                    "large master cart card"
                )
                ProductAnalyticsTracker.trackProductAdded(gift.products?.firstOrNull(), gwpPageInfo, 1) //track added for product
                // Stored so the next openPygwpModal hands this gift to the dialog.
                getGwpModel().giftWithPurchase = gift
            }
        }
    }

    /**
     * Runs in the fragment's lifecycle scope, so the delay and the gift loading stop if that
     * lifecycle ends.
     */
    fun showForFragment(fragment: Fragment) {
        fragment.lifecycleScope.launch {

            /** The first overlay is shown after a 3 second delay **/
            if (AccountManager.hasAccount() && !getCartModel().isPygwpInteraction) {
                // The delay happens at most once per reset, and only for an account that has not
                // interacted with the toast yet.
                if (!isOverlayShown) {
                    isOverlayShown = true
                    delay(3000)
                }
            }

            /** Some fragments suppress the toast, as does an active creative request **/
            if (!canShowOverlay() ||
                fragment::class.java in FragmentClassRegistry.getFragmentClasses() ||
                AttentiveCreativeManager.isRequestActive()
            ) {
                /** Now gracefully dismiss any active toasts in the queue **/
                isCanShow = false
                isReady = false
                activeBar?.dismiss()
                activeBar = null
                return@launch
            } else {
                isCanShow = true
            }

            // First pass: the toast is requested only when the filtered lists hold at least one
            // gift.
            if (isEnabled) {
                isEnabled = false
                giftLists = loadGiftLists()
                if (!giftLists?.gwp.isNullOrEmpty()) {
                    isToastRequested = true
                    isReady = true
                    val activity = fragment.requireActivity()
                    showOverlay(activity)
                }
            } else {
                // Later passes: e.g. a toast blocked on one fragment (isReady false) is rebuilt on
                // the next fragment that passes the checks.
                if (isToastRequested && !isReady) {
                    isReady = true
                    val activity = fragment.requireActivity()
                    showOverlay(activity)
                }
            }
        }
    }

    suspend fun loadGiftLists(): GiftWithPurchase.Lists {
        // The filter runs here, so giftLists never holds unfiltered data from this path.
        val lists = repository.loadGiftLists().filterGiftLists()
        giftLists = lists
        return lists
    }

    private var isOverlayShown = false
    private fun getCartModel() = cartModel.value
    private fun getGwpModel() = gwpModel.value
    /**
     * E.g. a trial account with 2 orders is eligible; a member with 0 orders is not.
     */
    private fun isCartEligible(): Boolean =
        (AccountManager.isCanceled() || AccountManager.isMember() || AccountManager.isTrial()) && AccountManager.getOrderCount() > 0

    fun isSuppressedState(): Boolean = isSuppressed

    /**
     * The result is only returned; the promos field is not updated here.
     */
    suspend fun fetchGwpData(): Promos? = repository.loadPromos()

    fun getToastVisibility(): Int = if (isCartEligible()) View.VISIBLE else View.GONE

    /**
     * The lock covers only the check and the launch; activeBar is set later inside the coroutine,
     * so two calls made before it runs can both pass the null check.
     */
    @Synchronized
    private fun showOverlay(activity: FragmentActivity) {
        if (activity is NavHostActivity && activeBar == null) {
            activity.lifecycleScope.launch {
                val binding = PWGWPOverlay.inflate(LayoutInflater.from(activity), null, false)
                val string = SpannableStringBuilder()
                string.append(ResourceHelper.getString(R.string.tm_pygwp_free_gift_for_you))
                string.append(" ")
                val span = UnderlineSpan()
                // The underline starts after the space, so it covers only the claim text.
                val start = string.length
                string.append(ResourceHelper.getString(R.string.tm_pygwp_claim_gift_now))
                string.setSpan(
                    span,
                    start,
                    string.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                binding.tvMessage.text = SpannedString(string)
                // Touches are discarded while another window covers the view.
                binding.btnClose.filterTouchesWhenObscured = true
                binding.btnClose.setOnClickListener {
                    trackToastClose()
                    dismissOverlay()
                }
                binding.tvMessage.filterTouchesWhenObscured = true
                binding.tvMessage.setOnClickListener {
                    openPygwpModal(activity)
                }
                // setPadding takes raw pixels, not density-independent units.
                val padding = 12
                binding.root.setPadding(padding, padding, padding, padding)

                /** The toast is not shown while the current fragment suppresses it **/
                if (isCanShow) {
                    val coordinatorLayout = activity.binding.tmCoordinatorLayout
                    activeBar = DataBindingSnackbar.FACTORY.make(coordinatorLayout, binding, -1, -2)
                    activeBar?.show()
                    trackImpression(buildPageInfo(false))
                }
                // Cleared even when isCanShow kept the toast hidden, so a later showForFragment
                // can rebuild it.
                isReady = false
            }
        }
    }

    /**
     * Logs the tap as a toast link click, then opens the dialog with the last gift stored by the
     * listener and the current cart.
     */
    fun openPygwpModal(activity: FragmentActivity) {

        showToast(false)
        val purchase = getGwpModel().giftWithPurchase
        val cart = CartManager.getInstance().getCurrentCart(false)
        val modalInfo = PageEventProperties.getProperties()
        // show modal
        GiftWithPurchaseDialog.show(purchase, cart, modalInfo, giftWithPurchaseListener, activity.supportFragmentManager, false)
    }

    /**
     * The interaction flag is skipped only when a caller asks for it; every call inside this
     * object uses the default.
     */
    fun canShowOverlay(skipInteractionCheck: Boolean = false): Boolean {
        return AccountManager.hasAccount() && isCartEligible() && !isSuppressed && (skipInteractionCheck || !getCartModel().isPygwpInteraction)
    }

    private fun trackToastClose() {
        val pageInfo = buildPageInfo(false)
        Analytics2.track(
            ClickEvent(
                clickType = "button",
                buttonAction = "closes a component",
                buttonCopy = "close PYGWP toast",
                buttonType = "cta",
                pageInfo = pageInfo
            )
        )
    }

    /**
     * Setting the interaction flag makes later canShowOverlay calls false, so following
     * showForFragment calls take the blocked path. Nothing happens when the overlay is already not
     * allowed.
     */
    fun dismissOverlay() {
        if (canShowOverlay()) {
            activeBar?.dismiss()
            getCartModel().isPygwpInteraction = true
        }
    }

    /**
     * Unlike dismissOverlay, this clears the interaction flag; isSuppressed alone keeps the toast
     * blocked until reset.
     */
    fun suppressToast() {
        if (isCartEligible()) {
            activeBar?.dismiss()
            isSuppressed = true
            getCartModel().isPygwpInteraction = false
        }
    }

    /**
     * Tracks a click and shows nothing. After the argument mapping in trackToastEvent, the cart
     * case fills only button fields (action "opens a modal", the select-gift copy, type "cta"),
     * while the toast case sets click type "link" and fills only link fields with the claim-gift
     * copy.
     */
    fun showToast(isDisplayedInCart: Boolean) {
        val clickType = if (isDisplayedInCart) "button" else "link"
        val buttonCopy = if (isDisplayedInCart) ResourceHelper.getString(R.string.tm_select_your_free_gift) else null
        val tabName = if (isDisplayedInCart) "cta" else null
        val action = if (isDisplayedInCart) "opens a modal" else null
        val destination2 = if (!isDisplayedInCart) ResourceHelper.getString(R.string.tm_pygwp_claim_gift_now) else null
        val tabName2 = if (!isDisplayedInCart) "cta" else null
        val action2 = if (!isDisplayedInCart) "opens a modal" else null
        val modalInfo = buildPageInfo(isDisplayedInCart)
        trackToastEvent(
            modalInfo,
            tabName = action,
            destination = buttonCopy,
            action = tabName,
            clickType = clickType,
            buttonCopy = action2,
            location = destination2,
            notes = tabName2
        )
    }

    fun trackToastEvent(
        pageInfo: PageInfo,
        tabName: String? = null,
        destination: String? = null,
        action: String? = null,
        clickType: String? = null,
        buttonCopy: String? = null,
        location: String? = null,
        notes: String? = null
    ) {
        // Parameter names do not match the event fields: tabName goes to buttonAction, destination
        // to buttonCopy, action to buttonType, buttonCopy to linkAction, location to linkCopy and
        // notes to linkType.
        Analytics2.track(
            ClickEvent(
                clickType = clickType,
                linkType = notes,
                linkAction = buttonCopy,
                linkCopy = location,
                buttonAction = tabName,
                buttonCopy = destination,
                buttonType = action,
                pageInfo = pageInfo
            )
        )
    }

    /**
     * Only the last argument differs, naming the cart module or the toast as the place of display.
     */
    fun buildPageInfo(isDisplayedInCart: Boolean): PageInfo {
        val modalInfo = PageEventProperties.build(
            null, null, "free gift for you. claim gift now",
            if (isDisplayedInCart) "pygwp cart module" else "pygwp toast"
        )
        return modalInfo
    }

    fun trackModalView(
        isLoaded: Boolean,
        isDisplayedInCart: Boolean,
        properties: PageInfo
    ) {
        // Cart views replace the caller's properties with cart page info; nothing is tracked
        // unless isLoaded is true.
        var properties2 = properties
        if (isDisplayedInCart) {
            properties2 = buildPageInfo(isDisplayedInCart)
        }
        if (isLoaded) {
            ModalEventTracker.INSTANCE.trackNamedModalView("pygwp modal", "select your free gift",
                properties2)
        }
    }

    fun trackImpression(pageInfo: PageInfo) {
        Analytics2.track(
            ComponentLoadedEvent(pageInfo = pageInfo)
        )
    }

    /** filterGiftLists for a caller outside the controller (the gift sheet's view model calls it GwpDealsUtils). */
    fun filterGwpLists(lists: GiftWithPurchase.Lists): GiftWithPurchase.Lists = lists.filterGiftLists()

    /**
     * Eligible carts keep the whole list only if some gift's param ends with "pygwp"; others drop
     * those gifts. E.g. params ["a", "x-pygwp"]: eligible returns both gifts, non-eligible returns
     * only "a".
     */
    fun GiftWithPurchase.Lists.filterGiftLists(): GiftWithPurchase.Lists {

        if (isCartEligible()) {
            // keep the lists only when they contain a pygwp gift
            if (gwp?.any { it.custom_url_param?.endsWith("pygwp") == true } == true) {
                return this
            }

            // A new empty Lists does not carry this list's gwp_box_type.
            return GiftWithPurchase.Lists()
        }
        val validGifts = mutableListOf<GiftWithPurchase>()
        gwp?.forEach {
            val param = it.custom_url_param
            if (param == null || !param.endsWith("pygwp")) {
                validGifts.add(it)
            }
        }
        return GiftWithPurchase.Lists(validGifts, gwp_box_type)
    }
}
