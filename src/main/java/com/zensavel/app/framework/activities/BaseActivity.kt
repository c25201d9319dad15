/*
 * Provides a shared activity base that reacts to cart updates, incoming links and
 * gift-with-purchase (GWP) promotions. onCreate adds the cart manager as a lifecycle observer and
 * reads the redirect intent and the account-link flag. It also routes the intent's data through
 * handleAppLink, which stores a pending deeplink URL that onResume passes to
 * AppLinkUtils.translateReferrerUrl. API results arrive in onResult, which refreshes cookies,
 * clears the pending URL and then runs handleDeeplink and handleModel. A gift id found in a link
 * is kept in gwpId and leads to a promos fetch, a cart fetch and either a GWP dialog or an overlay
 * snackbar. Cart callbacks in onCartChanged show toasts, update the stored free-shipping flag and
 * show out-of-stock or error banners in the first child fragment of the last top-level fragment.
 */
package com.zensavel.app.framework.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannedString
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.newrelic.agent.android.NewRelic
import com.zensavel.app.AppContext
import com.zensavel.app.AppLinkUtils
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.PromotionTracker
import com.zensavel.app.barcode.activities.BarcodeScannerActivity
import com.zensavel.app.cart.compose.ui.CartContainerFragment
import com.zensavel.app.checkout.fragments.CheckoutFragment
import com.zensavel.app.databinding.GwpOosOverlayBinding
import com.zensavel.app.databinding.ToastMessagesAndOffers
import com.zensavel.core.PersistentCookieStore as AppCookieStore
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Deeplink
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import com.zensavel.core.models.Promos
import com.zensavel.designcomponents.widgets.toasts.Banner
import com.usebutton.merchant.ButtonMerchant
import java.net.HttpCookie
import java.net.URLDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.*
import unnamed.CartRepository3 as CartManager
import unnamed.Logger2 as Logger
import unnamed.Analytics2 as Analytics

/**
 * Base activity handling cart, deeplink and gift-with-purchase events.
 */
