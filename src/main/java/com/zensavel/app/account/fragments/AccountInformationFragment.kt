package com.zensavel.app.account.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import com.zensavel.app.account.viewmodels.AccountInformationViewModel
import com.zensavel.app.account.viewmodels.AddressViewModel
import com.zensavel.app.d2m_v2.D2mActivity
import com.zensavel.app.payment.PaymentViewModel
import com.zensavel.app.ppe.viewmodel.WorkerSafetyViewModel
import com.zensavel.core.models.Address
import com.zensavel.core.models.CreditCard
import unnamed.AccountInformationFragmentArgs
import unnamed.AccountInformationFragmentDirections
import unnamed.AccountInformationScreenKt
import unnamed.AccountManager
import unnamed.AutoRenewUpdateBottomSheetFragment
import unnamed.CartRepository
import unnamed.CustomerSupportHelper
import unnamed.EditAddressBottomSheet
import unnamed.EBTInputBottomSheetFragment
import unnamed.EditPersonalDetailsBottomSheetFragment
import unnamed.HiltAccountInformationFragment
import unnamed.Invokable
import unnamed.PageInfo
import unnamed.PaymentMethodDialogFragment
import unnamed.TokenRepo
import unnamed.UnaryCallback
import unnamed.WorkerSafetyDialog
import unnamed.getAccountInformationNavigator
import unnamed.showToast

/**
 * Account information: personal details, shipping addresses, payment methods, membership and
 * worker safety, drawn by AccountInformationScreen; the screen's actions come back here and go to
 * the view models or open the sheets that edit each part.
 */
class AccountInformationFragment : HiltAccountInformationFragment() {

    /** Set by AccountInformationFragmentInjector before onCreate. */
    lateinit var accountRepo: CartRepository

    /** Set by AccountInformationFragmentInjector before onCreate. */
    lateinit var tokenRepo: TokenRepo

    private val args: AccountInformationFragmentArgs by lazy {
        AccountInformationFragmentArgs.fromBundle(arguments ?: Bundle())
    }

    private val pageInfo = PageInfo()

    private var argsHandled = false

    // Each view model on an account manager of its own: it takes the manager's one listener, which the account
    // screen's shared manager (AccountViewModel's) must keep for the account screen's reloads.
    private val addressViewModel: AddressViewModel by viewModels {
        viewModelFactory { initializer { AddressViewModel(AccountManager(requireContext(), null), accountRepo, resources) } }
    }

    private val paymentViewModel: PaymentViewModel by viewModels {
        PaymentViewModel.PaymentViewModelFactory(tokenRepo)
    }

    private val workerSafetyViewModel: WorkerSafetyViewModel by viewModels {
        viewModelFactory { initializer { WorkerSafetyViewModel(AccountManager(requireContext(), null)) } }
    }

