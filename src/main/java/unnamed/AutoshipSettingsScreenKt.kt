/*
 * Renders the autoship settings screen as one scrolling column driven by a single uiState
 * snapshot, and sends every user action back out through the callback parameters. On its first
 * composition it runs the page-load tracker and then requests fresh data. After that, whenever
 * uiState.scrollToTopKey changes to a non-null value, the list scrolls back to its first item. The
 * column holds an optional header item and then one item whose body depends on contentState,
 * followed by FAQ and contact support when FAQ state exists. Loading and alert dialogs are drawn
 * after the column, and each appears only while its state is non-null.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.FeatureFlags2.INSTANCE as FeatureFlags2

@Composable
fun AutoshipSettingsScreen(
    modifier: Modifier,
    uiState: AutoshipSettingsUiState,
    refreshData: () -> Unit,
    handleFAQAction: (String, PageInfo) -> Unit,
    pauseAutoshipClicked: (String, PageInfo, Boolean) -> Unit,
    onSeeMoreClicked: () -> Unit,
    onChatClicked: () -> Unit,
    onCallClicked: () -> Unit,
    onFAQClicked: () -> Unit,
    turnOnAutoshipClicked: (PageInfo, String?) -> Unit,
    trackLoadedPageEvent: () -> Unit,
    navigateToMyAisle: () -> Unit,
    onIntPairChanged: (Int, Int) -> Unit = { _, _ -> },
    onEmptyActionClick: () -> Unit = {},
    onSubscribedItemsClick: () -> Unit = {},
    onManagePreferencesClick: () -> Unit,
) {
    val carouselState = rememberLazyListState()
    // Keyed on Unit, so this runs once each time the screen enters composition and not on
    // recomposition; the tracker is always called before the refresh.
    LaunchedEffect(Unit) {
        trackLoadedPageEvent.invoke()
        refreshData.invoke()
    }
    // Jump back to the top whenever the scroll key changes to a non-null value.
    LaunchedEffect(uiState.scrollToTopKey) {
        if (uiState.scrollToTopKey != null) {
            carouselState.scrollToItem(0)
        }
    }
    val paddingSize = screenHorizontalPadding()
    LazyColumn(
        modifier = modifier.background(paletteBackgroundColor).fillMaxSize(),
        state = carouselState,
    ) {
        val headerData = uiState.header
        if (headerData != null) {
            item {
                // The padding is picked once for this item: 40.dp vertical when the flag is on and
                // 30.dp when it is off. Because remember has no key, the value is not picked again
                // if the flag result changes, while the flag argument below is read again on every
                // recomposition.
                val constraints = remember {
                    if (FeatureFlags2.isEnabled()) {
                        PaddingValues(horizontal = 20.dp, vertical = 40.dp)
                    } else {
                        PaddingValues(horizontal = 20.dp, vertical = 30.dp)
                    }
                }
                AutoshipHeader(
                    Modifier.fillMaxWidth().background(paletteColor37).padding(constraints),
                    FeatureFlags2.isEnabled(),
                    headerData,
                )
            }
        }
        // Everything below sits in one lazy item, so the content, FAQ and support parts are
        // composed and scrolled as a single unit.
        item {
            when (val dataState = uiState.contentState) {
                is ContentState.Hidden -> {
                    // Hidden shows only the spinner. Any state not matched below falls to the else
                    // branch and draws nothing, though the FAQ part still renders.
                    LoadingIndicator()
                }
                is ContentState.Paused -> {
                    TurnOnAutoshipCard(
                        Modifier.padding(horizontal = screenHorizontalPadding(), vertical = 16.dp),
                        {
                            // dataState is smart-cast to Paused here, so its pause reason is
                            // passed on together with the current page info.
                            turnOnAutoshipClicked.invoke(uiState.pageInfo, dataState.pauseReason)
                        },
                    )
                }
                is ContentState.Empty -> {
                    EmptyAutoshipState(
                        Modifier.padding(horizontal = screenHorizontalPadding(), vertical = 16.dp),
                        navigateToMyAisle,
                        {
                            // This action reports an empty identifier and false for the boolean
                            // argument.
                            pauseAutoshipClicked.invoke(emptyString(), uiState.pageInfo, false)
                        },
                    )
                }
                is ContentState.Content -> {
                    val nutritionalDetails = dataState.deliveryFrequency
                    if (nutritionalDetails != null) {
                        NutritionalDetailsSection(nutritionalDetails, Modifier, onIntPairChanged)
                    }
                    val items = dataState.subscribedItems
                    if (items != null) {
                        // The padding comes after the 1.dp height and before the background, so
                        // the visible line is inset 20.dp from each side of the full width.
                        Spacer(
                            Modifier.fillMaxWidth()
                                .height(1.dp)
                                .padding(horizontal = 20.dp)
                                .background(paletteColor30)
                        )
                        SubscribedItems(
                            items,
                            Modifier.padding(horizontal = 20.dp, vertical = 30.dp),
                            onEmptyActionClick,
                            onSubscribedItemsClick,
                        )
                    }
                    // Each Content section is optional. A divider is drawn only before the
                    // subscribed-items and preferences sections, never before the first section.
                    val preferences = dataState.preferences
                    if (preferences != null) {
                        Spacer(
                            Modifier.fillMaxWidth()
                                .height(1.dp)
                                .padding(horizontal = 20.dp)
                                .background(paletteColor30)
                        )
                        ManagePreferencesSection(
                            preferences,
                            Modifier.padding(horizontal = 20.dp, vertical = 30.dp),
                            onManagePreferencesClick,
                        )
                    }
                }
                else -> {}
            }
            if (uiState.faqUiState != null) {
                FaqSection(
                    Modifier.fillMaxWidth()
                        .background(paletteColor1)
                        .padding(horizontal = paddingSize, vertical = 30.dp),
                    uiState.faqUiState,
                    { handleFAQAction.invoke(it, uiState.pageInfo) },
                    onSeeMoreClicked = onSeeMoreClicked,
                )
                // Contact support is shown only together with the FAQ section, because both are
                // gated on faqUiState.
                ContactSupportSection(
                    Modifier.fillMaxWidth(),
                    onChatClicked,
                    onCallClicked,
                    onFAQClicked,
                )
            }
        }
    }
    val loadingDialog = uiState.loadingDialog
    if (loadingDialog != null) {
        LoadingDialog(loadingDialog)
    }
    val alertDialogUiState = uiState.alertDialog
    if (alertDialogUiState != null) {
        AppAlertDialog(alertDialogUiState)
    }
}
