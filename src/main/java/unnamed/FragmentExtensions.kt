@file:JvmName("FragmentExtensions")

package unnamed

import kotlin.Unit
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.compose.runtime.Composable
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.fragment.findNavController

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.zensavel.app.R
import com.zensavel.app.account.fragments.AccountDashboardFragment
import com.zensavel.app.account.fragments.AccountInformationFragment
import com.zensavel.app.account.fragments.ShoppingPreferencesFragment
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction
import com.zensavel.app.browse.fragments.BrowseBrandsFragment
import com.zensavel.app.browse.fragments.BrowseDietsFragment
import com.zensavel.app.cart.compose.ui.CartContainerFragment
import com.zensavel.app.cart.v3.CartFragmentV3
import com.zensavel.app.deeplink.DeeplinkHandler
import com.zensavel.app.framework.activities.NavHostActivity
import com.zensavel.app.order.detail.fragment.OrderDetailFragment
import com.zensavel.app.order.list.fragment.OrderListFragment
import com.zensavel.app.redeemgift.fragments.RedeemGiftFragment
import com.zensavel.core.models.Order
import com.zensavel.designcomponents.databinding.PrimaryToastBinding
import com.zensavel.designcomponents.widgets.toasts.Banner
import com.zensavel.designcomponents.widgets.toasts.ToastBannerBase
import unnamed.TooltipHelper.INSTANCE as TooltipHelper
import unnamed.Banner2 as AlertBanner

/** Opens the deep link
 *
 * @param deepLink - the deep link to open
 */fun Fragment.openDeeplink(deepLink: String) {
    val uri = Uri.parse(deepLink)
    when {
        "browser".equals(uri.host, ignoreCase = true) -> openUrlFromQuery(uri, requireActivity())
        DeeplinkHandler.isDeeplink(deepLink) -> navigateToDeeplink(deepLink)
        else -> CustomTabsLauncher.launchUrl(requireContext(), deepLink)
    }
}

fun Fragment.showToast(message: String?) {
    // When the fragment is detached, activity is null and the toast is skipped without error.
    this.activity?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
}
fun Fragment.navigateTo(productId: Int) { getNavigator().goToProduct(productId) }

/** Opens the cart tab, optionally with its badge. */
fun Fragment.navigateToCart(showCartBadge: Boolean = false) { getNavigator().goToCart(showCartBadge, false) }

fun Fragment.navigateToLastOrder(context : Context, lastOrder: Order.LastOrderDetails) { getNavigator().openTrackingUrl(context, lastOrder) }

fun Fragment.navigateToUri(deeplink: Uri) { getNavigator().openDeepLink(deeplink) }

fun Fragment.navigateToBrowse(
    category: String?, subCategory: String? = null,
    brand: String? = null, certifications: String? = null,
    search: String? = null, reset: Boolean? = null,
    pres: String? = null, saved: String? = null,
    ingredients: String? = null, mealPlanList: Boolean = false,
    avoidIngredients: String? = null,
    mealPlanEdit: String? = null, mealPlanEnable: String? = null,
    utmSource: String? = null, utmMedium: String? = null,
    utmCampaign: String? = null, utmTerm: String? = null,
) {
    // brand must be numeric or null; a non-numeric string makes toInt() throw
    // NumberFormatException.
    getNavigator().goToBrowse(
        category, subCategory, brand?.toInt(), certifications, false, search,
        reset, pres, saved, ingredients, mealPlanList, avoidIngredients,
        mealPlanEdit, mealPlanEnable, utmSource, utmMedium, utmCampaign, utmTerm,
    )
}

/**
 * Failure messages from the deep link handler are shown as a long toast.
 */
fun Fragment.navigateToDeeplink(deepLink: String, additionalUriMap: Map<String, String>? = null) { getNavigator().handleDeepLink(Uri.parse(deepLink), additionalUriMap){ showToast(it as String?) } }

fun Fragment.setPauseConfirmationListener(onResult: (ConfirmationAction?) -> Unit) {
    // Results are delivered only when they are posted under the same key on this fragment's
    // childFragmentManager, so the confirmation sheet must be shown as a child of this fragment.
    // Passing this as the lifecycle owner holds results until the fragment is at least STARTED and
    // removes the listener when it is destroyed.
    childFragmentManager.setFragmentResultListener(
        "pause_confirmation_request_key",
        this, onPauseConfirmationResult(onResult))
}

