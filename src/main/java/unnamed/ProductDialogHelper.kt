/*
 * Creates and shows the popups tied to a product for one host activity. These are anchored
 * tooltips for shipping restrictions, heat and temperature warnings, plus dialogs and a bottom
 * sheet for add-to-box, age verification, autoship and first-time box flows. All fragment work
 * goes through the activity's support fragment manager, and most dialog methods first look up a
 * fragment by tag so that a repeat call does not stack a second copy. Tooltips come from
 * TooltipHelper, either as a builder set up in place or as a layout-based tooltip. Their text gets
 * a clickable span plus LinkMovementMethod so the link can take taps.
 */
package unnamed

import kotlin.Unit
import unnamed.AccountManager as AnalyticsSession
import unnamed.AutoshipSheetData as AutoshipSheetArgs
import android.graphics.Color
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.zensavel.app.R
import com.zensavel.app.framework.viewmodels.NavHostActivityViewModel
import com.zensavel.app.pdp.bottomsheet.ui.AddToBoxBottomSheetDialogFragment
import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import com.zensavel.designcomponents.widgets.toasts.Banner
import unnamed.TooltipHelper.INSTANCE as TooltipHelper

class ProductDialogHelper(private val activity: AppCompatActivity) {

    /**
     * Read once at construction. Every show and add call below goes through this manager.
     */
    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    /**
     * Loaded from the application context when the helper is built. showAddToBoxSheet returns
     * early when the current navigation route is one of these names.
     */
    private val restrictedScreenNames: Array<String> =
        AppContextProvider.getContext().resources.getStringArray(R.array
                .restrict_screens_name_for_atc_bottomsheet)

    /**
     * The getter runs the lookup on every access. The hard cast throws if the container holds
     * nothing or holds a different fragment type.
     */
    private val navHostFragment: NavHostFragment
        get() = fragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    /**
     * The builder can be null. In that case every later step is skipped through safe calls and no
     * tooltip appears.
     */
    private fun showFreshShippingRestrictionTooltip(product: Product, view: View,
            onRemoveClicked: (Int) -> Unit) {

        val tooltip = TooltipHelper.createBuilder(view.context)?.apply {
            width = Int.MIN_VALUE
            height = Int.MIN_VALUE
            layout = R.layout.fresh_shipping_restriction_tooltip
            padding = 20
            margin = R.dimen.tmdc_spacing_12
            side = Side.TOP
            alignment = AlignmentMode.ALIGN_ANCHOR
            anchorRatio = 0.2f
            cornerRadius = 10f
            arrowWidth = 4
            backgroundColor = R.color.tmdc_pale_guava
            animationStyle = AnimationStyle.FADE
            cancelOutside = true
            dismissOnTap = true
        }?.build()

        // The message is three strings joined by spaces. The middle one is also the link text, so
        // style can find it inside the message and make that span clickable.
        val message = getString(R.string.tm_fresh_shipping_restriction_please) + " " +
                getString(R.string.tm_fresh_shipping_restriction_remove_items) + " " +
                getString(R.string.tm_fresh_shipping_restriction_from_your_box)

        val linkedTextStr = getString(R.string.tm_fresh_shipping_restriction_remove_items)
        val linkTextColor = getColor(R.color.tmdc_hove_cola)

        // The span's click dismisses the tooltip first and then hands product.line_item_id to the
        // caller. The caller therefore acts after the tooltip is gone.
        val subtitle = message.style(
            SpannableData(linkedTextStr, linkTextColor, true, true) {
                tooltip?.dismiss()
                onRemoveClicked(product.line_item_id)
            }
        )

        tooltip?.view?.findViewById<TextView>(R.id.tv_fresh_shipping_restriction_tooltip_title)?.text =
            product.getRestrictionMessage()

        // Without LinkMovementMethod the clickable span would not get clicks. The transparent
        // highlight hides the pressed-link background.
        tooltip?.view?.findViewById<TextView>(R.id.tv_fresh_shipping_restriction_tooltip_subtitle)?.apply {
            text = subtitle
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }

        tooltip?.show(view)

    }