open class BaseActivity : ZensaVelActivity(),
    CartManager.CartListener,
    AccountManager.AccountManagerListener,
    AppLinkUtils.TranslationCallback,
    AppLinkUtils.DeeplinkListener,
    LoadingFragment.Listener {

    companion object

    /**
     * Holds the out-of-stock or unavailable text for the gift. Each handleGwpNotification call
     * resets it to empty, then fills it from a matching server notification; a 1603 GWP error can
     * also fill it. showGiftOverlay displays it.
     */
    private var gwpMessage: String = empty()

    /**
     * Shared cart singleton. setupActivity registers it as a lifecycle observer, and
     * addCartListener attaches temporary listeners to it.
     */
    private val cartManager: CartManager = CartManager.getInstance()

    private val promosManager: PromosManager = PromosManager.getInstance()

    /**
     * Set from the gwp_id link parameter in handleDeeplink. handleGwpNotification fetches the gift
     * for it, and the promos listener compares it with the gift's custom_url_param, ignoring case.
     */
    private var gwpId: String? = null
    /**
     * Gate for the promos listener in handleDeeplink. It becomes true when a gift id is found and
     * after every notification check, and false once the overlay is shown.
     */
    private var gwpReady = false
    /**
     * Pending link written by handleAppLink and cleared in onResult. While it is non-empty,
     * hasDeeplink is true and onResume skips its cart refresh.
     */
    private var deeplinkUrl: String? = null

    private var hasAppLink = false
    /**
     * Reset to false in onCreate. onResult, and onResume when no deeplink is pending, refresh the
     * cart only while it is true.
     */
    private var needsCartRefresh = false
    private var redirectIntent: Intent? = null
    private var pendingAction: String? = null
    /**
     * Holds the out-of-stock banner made by inflateOosAlertBanner; removeGwpSnackBar removes its
     * view and clears it.
     */
    private var snackBar: DataBindingSnackbar? = null
    /**
     * Holds the most recent snackbar from showCTASnackBar. The overlay's close button and
     * dismissGwpSnackBar dismiss it.
     */
    private var ctaSnackBar: DataBindingSnackbar? = null

    /**
     * Checked and cleared in onResume before the offer dialog opens. If both pending flags are
     * set, only the cart dialog is shown on that resume.
     */
    private var pendingCartDialog = false
    private var pendingCheckoutDialog = false
    /**
     * Sum of all box subtotals from the latest onCartChanged call.
     */
    private var cartSubtotal: Double = 0.0
    /**
     * Keeps repeated retry taps on one banner from starting the replace-items flow more than once.
     */
    private var cartHandled: Boolean = false
    private var isFirstLaunch = true

    /**
     * Observed in onCreate. True shows LoadingOverlay with the pending action, false dismisses it.
     * getLoadingState exposes it so other code can drive it.
     */
    private val loadingState = MutableLiveData(false)

    /**
     * Reports the current intent to ButtonMerchant, then asks for a post-install intent.
     * onNewIntent calls setIntent before this, so the newest intent is the one reported.
     */
    private fun trackButtonIntent() {
        ButtonMerchant.trackIncomingIntent(this, intent)
        val activity = this
        ButtonMerchant.handlePostInstallIntent(this) { intent, error ->
            // If this was an install via button, modify link as required
            if (intent != null && intent.data != null) {
                activity.handleButtonIntent(intent)
            }
        }
    }

    private fun onReplaceOosItemsClicked() {
        if (!cartHandled) {
            // The target is the first child of the last top-level fragment, the same host
            // that showNotification uses.
            val fragment = supportFragmentManager.fragments.lastOrNull()?.childFragmentManager?.fragments?.getOrNull(0)
            // With no target the flag stays false, so a later tap can still act.
            if (fragment == null) {
                return
            }
            // The flag is set only once a target is found and is cleared when a new banner is
            // inflated.
            cartHandled = true
            // Dispatches on the target's type: the cart container opens its replace-items sheet,
            // checkout opens its out-of-stock dialog, and any other fragment calls
            // navigateToCart(true).
            when (fragment) {
                is CartContainerFragment -> fragment.showReplaceItemsSheet()
                is CheckoutFragment -> fragment.showOutOfStockDialog()
                else -> {
                    fragment.navigateToCart(true)
                }
            }
        }
    }

    /**
     * Sends the account's email and id to MarketingTracker. Runs once, from setupActivity during
     * onCreate.
     */
    private fun setAnalyticsUser() {
        if (!AccountManager.hasAccount()) {
            // No user logged in
            return
        }

        if (AccountManager.getSessionManager()
                .isPrivateSession()
        ) return // Private sessions are not tracked.

        AccountManager.getAccountStore().account?.let { account ->
            MarketingTracker.setEmail(account.email)
            MarketingTracker.setUserId(account.id.toString())
        }
    }

    /**
     * Builds a text-link click event carrying component label and type properties and passes it to
     * Analytics.track. The banner's retry action calls it before the retry callback.
     */
    private fun trackReplaceItemClick() {
        val properties = PageEventProperties.create()
        properties.addProperty("component label", "replace item")
        properties.addProperty("component type", "replace item cta")

        ClickEvent(
            clickType = "link",
            linkType = "text",
            linkAction = "replace item(s)",
            pageInfo = properties
        ).also(Analytics::track)
    }

    /**
     * Runs right after super.onCreate: it names the New Relic interaction after the concrete
     * subclass, starts the experiment-driven cart setup, sets the analytics user and then attaches
     * the cart manager to the lifecycle.
     */
    private fun setupActivity() {
        NewRelic.setInteractionName(this@BaseActivity.javaClass.simpleName)
        startCartSync()

        setAnalyticsUser()

        lifecycle.addObserver(cartManager)
    }

    /**
     * Shown from onRequestPermissionsResult when the camera is denied with no rationale to show.
     * On confirm, the scanner opens only if the camera permission is granted by then; the sheet is
     * dismissed in every case.
     */
    private fun showBarcodeDialog() {
        val sheet = BarcodeScannerSheet()
        sheet.setListener(object : BarcodeScannerSheet.Listener {
            override fun onConfirm(dialog: com.google.android.material.bottomsheet.BottomSheetDialogFragment) {
                if (PermissionUtils.isGranted(
                        this@BaseActivity,
                        Manifest.permission.CAMERA
                    )
                ) {
                    sheet.startActivity(
                        Intent(
                            this@BaseActivity,
                            BarcodeScannerActivity::class.java
                        )
                    )
                }
                dialog.dismiss()
            }
        })
        sheet.show(supportFragmentManager, BarcodeScannerSheet::class.java.simpleName)
    }

    /**
     * Works only when this is a NavHostActivity, whose coordinator layout hosts the snackbar.
     * setPadding takes pixels, so the defaults are 12 px on each side. Each call overwrites
     * ctaSnackBar, so later dismiss calls reach only the newest snackbar.
     */
    private fun showCTASnackBar(
        binding: ViewDataBinding,
        duration: Int = 3000,
        paddingLeft: Int = 12,
        paddingTop: Int = 12,
        paddingRight: Int = 12,
        paddingBottom: Int = 12
    ) {
        if (this is NavHostActivity) {
            binding.root.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
            ctaSnackBar = DataBindingSnackbar.FACTORY.make(
                this.binding.tmCoordinatorLayout,
                binding,
                -1,
                duration
            )
            ctaSnackBar?.show()
        } else {
            Logger.warn("The parent activity of ${this.javaClass.canonicalName} is not an instance of NavHostActivity. CTASnackBar will not be shown")
        }
    }

    /**
     * Left and right padding keep the 12 px defaults, while top and bottom use the tmdc_size_16
     * dimension. handleDeeplink calls this when a link has a ccode but no gift id.
     */
    private fun showToastOffers() {
        val contentView = ToastMessagesAndOffers.inflate(LayoutInflater.from(this), null, false)
        val padding = ResourceHelper.getDimensionPixelSize(R.dimen.tmdc_size_16)
        showCTASnackBar(contentView, paddingTop = ResourceHelper.getDimensionPixelSize(R.dimen.tmdc_size_16), paddingBottom = padding)
    }
    /**
     * Opens only when the cookie store holds the key from AppCookieStore.cookieKey(). Triggered
     * from onResume through pendingCartDialog.
     */
    private fun showOfferDialog() {
        if (AppCookieStore.getInstance(this).hasCookie(AppCookieStore.cookieKey())) {
            val dialog = OfferDialog.newInstance()
            dialog.show(supportFragmentManager, dialog.javaClass.simpleName)
        }
    }

    /**
     * Applies the free-shipping check to the first grocery box only. For example, with a threshold
     * of 35, a subtotal of 40 and the flag false, it stores true and shows the snackbar; another
     * update at 40 finds the flag already true and shows nothing; a drop to 30 clears the flag. A
     * null cart or a cart with no grocery box changes nothing.
     */
    private fun checkGroceryFreeShipping(
        cart: Cart?
    ) {
        val hadFreeShipping: Boolean = AccountManager.getSessionManager().getFreeShippingUnlocked()
        cart?.boxes?.firstOrNull { it.box_type == "grocery" }
            ?.let { box ->
                if (box.subtotal >= box.free_ship_amt_threshold) {
                    if (!hadFreeShipping) {
                        AccountManager.getSessionManager()
                            .setFreeShippingUnlocked(true)
                        // Requires the content view to contain tm_coordinator_layout; otherwise
                        // the !! operators throw.
                        val snackBarLayout: CoordinatorLayout =
                            findViewById<View>(android.R.id.content)!!
                                .findViewById(R.id.tm_coordinator_layout)!!
                        val freeShippingUnlockedText: String =
                            ResourceHelper.getFormattedString(
                                R.string.tm_string_free_shipping_unlocked,
                                box.free_ship_amt_threshold
                            )
                        SnackbarUtils.showFreeShippingSnackbar(
                            snackBarLayout,
                            freeShippingUnlockedText
                        )
                    }
                } else {
                    if (hadFreeShipping) {
                        AccountManager.getSessionManager().setFreeShippingUnlocked(false)
                    }
                }
            }
    }
    /**
    * Check if free shipping eligibility has changed based on user's current cart state.
    * Shows a snackbar and/or saves the flag if the cart threshold is crossed.
    * */
    private fun checkFreeShipping(cart: Cart?) {
        val hadFreeShipping: Boolean = AccountManager.getSessionManager().getFreeShippingUnlocked()
        cart?.let {
            // The comparison is inclusive: a subtotal of exactly 49.0 against a threshold of 49.0
            // counts as unlocked.
            if (it.subtotal >= it.free_ship_amt_threshold) {
                if (!hadFreeShipping) {
                    AccountManager.getSessionManager().setFreeShippingUnlocked(true)
                    val snackBarLayout: CoordinatorLayout = findViewById<View>(android.R.id.content)!!.findViewById(R.id.tm_coordinator_layout)!!
                    val freeShippingUnlockedText: String = ResourceHelper.getFormattedString(R.string.tm_string_free_shipping_unlocked, it.free_ship_amt_threshold)
                    SnackbarUtils.showFreeShippingSnackbar(snackBarLayout, freeShippingUnlockedText)
                }
            } else {
                if (hadFreeShipping) {
                    AccountManager.getSessionManager().setFreeShippingUnlocked(false)
                }
            }
        }
    }

    /**
     * Uses the same cookie condition as showOfferDialog and is triggered from onResume through
     * pendingCheckoutDialog.
     */
    private fun showSecondaryDialog() {
        if (AppCookieStore.getInstance(this).hasCookie(AppCookieStore.cookieKey())) {
            val dialog = SecondaryOfferDialog.newInstance()
            dialog.show(supportFragmentManager, dialog.javaClass.simpleName)
        }
    }

    /**
     * Does nothing for a null gift. Clearing gwpReady stops the promos listener from showing a
     * second overlay until the next notification check or deeplink sets it again. The overlay
     * shows the first product's image, with an empty string passed when it has none, together with
     * gwpMessage.
     */
    private fun showGiftOverlay(gwp: GiftWithPurchase?) {
        gwp?.let {
            gwpReady = false

            val message = gwpMessage
            val contentView = GwpOosOverlayBinding.inflate(LayoutInflater.from(this), null, false)
            ImageLoader2.loadImage(this, it.products?.get(0)?.image ?: "", 48, contentView.productImage)
            contentView.messageTv.text = message
            // With this set, the close button ignores touches while another window covers it.
            contentView.closeBtn.filterTouchesWhenObscured = true
            contentView.closeBtn.setOnClickListener {
                ctaSnackBar?.dismiss()
            }

            showCTASnackBar(contentView, duration = 3000000)

            // Missing extras fall back to position 0 and a null banner id.
            PromotionTracker.apply(it, intent.getIntExtra("com.zensavel.extras.position", 0), intent.getStringExtra("com.zensavel.extras.banner_id"))
        }
    }

    /**
     * Adds a cookie to the app cookie store
     */
    private fun setCookie(key: String, value: String) {
        val cookieStore = AppCookieStore.getInstance(AppContext.getInstance())
        val cookie = HttpCookie(key, value)
        cookie.setDomain(stripApiPrefix(ApiConfig.BASE_API_HOST_URL.url()))
        cookie.setMaxAge((60 * 60 * 24 * 365).toLong())
        cookie.setSecure(true)
        cookie.setPath("/")
        cookie.setVersion(0)
        cookieStore.addCookie(cookie)
    }

    /**
     * Runs on every onCreate, so the stored user id is rewritten with the current UserIdentity
     * value.
     */
    private fun setUnbxdCookie() {
        setCookie("unbxd.userId", UserIdentity.INSTANCE.userId)
    }

    /**
     * Handles a notification from the server
     *
     * @param result The BaseModel result from the api request.
     */
    private fun handleGwpNotification(result: BaseModel): Boolean {
        // Only the first notification is checked, against six string resources; an empty list
        // yields empty text. handleModel returns early when this returns true, so showNotification
        // is skipped for that model.
        val notifications = result.notification
        // Check if GWP is unavailable
        gwpMessage = empty()

        val gwpNotificationMessage = notifications.getOrNull(0)?.text.orEmpty()
        if (gwpNotificationMessage == ResourceHelper.getString(R.string.tm_string_gwp_unavailable_2) ||
            gwpNotificationMessage == ResourceHelper.getString(
                R.string.tm_string_gwp_out_of_stock
            ) ||
            gwpNotificationMessage == ResourceHelper.getString(R.string.tm_string_gwp_unavailable_5) ||
            gwpNotificationMessage == ResourceHelper.getString(R.string.tm_string_gwp_unavailable_4) ||
            gwpNotificationMessage == ResourceHelper.getString(R.string.tm_string_gwp_unavailable) ||
            gwpNotificationMessage == ResourceHelper.getString(R.string.tm_string_gwp_invalid)
        ) {
            // Index 0 is safe here because the matched text came from the first notification.
            gwpMessage = notifications[0].text
        }

        // Check if GWP is available
        gwpId?.let { gwpId ->
            fetchGwp(gwpId)
        }
        gwpReady = true

        return gwpMessage.isNotEmpty()
    }

    /**
     * Shows the trial started banner if the intent provides a value to do so.
     */
    private fun showTrialStartedBanner() {
        // Shows the banner only when the caller set the boolean extra; without it the default is
        // false.
        if (intent.getBooleanExtra("EXTRA_TRIAL_STARTED", false)) {
            SnackbarUtils.showSnackbar(this, 0, SnackbarType.SUCCESS,
                ResourceHelper.getString(R.string.tm_inline_notification_success),
                ResourceHelper.getString(R.string.tm_string_trial_started), null)
        }
    }

    private fun handleDeeplink(result: BaseModel) {

        val promosManager = PromosManager.getInstance()

        // Reads the link string from the result as a Deeplink.
        val link: String? = (result as Deeplink).deeplink

        val uri = Uri.parse(link)

        val params: Map<String, String>? = AppLinkUtils.extractGwpParams(uri) as Map<String, String>?

        val handled = params?.get("gwp_id")?.let { gwpId ->
            this.gwpId = gwpId
            DeeplinkTracker.track()
            gwpReady = true
            addPromosListener(object : PromosManager.PromosListener {
                override fun onPromosSuccess(timestamp: Int, promos: Promos?) {
                    // Acts only when promos carry a gift and gwpReady is still set. A gift already
                    // shown through showGiftOverlay has cleared the flag.
                    if (promos?.gwp != null && isGwpReady()) {
                        // A gift whose custom_url_param matches this link's gift id, ignoring
                        // case, gets the status dialog. Any other gift falls through to the
                        // overlay.
                        if (promos.gwp!!.custom_url_param != null &&
                            promos.gwp!!.custom_url_param.equals(getGwpId(), true)
                        ) {
                            addCartListener(object : CartManager.CartListener {
                                val activity = this@BaseActivity
                                override fun onCartChanged(timestamp: Int, cart: Cart?) {
                                    var subTotal = 0.00
                                    cart?.boxes?.forEach { box ->
                                        subTotal += box.subtotal
                                    }

                                    val minimumThresholdKey = promos.gwp!!.min_purchase_price

                                    // definition of GWP status
                                    val status = when {
                                        subTotal <= 0.00 -> {
                                            GwpDialog.Status.GWP_AVAILABLE_CART_EMPTY
                                        }
                                        subTotal < minimumThresholdKey -> {
                                            GwpDialog.Status.GWP_AVAILABLE_THRESHOLD_UNMET
                                        }
                                        subTotal >= minimumThresholdKey -> {
                                            GwpDialog.Status.GWP_AVAILABLE_THRESHOLD_MET
                                        }
                                        else -> {
                                            GwpDialog.Status.GWP_AVAILABLE_CART_EMPTY
                                        }
                                    }
                                    // The first product is stored as the pending gift in
                                    // GwpStateHolder. Outside a NavHostActivity no dialog opens
                                    // and the showing flag is cleared.
                                    promos.gwp?.products?.get(0)?.let { product ->
                                        GwpStateHolder.setPendingGwp(GwpInfo(product, status))
                                        if (activity is NavHostActivity) {
                                            activity.showProductGwpDialog(product, status)
                                        } else {
                                            GwpStateHolder.setDialogShowing(false)
                                        }
                                    }

                                    // Removing itself after one update makes this a one-time
                                    // reaction. The companion listener from addCartListener also
                                    // removes it.
                                    cartManager.removeListener(this)
                                }

                                override fun onCartError(error: HttpError) {
                                    activity.cartManager.removeListener(this)
                                }
                            })
                            // This returns from onPromosSuccess only, which skips the overlay
                            // below.
                            return
                        }
                        showGiftOverlay(promos.gwp)
                    }
                }

                override fun onPromosError(error: HttpError?) {
                    promosManager.unregisterListener(this)
                }
            })
        }

        // The offers toast runs only for links that have a ccode and no gift id.
        if (handled == null && AppLinkUtils.hasCcode(uri)) {
            showToastOffers()
        }
    }

    private fun stripApiPrefix(host: String): String {
        // replace removes every occurrence of the prefix, not only a leading one.
        return host.replace("https://api.", "")
    }

    /**
     * Requests the gift with purchase for the given id and shows it once loaded.
     *
     * @param giftId      The id of the gift
     */
    private fun fetchGwp(giftId: String) {
        // The listener is attached before the request starts, so it is in place when the result
        // comes back.
        val manager = GwpManager.getInstance()
        manager.attachListener(object : GwpManager.GwpListener {
            override fun onGwpSuccess(timestamp: Int, gwp: GiftWithPurchase?) {
                manager.detachListener(this)
                // Success always detaches the listener, but a 1603 timestamp suppresses the
                // overlay.
                if (timestamp != 1603) {
                    showGiftOverlay(gwp)
                }
            }

            override fun onGwpError(error: HttpError) {
                // On a 1603 status the error text becomes gwpMessage, the gift id is set as the
                // promo code and the listener stays attached. Any other error detaches it.
                if (error.statusCode == 1603) {
                    gwpMessage = error.errorMessage ?: ""
                    manager.setPromoCode(giftId)
                } else {
                    manager.detachListener(this)
                }
            }
        })
        // The autoship lookup runs on the IO dispatcher before requestGwp is called.
        CoroutineScope(Dispatchers.IO).launch {
            val autoshipManager = AutoshipManager.getInstance()
            var schedule = autoshipManager.findSchedule()
            val model = AutoshipViewModel(FaqRepository())
            if (schedule == null) {
                // A failed fetch gives null through getOrNull. The null is still applied, and the
                // prefilled flag below then comes out false.
                schedule = model.getAutoshipSchedule().getOrNull()
                autoshipManager.applyScheduleUpdate(schedule)
            }
            manager.requestGwp(giftId, 0, schedule?.is_prefilled == true, false, 0)
        }
    }

    /**
     * Registers the caller's listener plus a one-shot companion that unregisters both on the first
     * success or error it receives. fetchPromos runs last, so both are registered before any
     * result.
     */
    protected fun addPromosListener(listener: PromosManager.PromosListener) {
        promosManager.registerListener(listener)
        promosManager.registerListener(object : PromosManager.PromosListener {
            override fun onPromosSuccess(timestamp: Int, promos: Promos?) {
                promosManager.unregisterListener(this)
                promosManager.unregisterListener(listener)
            }

            override fun onPromosError(error: HttpError?) {
                promosManager.unregisterListener(this)
                promosManager.unregisterListener(listener)
            }
        })
        promosManager.fetchPromos()
    }

    /**
     * Follows the same pattern for the cart: the caller's listener and a companion that removes
     * both after the first change or error, then a cart fetch.
     */
    protected fun addCartListener(listener: CartManager.CartListener) {
        cartManager.addListener(listener)
        cartManager.addListener(object : CartManager.CartListener {
            override fun onCartChanged(timestamp: Int, cart: Cart?) {
                cartManager.removeListener(this)
                cartManager.removeListener(listener)
            }

            override fun onCartError(error: HttpError) {
                cartManager.removeListener(this)
                cartManager.removeListener(listener)
            }
        })
        cartManager.getCurrentCart(true)
    }

    fun getPromosManager(): PromosManager {
        return promosManager
    }

    /**
     * Returns the redirect intent
     *
     * @return The redirect intent if it exists; NULL otherwise
     */
    fun getRedirectIntent(): Intent? {
        return redirectIntent
    }

    /**
     * Returns true if GWP is ready for use; otherwise false
     */
    protected fun isGwpReady(): Boolean {
        return gwpReady
    }

    /**
     * Returns the toolbar for this activity
     *
     * @return The toolbar for this activity
     */
    fun getToolbar(): Toolbar? {
        return findViewById(R.id.tm_tool_bar)
    }

    override fun onDeeplinkTranslated(
        originalDeeplink: Uri?,
        translatedDeeplink: String?,
        error: HttpError?
    ) {
    }

    /*
     * Displays the GWP dialog for the product
     */
    fun showProductGwpDialog(product: Product, gwpStatus: GwpDialog.Status): Unit? {
        // show() can throw IllegalStateException, for example once state has been saved. The
        // cause, or the exception itself when it has none, is recorded and the flag is cleared.
        return try {
            GwpStateHolder.setDialogShowing(true)
            GwpDialog.newInstance(product, gwpStatus).show(supportFragmentManager, GwpDialog::class.java.simpleName)
        } catch (e: IllegalStateException) {
            GwpStateHolder.setDialogShowing(false)
            FirebaseCrashlytics.getInstance().recordException(e.cause ?: e)
        }
    }

    /**
     * Determines if a deeplink URL is pending.
     */
    protected open fun hasDeeplink(): Boolean  =
        !TextUtils.isEmpty(deeplinkUrl)

    /**
     * Dismisses GiftWithPurchase overlay if currently being displayed
     */
    fun dismissGwpSnackBar() {
        // Dismisses only when the current CTA snackbar holds the GWP overlay, so the offers toast
        // stays up.
        if (ctaSnackBar?.binding is GwpOosOverlayBinding) ctaSnackBar?.dismiss()
    }

    /**
     * The state of the loading indicator.
     */
    protected fun getLoadingState(): MutableLiveData<Boolean> {
        return loadingState
    }

    /**
     * Step order matters. Clearing deeplinkUrl before handling makes hasDeeplink false afterwards,
     * so the next onResume can refresh the cart. A null result still refreshes cookies and clears
     * the link.
     */
    override fun onResult(response: String?, result: BaseModel?) {
        if (needsCartRefresh) {
            CartManager.getInstance().getCurrentCart(true)
        }
        if (hasAppLink) {
            // Refreshes the cart through an AccountManager bound to this activity as context and
            // listener.
            AccountManager(this, this).refreshCart()
        }
        resetSession()
        deeplinkUrl = null

        result?.let {
            handleDeeplink(result)
            handleModel(result)
        }
    }

    override fun onLoadingHidden() {
    }

    override fun <T> onAccountManagerSuccess(code: Int, response: T) {}

    /**
     * Treats the current intent's data as an app link again. The !! throws if the intent has no
     * data.
     */
    override fun onAccountManagerError(error: HttpError) {
        val uri = intent.data
        handleAppLink(uri!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((requestCode == 113 || requestCode == 200) && data != null) {
            val extras = data.extras!!
            extras.getInt("com.zensavel.extras.action_code", 0)
        }
    }

    /**
     * Handles every cart update. Timestamps 302, 306, 314 and 315 trigger the free-shipping
     * checks. A null cart or null boxes make the grocery test below null, and null != false is
     * true, so checkFreeShipping is still called.
     */
    override fun onCartChanged(timestamp: Int, cart: Cart?) {
        // Timestamp 3241 skips the toast and the deeplink cart tracking; free-shipping and
        // notification handling still run.
        if (timestamp != 3241) {
            val cartCount: Int = CartManager.getInstance().getCartItemCount()
            showCartToast(timestamp)
            DeeplinkTracker.trackCart(AccountManager.getAccountStore().account, cartCount)
        }

        // show free shipping unlocked banner
        if ((timestamp == 302 || timestamp == 306 || timestamp == 314 || timestamp == 315) &&
            cart?.boxes?.none { it.box_type == "grocery" } != false
        ) {
            // The whole-cart check runs only for carts without a grocery box, so it and the
            // grocery check below never both write the same session flag for one cart.
            checkFreeShipping(cart)
        }

        // Example: boxes with subtotals 12.5 and 7.5 give a cartSubtotal of 20.0. A null cart
        // gives 0.0.
        var subTotal = 0.00
        cart?.boxes?.let { boxes ->
            boxes.forEach { box ->
                subTotal += box.subtotal
            }
        }

        cartSubtotal = subTotal

        if (timestamp == 302 || timestamp == 306 || timestamp == 314 || timestamp == 315) {
            // Acts only when the cart has a grocery box, so for the same timestamps it covers the
            // carts that checkFreeShipping skipped.
            checkGroceryFreeShipping(cart)
        }

        // The cause, or the exception itself when it has none, is recorded.
        try {
            showNotification(cart)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e.cause ?: e)
        }
    }

    /**
     * Returns the pending action
     */
    protected fun getPendingAction(): String? {
        return pendingAction
    }

    /**
     * Returns the GWP id
     */
    protected fun getGwpId(): String? {
        return gwpId
    }

    /**
     * Returns the current deeplink URL
     */
    protected fun getDeeplinkUrl(): String? {
        return deeplinkUrl
    }

    /**
     * Every cart error is passed to showError.
     */
    override fun onCartError(error: HttpError) {
        showError(error)
    }

    /**
     * The super call and setupActivity come first so the lifecycle observer and analytics are
     * ready. handleAppLink runs last, so deeplinkUrl is set before the first onResume reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActivity()
        loadingState.observe(this) { isLoading ->
            if (isLoading) {
                LoadingOverlay.show(this, getPendingAction())
            } else {
                LoadingOverlay.dismiss()
            }
        }
        // Read once here. The startActivity override then forwards it to every activity launched
        // from this one.
        redirectIntent = intent.getParcelableExtra<Intent>("com.zensavel.extras.redirect_intent")
        hasAppLink = AppLinkUtils.isAccountLink(intent.data)
        if (hasAppLink) {
            // The account request reports back through onAccountManagerSuccess or
            // onAccountManagerError.
            AccountManager.requestAccount(this)
        }
        needsCartRefresh = false
        showTrialStartedBanner()
        trackButtonIntent()
        setUnbxdCookie()
        intent?.data?.let { handleAppLink(it) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent runs before anything reads intent, so trackButtonIntent, onAccountManagerError
        // and the overlay's position extras all see the new intent. Unlike onCreate, this path
        // does not call handleAppLink.
        setIntent(intent)
        hasAppLink = AppLinkUtils.isAccountLink(intent.data)
        if (hasAppLink) {
            AccountManager.requestAccount(this)
        }
        trackButtonIntent()
    }

    /**
     * Refreshes the session cookies
     */
    protected open fun resetSession() {
        // Called from onResult before any result handling. Subclasses may override it.
        AppContext.getInstance().updateCookies()
    }

    /**
     * Codes 302 and 314 show the added-item message, 306 and 315 the removal message, and any
     * other code shows nothing.
     */
    protected open fun showCartToast(timestamp: Int) {
        var message: String? = null
        when (timestamp) {
            302, 314 -> message = ResourceHelper.getString(R.string.tm_string_adding_single_item_to_cart)
            306, 315 -> message = ResourceHelper.getString(R.string.tm_string_item_removed_from_cart)
        }

        if (message != null) {
            SnackbarUtils.showSimpleSnackbar(this, message, 0)
        }
    }

    /**
     * Handle app links
     *
     * @param uri
     */
    protected fun handleAppLink(uri: Uri) {
        // deeplinkUrl is overwritten with the attribution result first, so the hasDeeplink checks
        // below test that result, not the earlier link.
        val deeplink = AppLinkUtils.processCampaignAttribution(uri)

        deeplinkUrl = deeplink

        val tracker = DeeplinkTracker
        tracker.setLink(deeplink)
        tracker.setParams(SessionStore.getInstance().all)
        // With no deeplink, a link whose scheme passes isThriveScheme and which has coupon params
        // becomes the deeplink. If a campaign URL is stored, the coupon params are appended to the
        // session's campaign_url.
        if (!hasDeeplink() && AppLinkUtils.isThriveScheme(uri) && AppLinkUtils.hasCouponParams(uri)) {
            var deeplinkUrl = uri.toString()
            if (AppLinkUtils.hasCampaignUrl()) {
                deeplinkUrl = AppLinkUtils.appendCouponParams(
                    uri,
                    SessionStore.getInstance().getString("campaign_url")
                )
            }
            this.deeplinkUrl = deeplinkUrl
            tracker.track(deeplink = deeplinkUrl)
        } else if ( // a deeplink is pending but has no coupon params yet
            hasDeeplink() && AppLinkUtils.hasCouponParams(uri) && !AppLinkUtils.hasCouponParams(
                Uri.parse(deeplinkUrl)
            )
        ) {
            // A pending link without coupon params gets the incoming link's params appended.
            deeplinkUrl = AppLinkUtils.appendCouponParams(uri, deeplinkUrl)
            tracker.track(deeplink = deeplinkUrl)
        } else if ( // a deeplink with coupon params is pending as well
            hasDeeplink() && AppLinkUtils.hasCouponParams(uri) && AppLinkUtils.hasCouponParams(
                Uri.parse(deeplinkUrl)
            )
        ) {
            // When both links carry coupon params, the pending link's coupon code is replaced with
            // the incoming one. In any other case the attribution result stays as it is.
            deeplinkUrl = AppLinkUtils.replaceCouponCode(uri, deeplinkUrl)
            tracker.track(deeplink = deeplinkUrl)
        }
    }

    fun clearCartCache() {
        // This clears the whole SessionStore, including the campaign_url that handleAppLink reads.
        SessionStore.getInstance().clear()
        DeeplinkTracker.clear()
    }

    protected fun setPendingAction(pendingAction: String?) {
        this.pendingAction = pendingAction
    }

    protected fun setStatusBarColor2(colorResId: Int) {
        // Resolves the color resource to a color int before passing it to the window.
        WindowUtils.windowOf(this)
            .setStatusBarColor(ContextCompat.getColor(this, colorResId))
    }

    /**
     * The target is the first child of the last top-level fragment. The method returns false when
     * there is no target, no model or no notification. For a Cart, removed items set
     * shouldKeepItems, and removed plus unavailable items set needsCartUpdate. The first
     * notification that passes NotificationFilters.shouldShow gets the out-of-stock banner.
     * Otherwise a non-blank first notification text becomes a non-dismissible error banner with a
     * 24 dp bottom margin.
     */
    private fun showNotification(model: BaseModel?): Boolean {
        if (supportFragmentManager.fragments.isEmpty()) return false
        if (supportFragmentManager.fragments.lastOrNull()?.childFragmentManager?.fragments?.isEmpty() == true) return false

        val fragment = supportFragmentManager.fragments.lastOrNull()?.childFragmentManager?.fragments?.getOrNull(0)
        if (fragment == null) {
            return false
        }

        val currentModel = model ?: return false
        if (currentModel.notification.isEmpty()) return false

        var shouldKeepItems = false
        var needsCartUpdate = false
        if (currentModel is Cart) {
            // A cart without removed_items gives false for both flags.
            shouldKeepItems = currentModel.removed_items?.hasRemovedItems() ?: false
            needsCartUpdate = currentModel.removed_items?.hasRemovedItems() == true &&
                currentModel.removed_items?.hasUnavailableItems() == true
        }

        currentModel.notification.firstOrNull { NotificationFilters.shouldShow(it) }?.let {
            inflateOosAlertBanner(fragment, it.message, shouldKeepItems, needsCartUpdate, ::onReplaceOosItemsClicked)
            return true
        }
        if (currentModel.notification[0].text.hasText()) {
            val text: String = currentModel.notification[0].text
            fragment.showBanner(
                SpannedString.valueOf(text),
                bottomMargin = DensityUtils.dpToPx(24),
                showIcon = false,
                isDismissible = false,
                type = Banner.Type.ERROR
            )
            return true
        }
        return false
    }

    /**
     * A null or empty message leaves everything unchanged, including cartHandled. Otherwise the
     * flag is cleared so the new banner's retry can act once. Retry removes the banner, tracks the
     * click and then runs the callback; close only removes the banner.
     */
    private fun inflateOosAlertBanner(fragment: Fragment, message: String?, shouldKeepItems: Boolean, needsCartUpdate: Boolean, onRetry: () -> Unit) {
        if (message.isNullOrEmpty()) return
        cartHandled = false
        snackBar = fragment.showComposeSnackbar(duration = -2) {
            OosAlertBanner(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = screenHorizontalPadding(), end = screenHorizontalPadding(), bottom = 20.dp),
                uiState = OosAlertBannerUiState(message, shouldKeepItems, needsCartUpdate),
                onRetry = {
                    removeGwpSnackBar()
                    trackReplaceItemClick()
                    onRetry.invoke()
                },
                onClose = {
                    removeGwpSnackBar()
                }
            )
        }
    }

    open fun handleModel(model: BaseModel) {
        // Any LoadingFragment still attached is removed in its own committed transaction before
        // the result is shown.
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.findFragmentByTag(LoadingFragment::class.java.simpleName)?.let {
            transaction.remove(it).commit()
        }
        try {
            // A GWP unavailable message takes priority: when one is found, no other notification
            // banner is shown for this model.
            if (handleGwpNotification(model)) {
                return
            }
            showNotification(model)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e.cause ?: e)
        }
    }

    /**
     * The cart refresh waits while a deeplink is pending. translateReferrerUrl receives the
     * current deeplinkUrl, which may be null. At most one pending dialog opens per resume.
     */
    override fun onResume() {
        super.onResume()
        if (needsCartRefresh && !hasDeeplink()) {
            CartManager.getInstance().getCurrentCart(true)
        }

        AppLinkUtils.translateReferrerUrl(this, deeplinkUrl, this, null, null)

        if (pendingCartDialog) {
            pendingCartDialog = false
            showOfferDialog()
        } else if (pendingCheckoutDialog) {
            pendingCheckoutDialog = false
            showSecondaryDialog()
        }
    }

    /**
     * Removes the banner stored in snackBar from the NavHostActivity's coordinator layout. In any
     * other activity the reference is kept.
     */
    fun removeGwpSnackBar() {
        snackBar?.let {
            (this as? NavHostActivity)?.binding?.let { activityBinding ->
                activityBinding.tmCoordinatorLayout?.removeView(it.view)
                activityBinding.executePendingBindings()
                // refresh the view
                activityBinding.tmCoordinatorLayout?.rootView?.requestLayout()
                snackBar = null
            }
        }
    }

    /**
     * Only request code 2 is handled here. Granted opens the scanner. Denied with no rationale to
     * show opens the barcode sheet. super runs afterwards for every request code.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Make sure it's our camera request
        if (requestCode == 2 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(Intent(this, BarcodeScannerActivity::class.java))
            } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                if (!PermissionUtils.shouldShowRationale(this, permissions[0])) {
                    // user has permanently denied camera permission
                    showBarcodeDialog()
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Every launch through this overload carries the stored redirect intent, when one exists, and
     * the simple class name of the launching activity under "caller_activity".
     */
    override fun startActivity(intent: Intent) {
        // pass the redirect intent if it exists
        this.redirectIntent?.let {
            intent.putExtra("com.zensavel.extras.redirect_intent", it)
        }

        intent.putExtra("caller_activity", javaClass.simpleName)
        super.startActivity(intent)
    }

    /**
     * Rewrites the host of a Button deeplink
     */
    protected fun handleButtonIntent(intent: Intent) {
        val deeplinkUrl = intent.data.toString()

        val deeplink =
            Regex("storefront.bttn.example")
                .replace(deeplinkUrl, "storefront.example")
    }

    /**
     * Installs tm_tool_bar as the action bar, or null when the layout has none. Only the first
     * TextView child is set to a normal typeface at 18 sp; the loop stops there.
     */
    protected open fun setupToolbar() {
        val toolbar: Toolbar? = findViewById(R.id.tm_tool_bar)
        setSupportActionBar(toolbar)
        if (toolbar != null) {
            for (i in 0 until toolbar.childCount) {
                val view = toolbar.getChildAt(i)
                if (view is TextView) {
                    val txtView = view
                    txtView.setTypeface(txtView.typeface, Typeface.NORMAL)
                    txtView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    break
                }
            }
        }
    }

    fun getCartManager(): CartManager {
        return cartManager
    }

    /**
     * Titles are URL-decoded as UTF-8: "Fresh%20Fruit" becomes "Fresh Fruit" and "a+b" becomes "a
     * b". A malformed escape such as "50%" makes decode throw, and the raw title is used instead.
     * Null or empty titles become "". Without an action bar nothing changes.
     */
    fun setTitle(title: String?) {
        val actionBar: ActionBar? = supportActionBar
        if (actionBar != null) {
            try {
                actionBar.title =
                    if (!TextUtils.isEmpty(title)) URLDecoder.decode(
                        title, "UTF-8"
                    ) else ""
            } catch (e: Exception) {
                actionBar.title = if (TextUtils.isEmpty(title)) "" else title
            }
        }
    }

    /**
     * The ready listener is set before initialization starts. When experiments are ready and the
     * activity still exists, alternate mode is set to the opposite of the EBT block flag.
     */
    protected fun startCartSync() {
        lifecycleScope.launch {
            ExperimentManager.setOnReadyListener {
                if (!isDestroyed) {
                    CartCardManager.setUseAlternateMode(!EbtUtils.isEbtBlockNonCaliforniaEnabled())
                }
            }
            ExperimentManager.initialize(this@BaseActivity)
        }
    }
}
