/*
 * A bottom-sheet dialog for editing a cart's payment method. The create factory stores the cart,
 * current card, restricted-item flag and two callbacks in fields. onCreateView pushes the cart and
 * card into EditPaymentViewModel and then builds a Compose screen that sends its input events to
 * that view model. onCreate tracks the modal opening and sets up Braintree digital payments, and
 * onDismiss tracks the closing. When the screen reports readiness, the view model's default
 * payment goes to the caller through onUpdatePayment.
 */
package unnamed

import kotlin.Unit
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualtrics.R
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.app.checkout.v2.editPayment.EditPaymentViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard

class PaymentMethodFragment : HiltPaymentMethodFragment() {

    /**
     * Must be set before onCreate, because setupDigitalPayment binds paymentUtil::notifyChange and
     * paymentUtil::addPayment, and those bound references read the field at that moment.
     */
    lateinit var paymentUtil: CreditCardHandler

    /**
     * Nothing here writes these three fields except create; onCreateView forwards them to the view
     * model.
     */
    private var cart: Cart? = null
    private var card: CreditCard? = null
    private var hasRestrictedItems: Boolean = false

    private var dialogHeight: Int = 0

    private val viewModel: EditPaymentViewModel by viewModels()

    private var onUpdatePayment: (CreditCard) -> Unit = {}
    private var removeRestrictedProductsCallback: (Boolean) -> Unit = {}

    private val eventLog: PageInfo = PageInfo()

    override fun getTheme(): Int = com.zensavel.app.R.style.tmdc_BottomSheetDialog_CorneredBG

    /**
     * Finds the sheet's design_bottom_sheet frame and sets its layout height to the given pixel
     * value.
     */
    private fun setSheetHeight(bottomSheetDialog: BottomSheetDialog,  bottomSheetHeight: Int){
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val layoutParams = bottomSheet?.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = bottomSheetHeight
        bottomSheet!!.layoutParams = layoutParams
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PaymentTrackingUtils.trackEditPaymentModal(true, eventLog)
        setupDigitalPayment()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The sheet skips the collapsed state and can be neither hidden nor dragged, so swiping
        // does not close it; the code here closes it only through dialog?.dismiss().
        if (dialog is BottomSheetDialog) {
            // configure the sheet's behavior flags and initial state
            dialog.behavior.apply {
                setSkipCollapsed(true)
                setHideable(false)
                setDraggable(false)
                setState(3)
            }
        }

        dialog.setOnShowListener { d ->
            val dialog = d as BottomSheetDialog
            val altHeight = 130
            // Height is the screen height minus dpToPx(130), truncated by toInt. For example, with
            // a 2000 screen and a dpToPx result of 357.5, the sheet gets 1642.
            dialogHeight = ((DeviceUtils.getScreenHeight(dialog.context)) - (DimensionUtils.dpToPx(altHeight.toFloat()))).toInt()
            setSheetHeight(dialog, dialogHeight)
        }

        return dialog
    }

    private fun pushDataToViewModel() {
        viewModel.setData(
            cart = cart,
            card = card,
            isFromAutoship = hasRestrictedItems
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs before composition starts, so the first uiState collected already reflects this
        // cart and card.
        pushDataToViewModel()
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                val uiState by viewModel.uiState.collectAsState()
                ZensaVelTheme {
                    // The PayPal and Google Pay handlers are wrapped in lambdas, so
                    // requireActivity is evaluated at click time and not while the content is
                    // built.
                    EditPaymentScreen(
                        state = uiState,
                        onCardNumberChange = viewModel::onCardNumberValueChange,
                        onCardExpDateChange = viewModel::onExpDateValueChange,
                        onCardCodeChange = viewModel::onCvvValueChange,
                        onZipChange = viewModel::onZipCodeValueChange,
                        onSaveNewPaymentMethod = viewModel::onConfirmCardClicked,
                        onUseOldPaymentMethod = viewModel::onOldPaymentMethodClicked,
                        onPaypalClicked = { viewModel.onPaypalClicked(requireActivity()) },
                        onGPayClicked = { viewModel.onGpayClicked(requireActivity()) },
                        onPlantbeReady = ::onPaymentUpdated,
                        onRemoveRestrictedItems = ::onRemoveRestrictedProducts,
                        onDismiss = { dialog?.dismiss() }
                    )
                }
            }
        }
    }

    private fun onPaymentUpdated(keepDigital: Boolean) {
        // When the view model has no default payment, this returns early and onUpdatePayment is
        // not called.
        val selected = viewModel.viewModelState.value.defaultPayment ?: return
        applyCard(selected, keepDigital)
    }

    private fun onRemoveRestrictedProducts(shouldRemoveRestrictedItems: Boolean) {
        // The caller's choice is forwarded first. Dismissing the dialog afterwards also runs
        // onDismiss, which records the modal as closed.
        removeRestrictedProductsCallback(shouldRemoveRestrictedItems)
        dialog?.dismiss()
    }

    private fun applyCard(card: CreditCard, keepDigital: Boolean) {
        // A tracking event is sent only when the token changes. If the fragment had no card,
        // this.card?.token is null, so any card with a non-null token counts as a change. A card
        // with the same token is still passed to onUpdatePayment.
        if (this.card?.token != card.token) {
            PaymentTrackingUtils.trackPaymentUpdate(eventLog, card, this.card, keepDigital)
        }
        onUpdatePayment(card)
    }

    private fun setupDigitalPayment() {
        // Google Pay readiness toggles paymentUtil through setEnabled, and a digital payment is
        // added through paymentUtil.addPayment.
        BraintreePaymentManager.configure(
            track = ::paymentTracker,
            onError = {},
            model = null,
            setGPayReady = { paymentUtil.setEnabled(it) },
            refreshDigitalPaymentUIState = paymentUtil::notifyChange,
            addPayment = paymentUtil::addPayment,
        )
        BraintreePaymentManager.checkGooglePayReady(this)
        BraintreePaymentManager.collectDeviceData(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Sends the closing event before the superclass handles the dismissal.
        PaymentTrackingUtils.trackEditPaymentModal(false, eventLog)
        super.onDismiss(dialog)
    }

    private fun paymentTracker(paymentType: String) {
        CartTracker.trackDigitalPaymentClicked(
            PageEventProperties.properties,
            paymentType
        )
    }

    companion object {
        /**
         * Configures a new instance directly. When the callbacks are omitted they default to
         * no-ops, so the dialog can still be shown without handling the result.
         */
        fun create(
            cart: Cart?,
            card: CreditCard?,
            hasRestrictedItems: Boolean = false,
            onUpdatePayment: (CreditCard) -> Unit = {},
            onRemoveRestrictedProducts: (Boolean) -> Unit = {}
        ): PaymentMethodFragment {
            return PaymentMethodFragment().apply {
                this.cart = cart
                this.card = card
                this.onUpdatePayment = onUpdatePayment
                this.removeRestrictedProductsCallback = onRemoveRestrictedProducts
                this.hasRestrictedItems = hasRestrictedItems
            }
        }
    }
}
