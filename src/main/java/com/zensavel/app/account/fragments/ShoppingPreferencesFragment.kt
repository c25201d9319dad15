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
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.app.account.viewmodels.MyShoppingPreferencesViewModel
import com.zensavel.app.framework.activities.NavHostActivity
import kotlinx.coroutines.launch
import unnamed.AnalyticsManager
import unnamed.PaletteColors as AppColors
import unnamed.AppTheme
import unnamed.AppTypography
import unnamed.ObserveAsEvents as BannerFlowEffect
import unnamed.DefaultSnackbar
import unnamed.FontWeights
import unnamed.HiltShoppingPreferencesFragment
import unnamed.ShoppingPreferencesScreenKt
import unnamed.ShoppingPreferencesNavigation
import androidx.navigation.fragment.findNavController
import unnamed.UnaryCallback
import unnamed.Invokable
import unnamed.getShoppingPreferencesNavigator
import unnamed.maxWidthPadding
import unnamed.observeNonNull
import unnamed.setFullScreen

class ShoppingPreferencesFragment : HiltShoppingPreferencesFragment() {

    private val viewModel by viewModels<MyShoppingPreferencesViewModel>()

    private fun navigateToRoute(route: String) {
        // Routes other than these two are ignored without navigating.
        when (route) {
            "quiz_preferences" -> findNavController().navigate(ShoppingPreferencesNavigation.navActions.shoppingPreferencesToQuizPreferences())
            "never_list" -> findNavController().navigate(ShoppingPreferencesNavigation.navActions.shoppingPreferencesToNeverItems())
        }
    }

    private fun turnOnSmartCart() {
        viewModel.onTurnOnSmartCartClicked()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed with the fragment's view lifecycle, not the fragment's,
            // so it is torn down whenever the view is destroyed and rebuilt with a new view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                val uiState by viewModel.uiState.collectAsState()
                val coroutineScope = rememberCoroutineScope()
                val scaffoldState = rememberScaffoldState()
                // showSnackbar suspends until the snackbar is dismissed, so each banner message is
                // shown from a composition-scoped coroutine that is cancelled when the composition
                // is disposed.
                BannerFlowEffect(viewModel.bannerFlow) { msg ->
                    coroutineScope.launch {
                        scaffoldState.snackbarHostState.showSnackbar(msg)
                    }
                }

                AppTheme {
                    // The scaffold's own host draws nothing; DefaultSnackbar below shows the snackbar
                    Scaffold(scaffoldState = scaffoldState, snackbarHost = { scaffoldState.snackbarHostState }) {
                        Box(modifier = Modifier.fillMaxSize()) {
                            ShoppingPreferencesScreenKt.ShoppingPreferencesScreen(
                                uiState,
                                Modifier.padding(it),
                                object : UnaryCallback<String, kotlin.Unit> {
                                    override fun invoke(route: String) = navigateToRoute(route)
                                },
                                object : Invokable {
                                    override fun invoke(): Any = getShoppingPreferencesNavigator().navigateBack()
                                },
                                object : Invokable {
                                    override fun invoke(): Any = turnOnSmartCart()
                                },
                                currentComposer,
                                0,
                                0,
                            )
                            DefaultSnackbar(
                                snackbarState = scaffoldState.snackbarHostState,
                                modifier = Modifier
                                    .padding(horizontal = maxWidthPadding(), vertical = 16.dp)
                                    .align(Alignment.BottomCenter),
                                backgroundColor = AppColors.paletteColor39,
                                dismissible = true,
                                actionColor = FontWeights.standard,
                                contentColor = AppTypography.snackbarText.copy(color = AppColors.paletteColor15),
                                isUnlimited = uiState.isUnlimitedMedia,
                                contentAlignment = Alignment.CenterVertically
                            ) {
                                // Dismissing the current snackbar resumes the pending showSnackbar
                                // call; this does nothing when no snackbar is showing.
                                scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Full screen is reapplied on every resume, not only when the view is first created.
        setFullScreen(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreenView()
        // The observer is bound to the view lifecycle, so a re-created view does not leave an
        // earlier observer still registered.
        viewModel.smartCartTurnedOnLD.observeNonNull<Any>(viewLifecycleOwner) {
            notifyNavHost()
        }
    }
    private fun notifyNavHost() {
        // A host that is not a NavHostActivity is skipped without a refresh.
        try {
            (requireActivity() as? NavHostActivity)?.refreshRopMessage()
        } catch (e: ClassCastException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
