/*
 * Shows the never-items screen inside a fragment by hosting a Compose view, and sends product
 * removal events to the view model. The view model's UI state is collected as Compose state and
 * drives both the screen and the snackbar's colours, text colour and icon. Each message from the
 * banner flow is shown as a snackbar through the scaffold's host state. Full-screen mode is
 * requested again on every resume.
 */
package com.zensavel.app.account.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.zensavel.app.account.viewmodels.NeverItemsViewModel
import kotlinx.coroutines.launch
import unnamed.ObserveAsEvents as CollectFlowEffect
import unnamed.DefaultSnackbar
import unnamed.PageInfo
import unnamed.ProductEvent
import unnamed.HiltNeverItemsFragment
import unnamed.NeverItemsScreenKt
import unnamed.ScreenTracking
import unnamed.ShopListEventHandler
import unnamed.ZensaVelTheme
import unnamed.bodyStyle as bodyTextStyle
import unnamed.buildPageInfo
import unnamed.maxWidthPadding
import unnamed.setFullScreen

class NeverItemsFragment: HiltNeverItemsFragment() {
    /**
     * Scoped to this fragment and created lazily, so the first read in composition or in the event
     * callback creates it.
     */
    val viewModel by viewModels<NeverItemsViewModel>()
    /**
     * Built once per fragment instance from two fixed labels and passed unchanged to the screen on
     * every recomposition.
     */
    private val headerConfig: PageInfo = buildPageInfo("never items", "shopping preferences")


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle rather than the fragment, so the composition is
            // torn down when the view is destroyed even if the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                val viewState by viewModel.uiState.collectAsState()
                val scaffoldState = rememberScaffoldState()
                val coroutineScope = rememberCoroutineScope()
                // showSnackbar suspends until the snackbar is dismissed or times out, so each
                // message is launched in the remembered scope. The host state's internal mutex
                // then shows queued messages one at a time.
                CollectFlowEffect(viewModel.bannerFlow) {
                    coroutineScope.launch {
                        scaffoldState.snackbarHostState.showSnackbar(it)
                    }
                }
                ZensaVelTheme {
                    // Snackbars are drawn by DefaultSnackbar inside the content instead of the scaffold's host
                    Scaffold(scaffoldState = scaffoldState, snackbarHost = { scaffoldState.snackbarHostState }) { paddingValues ->
                        Box(
                            Modifier.fillMaxSize(),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // Only the screen receives the scaffold padding. It is drawn before
                            // the snackbar in the same Box, so the snackbar layers above it at the
                            // bottom centre.
                            NeverItemsScreenKt.NeverItemsScreen(
                                viewState,
                                headerConfig,
                                Modifier.padding(paddingValues),
                                currentComposer,
                                0,
                                0,
                            )
                            // Colours and icon are read from the current view state, so they
                            // change with each state emission. onDismiss does nothing when no
                            // snackbar is showing.
                            DefaultSnackbar(
                                snackbarHostState = scaffoldState.snackbarHostState,
                                modifier = Modifier
                                    .padding(horizontal = maxWidthPadding(), vertical = 16.dp)
                                    .align(Alignment.BottomCenter),
                                backgroundColor = viewState.snackbarBackgroundColor,
                                isDismissible = true,
                                textAlign = TextAlign.Start,
                                textStyle = bodyTextStyle.copy(color = viewState.snackbarTextColor),
                                icon = viewState.snackbarIcon,
                                verticalAlignment = Alignment.CenterVertically,
                                onDismiss = { scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() }
                            )
                        }
                    }
                }
            }
        }


    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, for example when returning from another screen.
        setFullScreen(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, so a view rebuilt after a back-stack return is
        // recorded again.
        ScreenTracking.onScreenViewed()
        ShopListEventHandler(this, isEnabled = true) {
            // Only removals from the never list are acted on, passing the product and its
            // isRemoved flag. All other events are ignored.
            when (it) {
                is ProductEvent.ProductRemovedFromNeverList -> {
                    viewModel.itemRemoved(it.product, it.isRemoved)
                }
                else -> Unit
            }
        }
    }
}