private fun onPauseConfirmationResult(onResult: (ConfirmationAction?) -> Unit) =
    { requestKey: String, bundle: Bundle ->
        when (requestKey) {
            "pause_confirmation_request_key" -> {
                // From API 33 (TIRAMISU) the typed getSerializable is used. Older versions use the
                // deprecated untyped call with a safe cast. Either way, a missing key or a value
                // of another type reaches onResult as null.
                val callback: ConfirmationAction? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getSerializable("pause_confirmation_request_callback", ConfirmationAction::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getSerializable("pause_confirmation_request_callback") as? ConfirmationAction
                }
                onResult(callback)
            }
        }
    }

fun Fragment.setProgressVisible(visible: Boolean) {
    (this.activity as? NavHostActivity)?.adjustLayoutForBottomNav(visible)
}

/**
 * Whether the screen's content makes room for the host's bottom navigation ([setProgressVisible]), in
 * the static form the search screen calls (true for a signed-in shopper, false for a visitor).
 */
fun attachBottomTray(fragment: Fragment, needsSpace: Boolean) = fragment.setProgressVisible(needsSpace)

fun Fragment.setFullScreen(fullscreen: Boolean) {
    (this.activity as? NavHostActivity)?.setSearchHeaderVisible(!fullscreen)
    (this.requireActivity() as? NavHostActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(fullscreen)
}

fun Fragment.setNavigationVisible(visible: Boolean = false) {
    (this.activity as? NavHostActivity)?.setBottomNavVisible(visible)
}

/** The header's cart button (the checkout hides it while it shows). */
fun Fragment.setCartButtonVisible(visible: Boolean) {
    (this.activity as? NavHostActivity)?.setCartButtonVisible(visible)
}

fun Fragment.setNavHostBottomBarVisible(visible: Boolean) {
    (this.activity as? NavHostActivity)?.setBottomNavVisible(visible)
}

/**
 * Light system navigation bars (dark buttons) for screens on a light background; screens on a dark
 * one pass false while they show.
 */
fun Fragment.setBottomNavHidden(lightNavBars: Boolean) {
    this.activity?.window?.let { window ->
        androidx.core.view.WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars = lightNavBars
    }
}

fun Fragment.setStatusBarTheme(isLightTheme: Boolean) {
    (this.activity as? NavHostActivity)?.let {
        setStatusBarTheme(it, isLightTheme)
    }
}

fun Fragment.setBottomBarEnabled(enabled: Boolean = false) {
    (this.activity as? NavHostActivity)?.setBottomNavVisible(enabled)
}

fun Fragment.dismissScreen() {
    (this.activity as? NavHostActivity)?.resetRootContainerLayout()
}
fun Fragment.resetNavBar() { (this.activity as? NavHostActivity)?.updateMenuItemVisibility() }

fun Fragment.resetNavHost() {
    (this.activity as? NavHostActivity)?.applyScrollingFooterBehavior()
}
fun Fragment.setNavigationBarVisible(visible: Boolean) { (this.activity as? NavHostActivity)?.setToolbarVisible(visible) }

fun Fragment.setSearchBarVisible(visible: Boolean) { (this.activity as? NavHostActivity)?.setAppBarExpanded(visible) }

fun Fragment.popBackStackToRoot() { getNavigator().popBackStack() }

fun Fragment.navigateToTab(tabName: String) { getNavigator().goToAccountInformation(tabName) }

fun Fragment.showSkipShipmentFeedbackDialog(pageInfo: PageInfo, pageSource: String?){
    // The tag lets the child fragment manager find this dialog again, and showing it as a child
    // ties it to this fragment's lifecycle.
    SkipShipmentFeedbackDialogFragment.Companion(null).create(pageInfo, pageSource)
        .show(
            this.childFragmentManager,
            "SkipShipmentFeedbackDialogFragment"
        )
}

/**
 * Show a custom CTA snackbar along with actions
 * @param content The view to be displayed inside the snackbar. It must be a ViewDataBinding
 * implementation class
 * @param bottomMargin Bottom margin of the snackbar
 * @param duration Duration for which the snackbar should be displayed
 * @param leftPadding Left padding of the content inside the snackbar
 * @param rightPadding Right padding of the content inside the snackbar
 * @param topPadding Top padding of the content inside the snackbar
 * @return An instance of [DataBindingSnackbar], or null if the activity is not a [NavHostActivity]
 */
fun Fragment.showCtaSnackbar(
    content: ViewDataBinding, bottomMargin: Int, duration: Int = 3000,
    leftPadding: Int = 0, rightPadding: Int = 0, topPadding: Int = 0, callback: BaseTransientBottomBar.BaseCallback<*>? = null,
    shouldAddBottomPadding: Boolean = true
): DataBindingSnackbar? {
    // requireActivity throws when the fragment is detached, unlike the null-safe activity lookups
    // used elsewhere.
    val activity = requireActivity()
    if (activity is NavHostActivity) {
        var bottomNavHeight = 0
        // The height is taken only when the caller opts in and the bottom nav is fully visible;
        // otherwise it stays 0.
        if (shouldAddBottomPadding && isBottomNavVisible()) {
            bottomNavHeight = activity.binding.bnvHome.height
        }

        // setPadding replaces all four paddings, so any bottom padding from the layout is
        // overwritten. It becomes 0 when the nav bar is ignored.
        content.root.setPadding(leftPadding, topPadding, rightPadding, bottomNavHeight)
        // The nav bar height lifts the snackbar as well as padding its content. For example,
        // bottomMargin 16 with a 56px nav bar gives a margin of 72 and a bottom padding of 56.
        val snackbar = DataBindingSnackbar.FACTORY.make(activity.binding.tmCoordinatorLayout, content, bottomMargin + bottomNavHeight, duration)
        @Suppress("UNCHECKED_CAST")
        callback?.let { snackbar.addCallback(it as BaseTransientBottomBar.BaseCallback<DataBindingSnackbar>) }
        snackbar.show()

        return snackbar
    } else {
        Logger.logWarning(
            "The parent activity of ${javaClass.canonicalName} is not an instance of "
            + "NavHostActivity. CTASnackbar will not be shown"
        )
        // Callers must handle null, which is returned whenever the host is not a NavHostActivity.
        return null
    }
}

/**
 * Show a custom CTA snackbar along with a toast like widget
 *
 * @param bottomMargin Bottom margin of the snackbar
 * @param duration Duration for which the snackbar should be displayed
 * @param content The view to be displayed inside the snackbar. It must be a composable function
 * @return An instance of [DataBindingSnackbar]
 */
fun Fragment.showComposeSnackbar(
    bottomMargin : Int = -2,duration: Int = 3000, content: @Composable () -> Unit) : DataBindingSnackbar? {
    val contentView = ComposeViewBinding.inflate(LayoutInflater.from(requireContext()), null, false)
    contentView.composeView.setContent {
        content()
    }
    // The bottom nav height is never added here, so bottomMargin alone positions the snackbar.
    return showCtaSnackbar(contentView, bottomMargin, duration, callback = null, shouldAddBottomPadding = false)
}
/**
 * Display an alterable Error-Banner.
 *
 * @param message error Message
 * @param topOffset top offset of the banner
 * @param bottomOffset bottom offset of the banner
 */
fun Fragment.showErrorBanner(
    message: Spanned,
    topOffset: Int = 0,
    durationMs: Long = 3000L,
    bottomOffset: Int = 0,
    showPrefix: Boolean = true,
    cancelable: Boolean = true,
    alertType: Banner.Status,
    textColor: Int = ResourceHelper.getColor(R.color.tmdc_chestnut_cola),
    alignment: ToastBannerBase.Position = ToastBannerBase.Position.BOTTOM,
    showStartHideButton: Boolean = true,
    onClick: (() -> Unit)? = null
) {
    val activity = requireActivity()
    // Outside a NavHostActivity, the banner is skipped silently and nothing is logged.
    if (activity !is NavHostActivity)
        return
     val spannableString = SpannableStringBuilder()
    // Inflate custom view banner
    val viewInflater = LayoutInflater.from(requireContext())
    val contentView =
        viewInflater.inflate(R.layout.tmdc_product_error_banner_content, null)
    if (showPrefix) {
        val exclamationMark = getString(R.string.sorry_exclamation)
        val bnner = SpannableString(exclamationMark)
        // With SPAN_EXCLUSIVE_EXCLUSIVE, only the prefix is bold; the space and message appended
        // after it do not inherit the style.
        bnner.setSpan(StyleSpan(Typeface.BOLD), 0, bnner.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.append(bnner)
        spannableString.append(" ")
        // Spans already on message are kept, because the builder appends the Spanned as is.
        spannableString.append(message)
    } else {
        spannableString.append(message)
    }

    // The click is bound to the text line only, and does nothing when onClick is null.
    contentView.requireViewById<TextView>(R.id.line_1).setOnClickListener {
        onClick?.invoke()
    }

    contentView.requireViewById<TextView>(R.id.line_1).text = spannableString
    contentView.requireViewById<TextView>(R.id.line_1).setTextColor(textColor)
    val rootView = activity.binding.rootContainer


    AlertBanner.AlertBuilder(rootView)
        .withContent(contentView)
        .withAlertType(alertType)
        .withAutoHide(showStartHideButton)
        .withTopOffset(topOffset)
        .withBottomOffset(bottomOffset)
        .withDurationMs(durationMs)
        .withAlignment(alignment)
        .withCancelable(cancelable).build().show()
}

/**
 * Show a tooltip view on the given anchor view
 * @param anchorView The view for which the tooltip will be pointed out
 * @param anchorViewCenterX X position of the center of the anchor view
 */
fun Fragment.showTooltip(anchorView: View, anchorViewCenterX: Float) {
    TooltipHelper.showTooltip(
        AppContextProvider.application,
        anchorView,
        ResourceHelper.getString(R.string.tm_frozen_order_minimum_tutorial_tooltip),
        anchorViewCenterX,
        16f,
        R.color.tmdc_light_mint,
        R.color.tmdc_dark_mint
    )
}

/** Used to display an alert dialog in the fragment
 *
 * @param title Alert dialog title to be displayed
 * @param message Alert dialog message to be displayed*/
fun Fragment.showAlertDialog(title: String? = empty(),
    message: String? = ResourceHelper.getString(R.string.tm_error_message)
) {
    // This throws when the fragment is not attached to an activity.
    DialogUtils.showAlertDialog(requireActivity(), title, message)
}

// showAlertDialog(title, message) as the Java callers call it: a set bit in mask takes the default of that
// argument (bit 0 title, bit 1 message).
@JvmName("showAlertDialog")
fun showAlertDialogDefault(fragment: Fragment, title: String?, message: String?, mask: Int, marker: Any?) =
    fragment.showAlertDialog(
        if (mask and 1 != 0) empty() else title,
        if (mask and 2 != 0) ResourceHelper.getString(R.string.tm_error_message) else message,
    )

// navigateToCart(showCartBadge = false) as the cart toast's view-cart calls it (bit 0: the badge's default).
@JvmName("openCart\$default")
fun openCartDefault(fragment: Fragment, showCartBadge: Boolean, mask: Int, marker: Any?) =
    fragment.navigateToCart(if (mask and 1 != 0) false else showCartBadge)

/** Checkout from its first step, as the cart toast's checkout button opens it (goToCheckout's defaults). */
fun Fragment.openCheckout() = getNavigator().goToCheckout(0, false)

// navigateToBrowse as the first-time box dialogs call it, for a category's url, title, id and slug: a set bit
// (0 to 16, in the order of the arguments) takes that argument's default (null, false for mealPlanList).
@JvmName("navigateToCategory")
fun navigateToBrowseDefault(
    fragment: Fragment, category: String?, subCategory: String?, brand: String?, certifications: String?,
    search: String?, reset: Boolean?, pres: String?, saved: String?, ingredients: String?,
    mealPlanList: Boolean, avoidIngredients: String?, mealPlanEdit: String?, mealPlanEnable: String?,
    utmSource: String?, utmMedium: String?, utmCampaign: String?, utmTerm: String?, mask: Int, marker: Any?,
) {
    fun <T> arg(bit: Int, value: T?): T? = if (mask and (1 shl bit) != 0) null else value
    fragment.navigateToBrowse(
        category, arg(1, subCategory), arg(2, brand), arg(3, certifications), arg(4, search), arg(5, reset),
        arg(6, pres), arg(7, saved), arg(8, ingredients), mask and (1 shl 9) == 0 && mealPlanList,
        arg(10, avoidIngredients), arg(11, mealPlanEdit), arg(12, mealPlanEnable), arg(13, utmSource),
        arg(14, utmMedium), arg(15, utmCampaign), arg(16, utmTerm),
    )
}

/***
 *  Show Primary toast
 *  @param primaryText The text to be displayed on the toast widget
 *  @param secondaryText Any text that is to be displayed below the toast
 *  @param duration Duration to display the toast
 *  @param maxLines Number of lines for the primary text
 */
@JvmOverloads
fun Fragment.showPrimaryToast(primaryText: String,
    secondaryText: String = empty(),
    duration: Int = 3000,
    callback: BaseTransientBottomBar.BaseCallback<*>? = null,
    maxLines: Int = 1,
    offset: Int = ResourceHelper.getDimension(R.dimen.tmdc_size_48dp).toInt()) {
    val binding = PrimaryToastBinding.inflate(LayoutInflater.from(requireContext()), null, false)
    binding.primaryText.text = primaryText
    binding.primaryText.maxLines = maxLines
    binding.secondaryText.text = secondaryText
    // offset is used as the snackbar's bottom margin. The nav bar height is not added, and the
    // returned snackbar is dropped.
    this.showCtaSnackbar(binding, offset, duration, callback = callback, shouldAddBottomPadding = false)
}

fun AccountInformationFragment.getAccountInformationNavigator() : RedeemNavigator =
    NavigationHandlerFactory.createRedeemNavigator(this.findNavController())

fun AccountDashboardFragment.getAccountDashboardNavigator(): AccountDashboardNavigator =
    NavigationHandlerFactory.createAccountDashboardNavigator(this.findNavController())

fun BrowseAislesFragment.getCategoryNavigator() : Navigator =
    NavigatorFactory.create(this.findNavController())

fun BrowseShoppingListFragment.getProductNavigator() : Navigator =
    NavigatorFactory.create(this.findNavController())

fun BrowseBrandsFragment.getBrowseBrandsNavigator() : Navigator =
    NavigatorFactory.create(this.findNavController())

fun BrowseDietsFragment.getBrowseDietsNavigator() : Navigator =
    NavigatorFactory.create(this.findNavController())

fun CartContainerFragment.getCartContainerNavigator() : CartNavigator =
    NavigatorAdapters.createCartNavigator(this.findNavController())

fun CartFragmentV3.getCartNavigator() : CartNavigator =
    NavigatorAdapters.createCartNavigator(this.findNavController())

/**
 * A new wrapper is built on every call. Like the typed getters below, this throws
 * IllegalStateException outside a NavHost.
 */
fun Fragment.getNavigator() : ViewModelContract =
    NavControllerWrapperFactory.createNavWrapper(this.findNavController())

/** getNavigator under the name ShopAndEarnFragment calls it by. */
fun Fragment.getNavigationHelper() : NavigationHelper = getNavigator()

fun OrderDetailFragment.getOrderDetailNavigator() : OrderDetailNavigator =
        DeeplinkNavigationBridge.toOrderDetailNavigator(this.findNavController())

fun OrderListFragment.getOrderListNavigator() : WriteReviewNavigator =
    DeeplinkNavigationBridge.toWriteReviewNavigator(this.findNavController())

fun RedeemGiftFragment.getRedeemGiftNavigator() : NavigationActions =
    RedeemGiftNavigatorFactory.createRedeemGiftNavigator(this.findNavController())

fun ShoppingPreferencesFragment.getShoppingPreferencesNavigator() : NavigationActions =
    NavigationHandlerFactory.createShoppingPreferencesNavigator(this.findNavController())

fun openUrlFromQuery(uri: Uri, context: Activity) {
    val url = uri.getQueryParameter("url")
    // A missing or empty url parameter opens nothing.
    if (!url.isNullOrEmpty()) {
        CustomTabsLauncher.launchUrlInCustomTab(context, url)
    }
}

fun Fragment.isBottomNavVisible(): Boolean {
    val activity = this.activity
    if (activity is NavHostActivity) {
        val bnvHome = activity.binding.bnvHome
        // A hidden or partly shown bar counts as not visible, and so does any host other than
        // NavHostActivity.
        return bnvHome.isFullyVisible
    }
    return false
}

fun Fragment.isInCartFlow(): Boolean {
    try {
        // hierarchy walks from the current destination up through its parent graphs. The result is
        // true when any of them sits directly in cart_nav_graph, so screens in nested graphs under
        // the cart also count. With no current destination, the result is false.
        return findNavController().currentDestination?.hierarchy?.any { it.parent?.id == R.id.cart_nav_graph } ?: false
    }catch (ise: IllegalStateException){
        return false
    }
}

/**
 * Shows an error in a dialog with an OK button: the message, else the request's error text, else the generic error
 * message.
 */
fun Fragment.showErrorDialog(httpError: String? = null, message: String? = null) {
    DialogUtils.showDialog(
        context, getString(R.string.tm_error_message),
        message ?: httpError ?: getString(R.string.tm_generic_error_message)
    )
}

// showErrorDialog(httpError = null, message = null) as the Java callers call it: a set bit in mask takes the
// default of that argument (bit 0 httpError, bit 1 message).
@JvmName("showErrorDialog")
fun showErrorDialogDefault(fragment: Fragment, httpError: String?, message: String?, mask: Int, marker: Any?) =
    fragment.showErrorDialog(if (mask and 1 != 0) null else httpError, if (mask and 2 != 0) null else message)

// The same default form under the name the browse fragments' error states call (showError).
@JvmName("showError")
fun showErrorDefault(fragment: Fragment, httpError: String?, message: String?, mask: Int, marker: Any?) =
    showErrorDialogDefault(fragment, httpError, message, mask, marker)

/**
 * Hands [handler] each event's value once, while [owner] is active: the value a ClaimableValue gives on
 * its first claim; an event already claimed, or none, is skipped.
 */
fun <T> LiveData<out ClaimableValue?>.observeEvent(owner: LifecycleOwner, handler: (T) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (this as LiveData<ClaimableValue?>).observe(owner) { event -> (event?.claim() as T?)?.let(handler) }
}

/** observeEvent for a handler that takes the value untyped (or ignores it). */
@JvmName("observeEventAny")
fun LiveData<out ClaimableValue?>.observeEvent(owner: LifecycleOwner, handler: (Any) -> Unit) =
    observeEvent<Any>(owner, handler)

/** observeEvent with the LiveData as the first argument, as the checkout screen calls it. */
@JvmName("observeEventOf")
fun <T> observeEvent(liveData: LiveData<out ClaimableValue?>, owner: LifecycleOwner, handler: (T) -> Unit) =
    liveData.observeEvent(owner, handler)

@JvmName("observeEventOfAny")
fun observeEvent(liveData: LiveData<out ClaimableValue?>, owner: LifecycleOwner, handler: (Any) -> Unit) =
    liveData.observeEvent<Any>(owner, handler)

/**
 * The order list's navigator (an order's screen, write a review) on its NavController, as
 * getOrderListNavigator asks the bridge for it: NavControllerNavigator2.
 */
fun DeeplinkNavigationBridge.toWriteReviewNavigator(navController: androidx.navigation.NavController): WriteReviewNavigator =
    NavControllerNavigator2(navController)

/** observeUiCommonActions' default form (observeUiCommonActionsWithDefaults), under the name the older deals page calls. */
fun observeCommonActions(
    fragment: Fragment, uiCommonActionLD: LiveData<ClaimableValue>, openLinks: Boolean, onFinished: (() -> Unit)?,
    onError: ((HttpError) -> Unit)?, onCustomToast: ((Any) -> Unit)?, mask: Int, marker: Any?,
) = observeUiCommonActionsWithDefaults(fragment, uiCommonActionLD, openLinks, onFinished, onError, onCustomToast, mask, marker)

/** liveData's values go to observer while owner is started (LiveData.observe), as the older deals page observes its banner. */
fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, observer: androidx.lifecycle.Observer<in T>) =
    liveData.observe(owner, observer)
