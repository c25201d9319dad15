/*
 * Builds two screens from their own layout and hands the third to an existing screen. plansScreen
 * and paymentConfirmationScreen put their content inside MembershipScreenFrame, then call
 * MembershipDialogs after the frame so the dialogs are drawn above it. paymentMethodScreen adds no
 * layout; it wraps each typed callback in an untyped one that casts the arguments back, and passes
 * the current composer with zero flags. All data arrives through the ui state objects. The only
 * local state is the billing zip code text on the confirmation screen.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/*
 * The membership sign-up's three screens as MembershipRoute calls them: the plan choice
 * (PlansScreenUiState), the payment method (the decompiled PaymentMethodScreenKt2.PaymentMethodScreen,
 * with the current composer) and the payment confirmation (PaymentConfirmationScreenUiState). Each
 * shows the offer header and the state's loading and alert dialogs.
 */

/**
 * The plan choice: the annual plan (its monthly price, its gifts' value, its promo and benefits) and
 * the monthly plan, the one picked last time outlined; a tap picks the plan ([onPlanSelected]).
 */
@Composable
fun plansScreen(
    uiState: PlansScreenUiState,
    headerUiState: D2mHeaderUiState,
    onBackClicked: () -> Unit,
    onPlanSelected: (PlanType) -> Unit,
    onTermsClicked: () -> Unit,
    onFaqsClicked: () -> Unit,
) {
    // The lambda becomes the frame's scrolling column, so the offer header and back bar stay fixed
    // above the plan cards.
    MembershipScreenFrame(headerUiState, onBackClicked, onTermsClicked, onFaqsClicked) {
        Text(stringResource(R.string.tm_d2m_choose_your_plan), style = HeadlineTextStyle.copy(color = TextColor))
        Spacer(Modifier.height(8.dp))
        // frequency and savings fill the string's placeholders in that order.
        Text(
            stringResource(R.string.tm_d2m_frequency_savings, uiState.frequency, uiState.savings),
            style = BodyTextStyle.copy(color = SecondaryTextColor),
        )
        Spacer(Modifier.height(16.dp))
        // annualPricing may be null. In that case the annual card shows no price and no gifts
        // line, but still lists the benefits.
        val annual = uiState.annualPricing
        // listOfNotNull drops the gifts line when pricing is null, and drops the offer line when
        // it is null or blank (for example "  "). The benefits are then appended after whichever
        // lines remain.
        PlanCard(
            title = stringResource(R.string.annual_membership),
            price = annual?.let { stringResource(R.string.tm_d2m_per_month, it.monthlyPrice) },
            lines = listOfNotNull(
                annual?.let { stringResource(R.string.tm_d2m_up_to_in_gifts, it.maxReward) },
                annual?.offerDescription?.takeIf { it.isNotBlank() },
            ) + uiState.benefits.benefits,
            selected = uiState.planType == PlanType.ANNUAL,
            onClick = { onPlanSelected(PlanType.ANNUAL) },
        )
        Spacer(Modifier.height(12.dp))
        // The monthly card has no lines, and its price is left out while monthlyPrice is null.
        PlanCard(
            title = stringResource(R.string.monthly_membership),
            price = uiState.monthlyPrice?.let { stringResource(R.string.tm_d2m_per_month, it) },
            lines = emptyList(),
            selected = uiState.planType == PlanType.MONTHLY,
            onClick = { onPlanSelected(PlanType.MONTHLY) },
        )
    }
    // The dialogs sit outside the frame, so they overlay the whole screen; a null state shows
    // nothing.
    MembershipDialogs(uiState.loadingDialogUiState, uiState.alertDialogUiState)
}

/** The payment method step: the decompiled screen, every callback handed on as it takes them. */
@Composable
fun paymentMethodScreen(
    uiState: PaymentMethodScreenUiState,
    headerUiState: D2mHeaderUiState,
    onCardNumberValueChange: (String) -> Unit,
    onExpDateValueChange: (String) -> Unit,
    onCvvValueChange: (String) -> Unit,
    onZipCodeValueChange: (String) -> Unit,
    onTogglePaymentMethodsClicked: () -> Unit,
    onConfirmCardClicked: (String, String, String, String) -> Unit,
    onPaypalClicked: () -> Unit,
    onGpayClicked: () -> Unit,
    onConfirmPayment: (CreditCardItem) -> Unit,
    onBackClicked: () -> Unit,
    onTermsClicked: () -> Unit,
    onFaqsClicked: () -> Unit,
) = PaymentMethodScreenKt2.PaymentMethodScreen(
    uiState,
    headerUiState,
    UnaryCallback<Any?, Any?> { onCardNumberValueChange(it as String) },
    UnaryCallback<Any?, Any?> { onExpDateValueChange(it as String) },
    UnaryCallback<Any?, Any?> { onCvvValueChange(it as String) },
    UnaryCallback<Any?, Any?> { onZipCodeValueChange(it as String) },
    Invokable { onTogglePaymentMethodsClicked() },
    QuadFunction<Any?, Any?, Any?, Any?, Any?> { number, expDate, cvv, zip ->
        onConfirmCardClicked(number as String, expDate as String, cvv as String, zip as String)
    },
    Invokable { onPaypalClicked() },
    Invokable { onGpayClicked() },
    UnaryCallback<Any?, Any?> { onConfirmPayment(it as CreditCardItem) },
    Invokable { onBackClicked() },
    Invokable { onTermsClicked() },
    Invokable { onFaqsClicked() },
    currentComposer, 0, 0,
)