    fun showTooHotToShipTooltip(anchor: View) {

        TooltipHelper.createTooltip(anchor.context,
            layoutRes = R.layout.tm_product_card_too_hot_to_ship_tooltip_layout).apply {

            // If the layout has no tv_warning_text, the elvis return exits the whole method,
            // because apply is inline, and the tooltip is never shown.
            view.findViewById<TextView>(R.id.tv_warning_text)?.apply {

                val message =
                    getString(R.string.tm_pdp_too_hot_to_ship_warning_desc) + " " +
                            getString(R.string.tm_string_learn_more)

                text = message.style(
                    SpannableData(getString(R.string.tm_string_learn_more),
                        getColor(R.color.tmdc_chestnut_cola), true, false) {

                        UrlLauncher.open(
                            anchor.context,
                            "https://help.shop.example/hc/en-us/articles/360046056551-What-does-too-hot-to-ship-from-our-warehouse-mean-")

                    }
                )

                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT

            } ?: return

            // Reached only when the warning text view was found and styled.
            show(anchor)

        }

    }


    /**
     * The choice depends on product.isFresh(). Fresh products get the custom layout with a removal
     * link. All others get a plain-text tooltip with the restriction message, and onRemoveClicked
     * is never called on that path.
     */
    fun showProductRestrictionTooltip(product: Product, view: View,
            onRemoveClicked: (Int) -> Unit) {

        if (product.isFresh()) {

            showFreshShippingRestrictionTooltip(product, view, onRemoveClicked)

        } else {

            TooltipHelper.createBuilder(view.context)?.apply {
                side = Side.TOP
                height = Int.MIN_VALUE
                backgroundColor = R.color.tmdc_pale_guava
                textColor = R.color.tmdc_chestnut_cola
                cornerRadiusRes = R.dimen.tmdc_radius_8
                text = product.getRestrictionMessage()
            }?.build()?.show(view)
        }

    }

    fun onProductAction(product: Product) {

    }


