/*
 * Chooses which membership screen to draw from the view model's current UI state and wires each
 * screen's callbacks back to that view model. Both state flows are collected here, so a new
 * emission from either one redraws the route, and all three screens share the header state.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.FragmentActivity
import com.zensavel.app.d2m_v2.membership.MembershipViewModel

@Composable
fun MembershipRoute(
    viewModel: MembershipViewModel,
    activity: FragmentActivity
) {
    // Delegated with by, so each read returns the latest collected value; it also means the
    // compiler cannot smart-cast it, which is why each branch below casts explicitly.
    val uiState by viewModel.uiState.collectAsState()
    val headerUiState by viewModel.headerUiState.collectAsState()

    // A state that matches none of the three branches renders nothing, because this when is used
    // as a statement.
    when (uiState) {
        is PlansScreenUiState -> {
            plansScreen(
                uiState = uiState as PlansScreenUiState,
                headerUiState = headerUiState,
                onBackClicked = viewModel::onBackClicked,
                onPlanSelected = viewModel::onPlanSelected,
                onTermsClicked = viewModel::onTermsClicked,
                onFaqsClicked = viewModel::onFaqsClicked
            )
        }
        is PaymentMethodScreenUiState -> {
            paymentMethodScreen(
                uiState = uiState as PaymentMethodScreenUiState,
                headerUiState = headerUiState,
                onCardNumberValueChange = viewModel::onCardNumberValueChange,
                onExpDateValueChange = viewModel::onExpDateValueChange,
                onCvvValueChange = viewModel::onCvvValueChange,
                onZipCodeValueChange = viewModel::onZipCodeValueChange,
                onTogglePaymentMethodsClicked = viewModel::onTogglePaymentMethodsClicked,
                onConfirmCardClicked = viewModel::onConfirmCardClicked,
                onPaypalClicked = { viewModel.onPaypalClicked(activity) },
                onGpayClicked = { viewModel.onGpayClicked(activity) },
                onConfirmPayment = viewModel::onConfirmPayment,
                onBackClicked = viewModel::onBackClicked,
                onTermsClicked = viewModel::onTermsClicked,
                onFaqsClicked = viewModel::onFaqsClicked
            )
        }
        is PaymentConfirmationScreenUiState -> {
            paymentConfirmationScreen(
                uiState = uiState as PaymentConfirmationScreenUiState,
                headerUiState = headerUiState,
                onBackClicked = viewModel::onBackClicked,
                onBillingZipCodeValueChange = viewModel::onBillingZipCodeValueChange,
                onConfirmMembershipClicked = { viewModel.onConfirmMembershipClicked(activity) },
                onTermsClicked = viewModel::onTermsClicked,
                onFaqsClicked = viewModel::onFaqsClicked,
                onPrivacyPolicyClicked = viewModel::onPrivacyPolicyClicked
            )
        }
    }
}
