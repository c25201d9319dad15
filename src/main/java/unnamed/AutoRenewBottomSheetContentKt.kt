/*
 * Renders the auto-renew membership bottom sheet from an AutoRenewUiState and reports user actions
 * only through the callbacks it is given. The state object drives what is shown: the argument for
 * the opt-back text, whether the terms checkbox appears, whether the Update button is enabled, and
 * optional loading and message layers. The screen keeps two pieces of local state, whether the
 * checkbox is ticked and whether the checkbox error is visible, and the Update press reads both
 * before calling onUpdateRenewClicked. The private helper builds the annotated terms text whose
 * tagged spans the screen tests to route taps to the terms or privacy callback.
 */
@file:JvmName("AutoRenewBottomSheetContentKt")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zensavel.app.R
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.graphics.Color
import unnamed.ThemeTypographyKt.bodyTextStyle
import unnamed.ThemeTypographyKt.captionTextStyle
import unnamed.ThemeTypographyKt.titleTextStyle

/**
 * Callers supply the state and all navigation; this function never changes uiState itself, so
 * every outcome leaves through onPrivacyClicked, onTermsClicked, onUpdateRenewClicked or
 * dismissBottomSheet.
 */
@Composable
fun AutoRenewBottomSheetContentScreen(
    uiState: AutoRenewUiState,
    onPrivacyClicked: () -> Unit,
    onTermsClicked: () -> Unit,
    onUpdateRenewClicked: () -> Unit,
    dismissBottomSheet: () -> Unit
) {
    // Shared with the Column below so the content can scroll when the image, texts and button are
    // taller than the sheet.
    val scrollState = rememberScrollState()
    // Held with remember and no keys, so it survives recompositions but starts unticked again
    // whenever the screen leaves and re-enters composition.
    var isCheckboxChecked by remember { mutableStateOf(false) }
    // Only the Update button sets this flag, and ticking the box afterwards does not clear it; the
    // error text stays until the next press.
    var showMembershipCheckboxError by remember { mutableStateOf(false) }
    val scaffoldState = rememberScaffoldState()
    // Closes the sheet as soon as the state carries an error message
    LaunchedEffect(uiState.errorMessage) {
        // The effect is keyed on errorMessage, so it runs again only when the message value
        // changes, and a null value does nothing.
        if (uiState.errorMessage != null) {
            dismissBottomSheet.invoke()
        }
    }
    // The Scaffold only supplies padding values to the Box; everything visible is drawn inside
    // that Box.
    Scaffold(
        scaffoldState = scaffoldState,
        snackbarHost = { scaffoldState.snackbarHostState },
        content = { scaffoldPaddingValues ->
            Box(
                Modifier
                    .fillMaxSize()
                    .padding(scaffoldPaddingValues),
                contentAlignment = Alignment.Center
            ) {
                // Only the top corners are rounded, matching a sheet that rises from the bottom
                // edge.
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
                    color = Color(AppColors.getPaletteColor19().toULong()),
                    elevation = 0.dp,
                ) {
                    // wrapContentHeight combined with verticalScroll lets the column size itself
                    // to its content and scroll only when that content exceeds the space
                    // available.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .verticalScroll(scrollState),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(206.dp),
                            painter = painterResource(id = R.drawable.auto_renew_image),
                            contentDescription = "header image",
                            contentScale = ContentScale.Crop
                        )
                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 40.dp, top = 24.dp, end = 40.dp, bottom = 4.dp),
                            text = stringResource(id = R.string.tm_auto_renew_membership),
                            textAlign = TextAlign.Center,
                            style = titleTextStyle().copy(
                                color = Color(AppColors.getPaletteColor49().toULong())
                            )
                        )
                        // uiState.optBackTextArg fills the format argument of the string resource,
                        // so the resource must contain a matching placeholder.
                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 40.dp, end = 40.dp),
                            text = stringResource(id = R.string.tm_auto_renewal_opt_back_text, uiState.optBackTextArg),
                            textAlign = TextAlign.Center,
                            style = bodyTextStyle().copy(
                                color = Color(AppColors.getPaletteColor49().toULong())
                            )
                        )
                        Divider(
                            modifier = Modifier
                                .padding(horizontal = 40.dp, vertical = 20.dp)
                                .fillMaxWidth(), color = Color(AppColors.getPaletteColor30().toULong()),
                            thickness = 1.dp
                        )
                        Row(
                            modifier = Modifier
                                .padding(start = 20.dp, end = 20.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // When this flag is false, no checkbox is drawn and the Update button
                            // below skips the tick check entirely.
                            if (uiState.showTermsCheckbox) {
                                AppCheckbox(
                                    modifier = Modifier
                                        .padding(4.dp)
                                        .clickable {
                                            // The toggle sits on the modifier's clickable, so any
                                            // tap within the padded checkbox area flips the local
                                            // state.
                                            isCheckboxChecked = !isCheckboxChecked
                                        },
                                    checked = isCheckboxChecked,
                                    isError = showMembershipCheckboxError
                                )
                                Spacer(modifier = Modifier.width(12.dp))
                            }
                            // Rebuilt on each recomposition; the onClick below reads this same
                            // instance, so the tap offsets match the text that is shown.
                            val termsText = getAutoRenewalMembershipTermsText()
                            // A tap offset is looked up against both tags. Because the two tagged
                            // spans do not overlap, at most one callback fires per tap, and taps
                            // on untagged text do nothing. Only the tag is checked, not the
                            // annotation value.
                            ClickableText(
                                text = termsText,
                                style = captionTextStyle().copy(
                                    lineHeight = 18.sp,
                                    color = Color(AppColors.getPaletteColor49().toULong())
                                ),
                                onClick = { offset ->
                                    if (termsText.getStringAnnotations(
                                            tag = "terms",
                                            start = offset,
                                            end = offset
                                        ).firstOrNull() != null
                                    ) {
                                        onTermsClicked()
                                    }
                                    if (termsText.getStringAnnotations(
                                            tag = "privacy",
                                            start = offset,
                                            end = offset
                                        ).firstOrNull() != null
                                    ) {
                                        onPrivacyClicked()
                                    }
                                })
                        }
                        // Shown between the terms row and the button, in the theme's error colour.
                        if (showMembershipCheckboxError) {
                            Spacer(modifier = Modifier.height(12.dp))
                            Text(
                                modifier = Modifier
                                    .padding(start = 20.dp, end = 20.dp),
                                text = stringResource(id = R.string.tm_auto_renew_checkbox_error),
                                style = captionTextStyle().copy(
                                    color = MaterialTheme.colors.error
                                )
                            )
                        }
                        // With the checkbox shown: an unticked box only raises the error flag, and
                        // a ticked box clears the flag and then calls onUpdateRenewClicked. With
                        // the checkbox hidden, the flag is cleared and the callback is called
                        // directly.
                        PrimaryButton(
                            onClick = {
                                if (uiState.showTermsCheckbox) {
                                    if (!isCheckboxChecked) {
                                        showMembershipCheckboxError = true
                                    } else {
                                        showMembershipCheckboxError = false
                                        onUpdateRenewClicked.invoke()
                                    }
                                } else {
                                    showMembershipCheckboxError = false
                                    onUpdateRenewClicked.invoke()
                                }
                            },
                            modifier = Modifier
                                .padding(vertical = 20.dp),
                            enabled = uiState.errorMessage.isNullOrEmpty(),
                            shape = RoundedCornerShape(8.dp),
                            backgroundColor = MaterialTheme.colors.primary,
                            contentColor = MaterialTheme.colors.onPrimary,
                            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 14.dp)
                        ) {
                            Text(text = stringResource(id = R.string.update))
                        }
                    }
                }
                // These layers are drawn after the Surface in the same Box, so they stack above
                // the sheet content and are centred by the Box's alignment.
                uiState.loadingState?.let {
                    LoadingOverlay(it)
                }
                uiState.messageState?.let {
                    MessageBanner(it)
                }
            }
        }
    )
}