/**
 * The confirmation: the plan, the card (its last four digits, and the billing zip code field while
 * the card has none), the price, taxes and total, and the button that starts the membership
 * ([onConfirmMembershipClicked]); terms and privacy links under it.
 */
@Composable
fun paymentConfirmationScreen(
    uiState: PaymentConfirmationScreenUiState,
    headerUiState: D2mHeaderUiState,
    onBackClicked: () -> Unit,
    onBillingZipCodeValueChange: (String) -> Unit,
    onConfirmMembershipClicked: () -> Unit,
    onTermsClicked: () -> Unit,
    onFaqsClicked: () -> Unit,
    onPrivacyPolicyClicked: () -> Unit,
) {
    MembershipScreenFrame(headerUiState, onBackClicked, onTermsClicked, onFaqsClicked) {
        Text(stringResource(R.string.tm_d2m_review_membership), style = HeadlineTextStyle.copy(color = TextColor))
        Spacer(Modifier.height(16.dp))
        Text(uiState.membersValuesTitle, style = BodyStrongTextStyle.copy(color = TextColor))
        // One state gives the card's last four digits, whether its zip code is missing, and the
        // zip code error.
        val card = uiState.zipCodeUiState
        // The "ending in" line appears only while last4 is non-null.
        card.last4?.let {
            Spacer(Modifier.height(8.dp))
            Text(stringResource(R.string.tm_card_ending_in, it), style = BodyTextStyle.copy(color = TextColor))
        }
        if (card.isZipCodeMissing) {
            Spacer(Modifier.height(8.dp))
            // The field shows this remembered local text, not a value from uiState. Each edit both
            // updates it and reports it upward. Once isZipCodeMissing turns false, the field
            // leaves composition and this text is forgotten.
            var zipCode by rememberSaveable { mutableStateOf("") }
            OutlinedTextField(
                value = zipCode,
                onValueChange = {
                    zipCode = it
                    onBillingZipCodeValueChange(it)
                },
                label = { Text(stringResource(R.string.tm_d2m_billing_zip_code)) },
                isError = card.zipCodeError != null,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The error text appears under the field, in the accent color, only while zipCodeError
            // is non-null; the same check turns the field's error look on.
            card.zipCodeError?.let { Text(it, style = BodyTextStyle.copy(color = AccentColor)) }
        }
        Spacer(Modifier.height(16.dp))
        // subtotal, taxes and total arrive as ready-made strings and are shown exactly as given.
        PriceRow(stringResource(R.string.tm_d2m_subtotal), uiState.subtotal)
        PriceRow(stringResource(R.string.taxes), uiState.taxes)
        PriceRow(stringResource(R.string.tm_total), uiState.total)
        Spacer(Modifier.height(24.dp))
        // This button is always enabled here; nothing ties it to the zip code field or its error.
        Button(onClick = onConfirmMembershipClicked, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.tm_d2m_confirm_membership))
        }
        // The terms link calls the same onTermsClicked that the header receives.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            TextButton(onClick = onTermsClicked) { Text(stringResource(R.string.terms_of_service)) }
            TextButton(onClick = onPrivacyPolicyClicked) { Text(stringResource(R.string.privacy_policy)) }
        }
    }
    MembershipDialogs(uiState.loadingDialogUiState, uiState.alertDialogUiState)
}

/** The offer header, the back bar and the scrolling content of each membership screen. */
@Composable
private fun MembershipScreenFrame(
    headerUiState: D2mHeaderUiState,
    onBackClicked: () -> Unit,
    onTermsClicked: () -> Unit,
    onFaqsClicked: () -> Unit,
    content: @Composable () -> Unit,
) {
    // The frame fills the screen so the inner column can take the height left under the two
    // headers.
    Column(Modifier.fillMaxSize()) {
        D2mHeader(headerUiState, onTermsClicked, onFaqsClicked)
        PostQuizHeader(Modifier.fillMaxWidth(), false, onBackClicked)
        // Only this column scrolls. Because padding comes after verticalScroll, the padding is
        // inside the scrolled content and moves with it.
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp, vertical = 16.dp),
        ) {
            content()
        }
    }
}

/** One plan: its title and price, its lines, outlined in the accent color while it is the one picked. */
@Composable
private fun PlanCard(title: String, price: String?, lines: List<String>, selected: Boolean, onClick: () -> Unit) {
    // Border width and color both follow selected: 2dp in the accent color when picked, otherwise
    // 1dp in the secondary text color. clickable makes the whole card the tap target.
    Card(
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) AccentColor else SecondaryTextColor),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
    ) {
        Column(Modifier.padding(16.dp)) {
            // SpaceBetween pushes the price to the far end from the title. A null price leaves the
            // title alone in the row.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text(title, style = BodyStrongTextStyle.copy(color = TextColor))
                price?.let { Text(it, style = BodyStrongTextStyle.copy(color = TextColor)) }
            }
            // Each line gets a 4dp spacer before it, so an empty list adds no space below the
            // title row.
            lines.forEach {
                Spacer(Modifier.height(4.dp))
                Text(it, style = BodyTextStyle.copy(color = SecondaryTextColor))
            }
        }
    }
}

@Composable
private fun PriceRow(label: String, value: String) {
    // The label sits at the start and the value at the end of a full-width row, with 4dp above and
    // below.
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = BodyTextStyle.copy(color = TextColor))
        Text(value, style = BodyTextStyle.copy(color = TextColor))
    }
}

@Composable
private fun MembershipDialogs(loading: LoadingDialogUiState?, alert: AlertDialogUiState?) {
    // Loading and alert are checked separately, so both can be shown at the same time.
    loading?.let { LoadingDialog(it) }
    alert?.let { AppAlertDialog(it) }
}
