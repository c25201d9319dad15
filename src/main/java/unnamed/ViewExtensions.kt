/*
 * JvmName makes Java see these top-level functions as static members of ViewExtensions. The file
 * holds fragment lifecycle wiring for nav bars, page info and common UI actions, LiveData
 * observing helpers, and resource-based labels for deal discounts and expiry times. It also
 * handles deep links taken in through ButtonMerchant and sent to DeeplinkButtonHandler. The
 * functions keep no state. observeUiCommonActions relies on openExternalLink, and handleDeepLink
 * relies on the private handleDeepLinkIntent.
 */
@file:JvmName("ViewExtensions")
package unnamed

import kotlin.Unit
import kotlin.Pair as FilterPair
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zensavel.app.R
import com.zensavel.core.models.Deals
import com.usebutton.merchant.ButtonMerchant
import java.util.Calendar

/**
 * modelClass is ignored, and every create call runs block again. The unchecked cast only holds if
 * block returns the type the caller asked for.
 */
fun viewModelFactory(block: () -> ViewModel) = object : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = block() as T
}

/**
 * Does nothing on a null receiver. Any exception from the dismiss is printed and then swallowed.
 */
fun SimilarItemsBottomSheet?.dismissSafely() {
    try {
        this?.dismissAllowingStateLoss()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Returns a label and an urgent flag. For example, 9 days left gives the "expires" text with the
 * date as MM/dd and false, and 3 days gives the days plural with count 3 and false.
 */
fun expiryInfo(string: String): FilterPair<String, Boolean> {
    val from = Calendar.getInstance().time
    val parsed = DateFormatter.parseDate(string, "yyyy-MM-dd'T'HH:mm:ssZ")
    val dayLeft = DateFormatter.daysBetween(from, parsed)
    if (dayLeft > 5L) return FilterPair(
        ResourceUtils.getFormattedString(
            R.string.tm_expires, DateFormatter.format(string, "MM/dd")
        ), false
    )
    if (dayLeft > 0L) return FilterPair(
        ResourceUtils.getQuantityString2(
            R.plurals.tm_expires_in_days_left, dayLeft.toInt(), dayLeft
        ), false
    )
    // On the same day, the hours left decide the result. A positive count such as 4 gives the
    // hours plural and true, which is the only case that returns true.
    if (dayLeft == 0L) {
        val hrLeft = DateFormatter.hoursBetween(from, parsed)
        if (hrLeft > 0L) return FilterPair(
            ResourceUtils.getQuantityString2(
                R.plurals.tm_expires_in_hours_left, hrLeft.toInt(), hrLeft
            ), true
        )
    }
    // Any other case, such as a past date or zero hours left, gives an empty label with false.
    return FilterPair("", false)
}

/**
 * A null item type gives "". SAVINGS only recognises by_percent and by_fixed, and THRIVECASH only
 * recognises tc_percent and tc_fixed, ignoring case. Any other type or DealsType falls through to
 * "".
 */
fun dealsLabel(item: Deals.Item, dealsType: DealsType): String {
    val discountTypeNullable: String? = item.type
    if (discountTypeNullable == null) return ""
    val discountType = discountTypeNullable
    if (dealsType == DealsType.SAVINGS) {
        val offLabel = ResourceUtils.getString(R.string.tm_off)
        // The percent forms print amount after toInt, and the fixed forms print amount as it is.
        if ("by_percent".equals(discountType, ignoreCase = true)) return item.amount.toInt()
            .toString() + "% " + offLabel
        else if ("by_fixed".equals(
                discountType, ignoreCase = true
            )
        ) return item.amount.toString() + " " + offLabel
    } else if (dealsType == DealsType.THRIVECASH) {
        val thrivecashLabel = ResourceUtils.getString(R.string.tm_thrive_cashback)
        if ("tc_percent".equals(
                discountType, ignoreCase = true
            )
        ) return item.amount.toInt().toString() + "% " + thrivecashLabel else if ("tc_fixed".equals(
                discountType, ignoreCase = true
            )
        ) return item.amount.toString() + " " + thrivecashLabel
    }
    return ""
}

/**
 * The incoming intent is tracked before the post-install check. Any link found there is passed to
 * handleDeepLinkIntent.
 */
fun handleDeepLink(activity: AppCompatActivity) {
    ButtonMerchant.trackIncomingIntent(activity, activity.intent)
    ButtonMerchant.handlePostInstallIntent(activity) { intent, e ->
        activity.handleDeepLinkIntent(intent, e)
    }
}

// Maps the attribution link host onto the store host before routing the link.
private fun AppCompatActivity.handleDeepLinkIntent(intent: Intent?, e: Throwable?) {
    // The error argument is not used. A null intent or a missing data Uri means nothing is routed.
    intent?.data?.let {
        val httpsUrl = Regex("store.bttn.example").replace(it.toString(), "store.example")
        val data = Uri.parse(httpsUrl)
        DeeplinkButtonHandler(this, DeeplinkService()).process(data)
    }
}

/**
 * The observer is added to the fragment's own lifecycle, not to its view lifecycle, so each call
 * adds one more NavBarsObserver.
 */
fun Fragment.addLifecycleObserver(
    hideNavBars: Boolean = true, lightNavBars: Boolean = true, dimNavBars: Boolean = true
) {
    lifecycle.addObserver(
        NavBarsObserver(
            this, hideNavBars, lightNavBars, dimNavBars
        )
    )
}

fun Fragment.observePageInfoSupplier(pageInfo: () -> PageInfo) {
    lifecycle.addObserver(PageInfoObserver(pageInfo))
}

/**
 * The fixed value is wrapped in a lambda, so the same PageInfoObserver type serves both this
 * helper and the supplier form.
 */
fun Fragment.observePageInfoValue(pageInfo: PageInfo) {
    lifecycle.addObserver(PageInfoObserver { pageInfo })
}

fun Fragment.observeUiCommonActions(
    uiCommonActionLD: LiveData<ClaimableValue>,
    openLinks: Boolean = true,
    onFinished: (() -> Unit)? = null,
    onError: ((HttpError) -> Unit)? = null,
    onCustomToast: ((Any) -> Unit)? = null
) {
    // Using viewLifecycleOwner means this must be called while the fragment's view exists.
    // Fragment throws if there is no view.
    uiCommonActionLD.observe(viewLifecycleOwner) {
        // If the claimed value is not CommonActionData, none of the steps below run.
        val action = it.claim() as? CommonActionData ?: return@observe
        with(action) {
            toastMessage?.apply { this@observeUiCommonActions.showToast(this) }
            customToastMessage?.let { onCustomToast?.invoke(it) }
            navigateToLogin?.apply {
                this@observeUiCommonActions.showNotifyDialog()
            }
            if (openLinks) activity?.openExternalLink(progressMessage)

            error?.let { onError?.invoke(it) }
            errorDialogMessage?.let {
                this@observeUiCommonActions.showErrorDialog(message = it)
            }
            // onFinished runs last, after every toast, dialog, link and error callback above has
            // been handled.
            onFinished?.invoke()
        }
    }
}

// observeUiCommonActions as the Java sheets call it: a set bit in mask takes the default of that argument
// (bit 1 openLinks, 2 onFinished, 3 onError, 4 onCustomToast).
fun observeUiCommonActionsWithDefaults(
    fragment: Fragment, uiCommonActionLD: LiveData<ClaimableValue>, openLinks: Boolean, onFinished: (() -> Unit)?,
    onError: ((HttpError) -> Unit)?, onCustomToast: ((Any) -> Unit)?, mask: Int, marker: Any?,
) = fragment.observeUiCommonActions(
    uiCommonActionLD, mask and 2 != 0 || openLinks, if (mask and 4 != 0) null else onFinished,
    if (mask and 8 != 0) null else onError, if (mask and 16 != 0) null else onCustomToast,
)

/**
 * The wrapper passes on only the first value it receives and then detaches itself. The caller's
 * observer is never registered directly.
 */
fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) = observe(
    lifecycleOwner,
    object : Observer<T> {
        override fun onChanged(t: T) {
            observer.onChanged(t)
            // Here this is the anonymous wrapper, and removeObserver is called on the LiveData
            // receiver.
            removeObserver(this)
        }
    }
)

fun <T> LiveData<ClaimableValue>.observeNonNull(
    owner: LifecycleOwner, block: (T) -> Unit
) {
    // The cast to T is unchecked, so T must match what was stored. A null claim skips block.
    @Suppress("UNCHECKED_CAST")
    observe(owner) { (it.claim() as T?)?.let(block) }
}

fun Activity.openExternalLink(url: String?) {
    // A null url shows the link error instead of opening anything.
    if (url != null) DialogUtils.openUrl(this, url) else DialogUtils.showLinkError()
}