/**
 * Composable because it reads string resources. The result reads: str0, a space, the underlined
 * terms span, a space, str2, " & ", the underlined privacy span, a period, a blank line, and then
 * str4.
 */
@Composable
private fun getAutoRenewalMembershipTermsText(): AnnotatedString {
    val str0 = stringResource(id = R.string.tm_auto_renew_terms_1)
    val str1 = stringResource(id = R.string.terms_of_service)
    val str2 = stringResource(id = R.string.auto_renew_membership_include_checkbox)
    val str3 = stringResource(id = R.string.privacy_policy)
    val str4 = stringResource(id = R.string.tm_auto_renew_terms_agree_text)
    return buildAnnotatedString {
        append(str0)
        append(" ")
        // The tag name must match the "terms" literal used by the screen's onClick, or taps on
        // this span are ignored.
        pushStringAnnotation(tag = "terms", annotation = "")
        withStyle(
            style = SpanStyle(
                textDecoration = TextDecoration.Underline,
            ),
        ) {
            append(str1)
        }
        // withStyle already pops its own style, so this pop closes the annotation. Without it, the
        // "terms" range would run on and also cover the privacy span.
        pop()
        append(" ")
        append(str2)
        append(" & ")
        // The tag name must match the "privacy" literal in the screen's onClick.
        pushStringAnnotation(tag = "privacy", annotation = "")
        withStyle(
            style = SpanStyle(
                textDecoration = TextDecoration.Underline,
            ),
        ) {
            append(str3)
        }
        // This closes the privacy annotation so that the trailing period and the agreement text do
        // not trigger onPrivacyClicked.
        pop()
        append(".")
        // Two newlines leave a blank line, setting the agreement sentence apart as its own
        // paragraph.
        append("\n\n")
        append(str4)
    }
}
