package unnamed

import com.zensavel.core.models.Account
import com.zensavel.core.models.Address
import com.zensavel.core.models.Cart
import com.zensavel.core.models.CreditCard

/**
 * The state the account information screen starts from: nothing loaded yet (the Java class's
 * defaults, mask 255), with the temporary auto-renew cancel view as the view model is built with.
 */
fun AccountInformationViewModelState(showTemporaryAutoRenewCancel: Boolean): AccountInformationViewModelState =
    AccountInformationViewModelState(null, null, null, null, null, false, false, null, showTemporaryAutoRenewCancel, 255, null)

/** copy with named arguments, as the view model calls it: each field not named keeps its value. */
fun AccountInformationViewModelState.copy(
    addressList: Address.Lists? = this.addressList,
    creditCardList: CreditCard.Lists? = this.creditCardList,
    digitalPayment: DigitalPaymentUiState? = this.digitalPayment,
    cart: Cart? = this.cart,
    account: Account? = this.account,
    openPaymentByDefault: Boolean = this.openPaymentByDefault,
    openMembershipByDefault: Boolean = this.openMembershipByDefault,
    addEBTText: String? = this.addEBTText,
    showTemporaryAutoRenewCancel: Boolean = this.showTemporaryAutoRenewCancel,
): AccountInformationViewModelState = copy(
    addressList, creditCardList, digitalPayment, cart, account, openPaymentByDefault, openMembershipByDefault,
    addEBTText, showTemporaryAutoRenewCancel,
)