    fun showAddToBoxSheet(product: Product) {

        // Skip when the current destination is one of the restricted screens.
        val isNotOnCartScreen = restrictedScreenNames.contains(
            navHostFragment.findNavController()
                .currentDestination?.route
        )

        // A null route is not in the string array, so the method goes on.
        if (isNotOnCartScreen) return

        // With no current cart the sheet is not shown.
        val cart = CartRepository3.getInstance().getCurrentCart(false) ?: return
        val box = cart.findBoxContainingProduct(product.id)
        // boxType prefers the type of the box that already holds the product and falls back to the
        // product's own type. This is the value sent to the sheet.
        val boxType = box?.box_type ?: product.getBoxType()
        val tag = product.getBoxType()
        // Maps the product's tag to one of three box keys. For example, "wine" stays "wine", while
        // "fresh" or null becomes "grocery".
        val newBoxType = if (tag == "frozen") "frozen" else if (tag == "wine") "wine" else "grocery"
        // True only for frozen products when the cart reports that frozen is under its minimum.
        val underMinimumOrder = tag == "frozen" && cart.isFrozenUnderMinimumOrder()
        val myBox = cart.findBoxByType(newBoxType)
        val fsLeft = NumberUtils.toDouble(myBox?.free_ship_amt_needed)
        // The minimum is met when nothing is left toward free shipping. For example, a parsed 0.0
        // gives true and 12.5 gives false.
        val meetsMinimum = fsLeft <= 0.0

        // A tracked product is untracked and the sheet still opens. An untracked product is
        // tracked only when the minimum is met and canTrack allows it. In every other case the
        // method returns and no sheet appears.
        when {
            BoxTracker.isTracked(product) -> BoxTracker.untrack(product)
            meetsMinimum && BoxTracker.canTrack(product) -> BoxTracker.track(product)
            else -> return
        }

        // The class simple name is the tag for both the lookup and the add, so the two must stay
        // the same.
        val tag2 = AddToBoxBottomSheetDialogFragment::class.java.simpleName
        val f = fragmentManager.findFragmentByTag(tag2)

        // An attached sheet is refreshed in place instead of adding a second one. Rating values
        // are passed only when a new sheet is created.
        if (f is AddToBoxBottomSheetDialogFragment) {
            // Update the already attached fragment.
            f.updateBox(AnalyticsSession.getAccountId(),
                product.id, boxType, meetsMinimum, underMinimumOrder)
            return
        }

        val fragment = AddToBoxBottomSheetDialogFragment.newInstance(
            AnalyticsSession.getAccountId(),
            product.id, boxType, meetsMinimum, underMinimumOrder,
            product.rating_average, product.rating_count)

        // Attach new fragment and show it.
        fragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_up, R.anim.slide_down,
                R.anim.slide_up, R.anim.slide_down)
            .add(R.id.custom_dialog_container, fragment, tag2)
            .commit()

    }


    /**
     * The dialog is created only when no fragment with its tag exists. If one is already showing,
     * this call does nothing, and its callback is not registered. requestCode is passed back to
     * the callback unchanged and defaults to -1.
     */
    fun showRestrictionDialog(requestCode: Int = -1, cart: Boolean,
            activityViewModel: NavHostActivityViewModel, scenarios: Array<String>? = null,
            callback: ((success: Boolean, cart: Cart?, requestCode: Int) -> Unit)?,
            wineRemover: WineRemover? = null) {

        val clazz = AgeVerificationDialog::class.java
        val name = clazz.simpleName

        var f = fragmentManager.findFragmentByTag(name)

        if (f == null) {
            val fragment: AgeVerificationDialog =
                AgeVerificationDialog.newInstance(
                    cart, scenarios
                )
            // The listener and callback are set before show, so they are in place when the dialog
            // first reacts.
            fragment.setWineRemovalListener(wineRemover)
            fragment.setCallback(object : AgeVerificationDialog.Callback {

                // On confirmation the dialog is dismissed, then the callback reports success with
                // no cart.
                override fun onAgeConfirmed(
                    dialog: AgeVerificationDialog
                ) {
                    dialog.dismiss()
                    callback?.invoke(true, null, requestCode)
                }


                // On error the dialog is left open, and the callback reports failure with a null
                // cart.
                override fun onAgeError(
                    dialog: AgeVerificationDialog,
                    ei: HttpError?
                ) {
                    callback?.invoke(false, null, requestCode)
                }

                // A ready cart reports success as false but carries the cart. The view model is
                // then told to refresh the cart.
                override fun onCartReady(dialog: AgeVerificationDialog, cart: Cart?) {
                    dialog.dismiss()
                    callback?.invoke(false, cart, requestCode)
                    activityViewModel.updateRefreshCartLD()
                }

            })
            f = fragment
            f.show(fragmentManager, name)
        }
    }

    fun showAutoshipDialog(item: AutoshipItem?,
            product: Product, pageInfo: PageInfo, removing: Boolean, listener: (AutoshipItem) -> Unit) {

        // DialogUtils.prepare() runs before the fragment is created.
        DialogUtils.prepare()

        val tag = AutoshipProductEditDialogFragment::class.java.simpleName

        val autoshipSheetArgs = AutoshipSheetArgs(item,
            product,
            pageInfo,
            false,
            true,
            removing)

        // There is no lookup by tag here, so each call shows a new autoship fragment.
        val f = AutoshipProductEditDialogFragment.newInstance(autoshipSheetArgs, listener)
        f.show(fragmentManager, tag)

    }

    fun showProductBoxDialog(product: Product, pageInfo: PageInfo?, removing: Boolean,
            listener: (AutoshipItem) -> Unit) {

        // Creation, tagging and duplicate handling are all done inside
        // ByobFirstTimeAutoshipDialog.show.
        ByobFirstTimeAutoshipDialog.show(product, pageInfo, fragmentManager, removing, listener)

    }

    fun showByobDialog(product: Product, pageInfo: PageInfo?) {

        val tag = "BYOB"

        // The dialog is shown only when no fragment tagged "BYOB" is present.
        if (fragmentManager.findFragmentByTag(tag) == null) {
            ByobFirstTimeAddToCartDialog.show(product, pageInfo, fragmentManager)
        }

    }

    fun showColdCareTooltip(anchor: View) {

        TooltipHelper.createTooltip(anchor.context,
            layoutRes = R.layout.pdp_cold_care_tooltip_layout).apply {

            // Here the parts are joined with ". " rather than a single space, and the link text is
            // again found by its string.
            val msg = getString(R.string.tm_pdp_cold_care_text) +
                        ". " + getString(R.string.tm_string_learn_more)

            val tvMessage = msg.style(
                SpannableData(getString(R.string.tm_string_learn_more),
                    getColor(R.color.tmdc_dark_green), true, false) {

                    // Unlike the too-hot tooltip, this link dismisses the tooltip before opening
                    // the help page.
                    dismiss()

                    UrlLauncher.open(
                        anchor.context,
                        "https://help.shop.example/hc/en-us/articles/360060087031-What-is-Cold-Care-and-how-do-you-handle-summer-shipping-")

                }
            )

            view.findViewById<TextView>(R.id.tv_message)?.apply {
                text = tvMessage
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
            }

            // The icon is set in code, not taken from the layout.
            view.findViewById<ImageView>(R.id.iv_icon)
                ?.setImageDrawable(drawable(R.drawable.ic_cold_care_tooltip))

            // Shown with showAtView, where the other tooltips call show.
            showAtView(anchor)

        }

    }

    fun showInfoDialog() {

        val tag = NonMemberAddToCartDialogFragment::class.java.simpleName
        val f = fragmentManager.findFragmentByTag(tag)
        // Only one info dialog can exist at a time, found by its class-name tag.
        if (f == null) {
            val fragment = NonMemberAddToCartDialogFragment.newInstance()
            fragment.show(fragmentManager, tag)
        }

    }

    fun showErrorBanner(message: String?) {

        // A null message shows nothing. Otherwise the error banner lasts 6000 ms, cannot be
        // dismissed by the user and is not persistent.
        if (message != null) {
            navHostFragment.showBanner(SpannedString.valueOf(message), duration = 6000L,
                isDismissible = false, status = Banner.Status.ERROR, isPersistent = false)
        }

    }

    fun showTemperatureSensitiveTooltip(anchor: View) {
        // When this feature key is in the "enabled" variant, the work goes to TooltipHelper and
        // the method returns.
        if (OptimizelyHelper.isVariant(FeatureKey.FRESH_VALUE_PROPS_ON_CART, "enabled")) {
            TooltipHelper.showTemperatureSensitiveTooltip(anchor)
            return
        }

        // Otherwise the same builder settings as the fresh tooltip are used with a different
        // layout. No text is set here, so the content comes from the layout alone.
        TooltipHelper.createBuilder(anchor.context)?.apply {
            width = Int.MIN_VALUE
            height = Int.MIN_VALUE
            layout = R.layout.tm_product_card_temperature_sensitive_tooltip_layout
            padding = 20
            margin = R.dimen.tmdc_spacing_12
            side = Side.TOP
            alignment = AlignmentMode.ALIGN_ANCHOR
            anchorRatio = 0.2f
            cornerRadius = 10f
            arrowWidth = 4
            backgroundColor = R.color.tmdc_pale_guava
            animationStyle = AnimationStyle.FADE
            cancelOutside = true
            dismissOnTap = true
        }?.build()?.show(anchor)
    }

}
