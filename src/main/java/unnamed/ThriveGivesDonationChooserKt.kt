/*
 * Renders the checkout donation block: a remote image, a title with a tappable info icon, a
 * subtitle, optional savings-guarantee text, a dropdown of donation choices and, when enabled, a
 * custom amount field. The composable reads everything from ThriveGivesDonationChooserUiState and
 * never changes that state itself; user actions go out through the three callbacks. Local state
 * holds only the amount being typed and the Android view used to anchor tooltips. The typed amount
 * is reset to the state's value whenever a new state arrives or the field loses focus, so only the
 * keyboard's done action submits it.
 */
package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import com.zensavel.app.R
import unnamed.PaletteColors as AppColors

/**
 * UI component used to display the Thrive Gives Donation UI in the checkout.
 * @param modifier [Modifier] to be applied to compose
 * @param isCustomInput to place the composables based on the width
 * @param uiState [ThriveGivesDonationChooserUiState] consisting of donation states
 * @param onDonationChooserItemSelected Lambda is executed when a donation item is clicked
 * @param onToolTipClicked Lambda is executed with the anchor view and the tooltip text when an info icon is clicked
 * @param applyDonation Lambda executed with the custom amount when the keyboard's done action is triggered
 */
@Composable
fun ThriveGivesDonationChooserComponent(
  modifier: Modifier,
  isCustomInput: Boolean,
  uiState: ThriveGivesDonationChooserUiState,
  onDonationChooserItemSelected: (position: Int) -> Unit,
  onToolTipClicked: (view: View, toolTipText: String?) -> Unit,
  applyDonation: (donationChosen: String) -> Unit
) {
  // Holds the typed amount that has not yet been submitted; it is seeded from the state only on
  // first composition, which is why the effect below is needed.
  var amountText by remember { mutableStateOf(uiState.customDonationValue) }
  // Stays null until the AndroidView factory inside the title runs, so an info-icon tap before
  // then does nothing.
  var anchorView: View? by remember { mutableStateOf(null) }
  // Keyed on uiState, this effect reruns whenever an unequal state arrives and overwrites any
  // typing in progress. For example, if the user has typed "25" and a new state carries "10", the
  // field shows "10".
  LaunchedEffect(uiState) {
    amountText = uiState.customDonationValue
  }
  Column(
    modifier = modifier
  ) {
    ConstraintLayout(
      modifier = Modifier
        .fillMaxWidth()
    ) {
      // This amountText is a constraint reference for the subtitle and shadows the typed-amount
      // state inside this block.
      val (image, infoText, amountText) = createRefs()
      AsyncImage(
        model = uiState.imageUrl,
        contentDescription = uiState.title + "_image",
        modifier = Modifier.constrainAs(image) {
          top.linkTo(parent.top)
          start.linkTo(parent.start, margin = 8.dp)
        }
          .size(width = 48.dp, height = 44.dp),
        contentScale = ContentScale.Crop
      )

      // With isCustomInput the title stretches from the image's end to the available constraint;
      // otherwise it is fixed at 240dp.
      Text(
        modifier = Modifier.fillMaxWidth().constrainAs(infoText) {
          top.linkTo(parent.top)
          start.linkTo(image.end, margin = 8.dp)
          width = if (isCustomInput) Dimension.fillToConstraints else Dimension.value(240.dp)
        },
        text = buildAnnotatedString {
          append(uiState.title)
          append(" ")
          // This key must match the "infoIcon" key in inlineContent below, or the icon has no
          // content to render.
          appendInlineContent("infoIcon")
        },
        inlineContent = mapOf(
          Pair(
            "infoIcon",
            InlineTextContent(
              Placeholder(
                width = 14.sp,
                height = 14.sp,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
              )
            ) {
              // Stacks the icon over a 1dp view at its bottom centre, so tooltips are anchored
              // just below the icon.
              Box {
                Image(
                  modifier = Modifier.clickable {
                    // The title's info icon passes the state's tooltipText, whereas the
                    // savings-guarantee tap below passes null.
                    anchorView?.let { onToolTipClicked(it, uiState.tooltipText) }
                  },
                  painter = painterResource(R.drawable.tmdc_ic_info),
                  colorFilter = ColorFilter.tint(color = AppColors.paletteColor11),
                  contentDescription = null,
                )
                // Invisible view used as the anchor for the tooltip
                AndroidView(
                  modifier = Modifier.size(1.dp).align(Alignment.BottomCenter),
                  factory = { context -> View(context).also { anchorView = it } }
                )
              }
            }
          )
        ),
        style = ColorPalette.titleTextStyle().copy(color = AppColors.paletteColor11)
      )

      Text(
        modifier = Modifier.constrainAs(amountText) {
          // In custom-input mode the subtitle sits under the title, beside the image; otherwise it
          // drops below the image and starts near the parent's left edge.
          if (isCustomInput) {
            top.linkTo(infoText.bottom, margin = 8.dp)
            start.linkTo(image.end, margin = 8.dp)
          } else {
            top.linkTo(image.bottom, margin = 12.dp)
            start.linkTo(parent.start, margin = 4.dp)
          }
          bottom.linkTo(parent.bottom)
          width = Dimension.fillToConstraints
        },
        text = uiState.subTitle,
        style = ColorPalette.subtitleTextStyle().copy(color = AppColors.paletteColor11)
      )
    }

    // This section appears only when savingsGuarantee is non-null; the amount is converted to
    // Double and formatted for the cart checkout source.
    uiState.savingsGuarantee?.let { amount ->
      Spacer(modifier = Modifier.size(16.dp))
      val savingsGuaranteeText = formatSavingsGuarantee(source = CheckoutSource.CART_CHECKOUT, amount = amount.toDouble())
      SavingsGuaranteeText(
        text = savingsGuaranteeText,
        onClick = { view -> onToolTipClicked(view, null) }
      )
    }
    // The dropdown only reports the chosen position upward; the shown selection changes only when
    // a new uiState supplies a different donationChooserUiState.
    DropDownComponent(
      modifier = Modifier
          .padding(top = 16.dp)
          .testTag("donationChooserDropDown")
          .fillMaxWidth(),
      selected = uiState.donationChooserUiState,
      style = DropDownStyle(
        backgroundColor = AppColors.paletteColor1,
        outlineColorUnselected = AppColors.paletteColor1,
        outlineColorSelected = AppColors.paletteColor1
      ),
      onItemSelected = onDonationChooserItemSelected,
    )
      // The custom amount field exists only while the state asks for it, so its local text
      // survives being hidden but is reset by the next state change.
      if (uiState.showCustomInputField) {
          // Done hands the raw typed text to applyDonation; any error returned through state
          // appears as supportingText.
          zensaVelTextField(
            label = stringResource(R.string.tmdc_custom_donation_amount),
            value = amountText,
            onValueChange = {
              amountText = it
            },
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth()
                .onFocusChanged { focusState ->
                    if (!focusState.isFocused) {
                        // Leaving the field without pressing done discards the typed text and
                        // restores the last value from state.
                        amountText = uiState.customDonationValue
                    }
                },
            keyboardOptions = KeyboardOptions(
              capitalization = KeyboardCapitalization.None,
              autoCorrect = false,
              keyboardType = KeyboardType.Number,
              imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(onDone = {
              applyDonation(amountText)
            }),
            supportingText = uiState.customDonationValueError,
            singleLine = true
          )
      }
  }
}
