package unnamed

import com.zensavel.app.d2m_v2.membership.MembershipUiState

/**
 * The membership flow's first screen, the plan choice (MembershipViewModelState.toMembershipUiState
 * when no plan is picked yet): the plan picked last time, the promises every plan has, the annual
 * plan's pricing (null while the offers or the reward value are missing), the monthly price (null
 * without a monthly offer), the savings at the shopper's delivery frequency and that frequency
 * (lowercase), the annual plan's benefits, and the loading and alert dialogs.
 */
data class PlansScreenUiState(
    val planType: PlanType,
    val membersValues: List<*>,
    val annualPricing: PlanPricing?,
    val monthlyPrice: String?,
    val savings: String,
    val frequency: String,
    val benefits: BenefitList,
    val loadingDialogUiState: LoadingDialogUiState?,
    val alertDialogUiState: AlertDialogUiState?,
) : MembershipUiState(null)