    private val viewModel: AccountInformationViewModel by viewModels {
        viewModelFactory {
            initializer {
                AccountInformationViewModel(
                    addressViewModel,
                    paymentViewModel,
                    workerSafetyViewModel,
                    false,
                    args.showTemporaryCancelView,
                    accountRepo,
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A deep link may ask for the membership or payment section to be open.
        when (args.defaultTabOpen) {
            TAB_MEMBERSHIP -> viewModel.openMembershipByDefault()
            TAB_PAYMENT -> viewModel.openPaymentsByDefault()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AccountInformationScreenKt.AccountInformationScreen(
                    this@AccountInformationFragment,
                    viewModel,
                    action { CustomerSupportHelper.openChat(requireActivity(), pageInfo) },
                    action { CustomerSupportHelper.callSupport(requireActivity()) },
                    action { CustomerSupportHelper.openFaq(requireActivity()) },
                    currentComposer,
                    0,
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opened to add an EBT card (Routes.ebtUri: the checkout's interstitial, the first add-to-box sheet): its form.
        if (args.addEbt && savedInstanceState == null && !argsHandled) addEBTClicked()
        // Returned to with a message (a gift redeemed: NavigationHelper.goToAccountInformationWithMessage): shown once.
        if (args.message.isNotEmpty() && savedInstanceState == null && !argsHandled) showToast(args.message)
        argsHandled = true
        viewModel.showError.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) {
                android.widget.Toast.makeText(requireContext(), message, android.widget.Toast.LENGTH_LONG).show()
            }
        }
        // The auto-renew sheet reports a change; the account is asked for again to show it.
        childFragmentManager.setFragmentResultListener(AUTO_RENEW_RESULT, viewLifecycleOwner) { _, result ->
            if (result.getBoolean(AUTO_RENEW_RESULT)) {
                viewModel.updateTemporaryAutoRenewCancelView(false)
                viewModel.requestAccount()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.load(false)
    }

    fun onPersonalDetailsClicked() {
        EditPersonalDetailsBottomSheetFragment().show(childFragmentManager, EditPersonalDetailsBottomSheetFragment::class.java.simpleName)
    }

    fun onShoppingPreferencesClicked() {
        findNavController().navigate(AccountInformationFragmentDirections.Companion(null).toShoppingPreferencesAction())
    }

    /** The shipping-address sheet, with the account's addresses and this one chosen; a choice is saved. */
    fun showShippingAddressModal(address: Address?) {
        val sheet = EditAddressBottomSheet()
        sheet.addresses = viewModel.viewModelState.value.addressList?.addresses.orEmpty()
        sheet.selectedAddress = address
        sheet.pageInfo = pageInfo
        sheet.onAddressSelected = { viewModel.updateAddress(it) }
        sheet.show(childFragmentManager, EditAddressBottomSheet::class.java.simpleName)
    }

    fun onRemoveAddress(address: Address?) {
        address?.let { viewModel.removeAddress(it) }
    }

    fun onMakeDefaultAddress(address: Address?) {
        address?.let { viewModel.updateAddress(it.copy(is_default_shipping = true)) }
    }

    /** The card form: empty to add a card (no token), or the card with this token to edit it. */
    fun showPaymentMethodModal(token: String?) {
        val card: CreditCard? = token?.let { viewModel.getCreditCard(it) }
        val sheet = PaymentMethodDialogFragment.newInstance(
            card != null,
            card,
            object : UnaryCallback<Any?, Unit> {
                override fun invoke(lists: Any?) = viewModel.updateCC(lists as CreditCard.Lists)
            },
            action {},
        )
        sheet.show(childFragmentManager, PaymentMethodDialogFragment::class.java.simpleName)
    }

    fun removePaymentMethod(token: String) {
        viewModel.removePayment(token)
    }

    fun onMakeDefaultPayment(token: String) {
        viewModel.makeDefaultPayment(token)
    }

    /** The express payments are added through the same card form, which offers them. */
    fun digitalPaymentClicked(enabled: Boolean) {
        if (enabled) showPaymentMethodModal(null)
    }

    /** The EBT card form; a card added there shows once the account is read again. */
    fun addEBTClicked() {
        EBTInputBottomSheetFragment.newInstance(
            object : UnaryCallback<Any?, Unit> {
                override fun invoke(result: Any?) = viewModel.changeViewEBTCardAdded()
            },
            false,
        ).show(childFragmentManager, EBTInputBottomSheetFragment::class.java.simpleName)
    }

    fun onActivateMembershipClicked() {
        startActivity(Intent(requireContext(), D2mActivity::class.java))
    }

    fun onOpenRedeemGiftPage() {
        getAccountInformationNavigator().goToRedeem("", true)
    }

    fun onCancelAutoRenewalClick() {
        showAutoRenewSheet()
    }

    fun onEnableAutoRenewClick() {
        showAutoRenewSheet()
    }

    fun openWorkerHealthDialog() {
        WorkerSafetyDialog.newInstance(false).show(childFragmentManager, WorkerSafetyDialog::class.java.simpleName)
    }

    fun updateWorkAndHealthInAccount(optIn: Boolean) {
        viewModel.updatePpeOptedIn(optIn)
    }

    private fun showAutoRenewSheet() {
        AutoRenewUpdateBottomSheetFragment().show(childFragmentManager, AutoRenewUpdateBottomSheetFragment::class.java.simpleName)
    }

    private fun action(block: () -> Unit): Invokable = object : Invokable {
        override fun invoke(): Any {
            block()
            return Unit
        }
    }

    companion object {
        private const val AUTO_RENEW_RESULT = "auto_renew_success"
        private const val TAB_MEMBERSHIP = "membership"
        private const val TAB_PAYMENT = "payment"

        /** showShippingAddressModal's defaults form, as the screen's add-address link calls it: bit 0 leaves no address (a new one). */
        @JvmStatic
        @JvmName("showShippingAddressModal\$default")
        fun showShippingAddressModalDefault(fragment: AccountInformationFragment, address: Address?, mask: Int, marker: Any?) =
            fragment.showShippingAddressModal(if (mask and 1 != 0) null else address)

        /** showPaymentMethodModal's defaults form, as the screen's add-card link calls it: bit 0 leaves no card token (a new card). */
        @JvmStatic
        @JvmName("showPaymentMethodModal\$default")
        fun showPaymentMethodModalDefault(fragment: AccountInformationFragment, token: String?, mask: Int, marker: Any?) =
            fragment.showPaymentMethodModal(if (mask and 1 != 0) null else token)
    }
}
