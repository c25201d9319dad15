/*
 * Builds the Compose navigation host for D2mActivity and turns route strings from a shared channel
 * into actions. A LaunchedEffect collects navigator.routes: a few fixed route strings trigger
 * activity-level work (going up, restarting into a fresh task, opening web pages, the FAQ
 * activity, notification settings, returning a result), and any other string is passed to
 * navController.navigate. The NavHost registers the in-graph destinations, most of them built
 * inline with a Hilt view model plus the activity, the rest from content properties such as
 * gwpScreenContent. Status and navigation bars are kept transparent with dark icons.
 */
package unnamed

import kotlin.Unit
import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.zensavel.app.d2m_v2.D2mActivity
import com.zensavel.app.d2m_v2.D2mScreen
import com.zensavel.app.d2m_v2.faqs.DirectToMemberFaqActivity
import com.zensavel.app.d2m_v2.forgotpassword.ForgotPasswordViewModel
import com.zensavel.app.d2m_v2.landing.LandingViewModel
import com.zensavel.app.d2m_v2.login.LoginViewModel
import com.zensavel.app.d2m_v2.membership.MembershipViewModel
import com.zensavel.app.d2m_v2.notification.NotificationOptInViewModel
import com.zensavel.app.d2m_v2.register.RegisterViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import unnamed.UrlLauncher as WebLauncher
import unnamed.NotificationPermissionHelper as NotificationIntents

/**
 * This function is the navigation graph for the app. Here we decide what to do, how to data flow and what screens to show
 */
@Composable
fun D2mActivity.D2mNavGraph(
    d2mConfigUtil: DeepLinkArgs,
    navigator: NavigationChannel,
    modifier: Modifier = Modifier,
    systemUiController: SystemUiController = rememberSystemUiController(),
    navController: NavHostController = rememberNavController(),
    startDestination: String = D2mScreen.LandingRoute.route,
    activityLauncher: ActivityLauncher
) {
    // SideEffect runs after every successful recomposition, so the bar colors are re-applied each
    // time rather than set once.
    SideEffect {
        systemUiController.setStatusBarColor(
            color = Color.Transparent,
            darkIcons = true
        )

        // Turning off navigation bar contrast enforcement stops the system from drawing its own
        // scrim over the transparent bar.
        systemUiController.setSystemBarsColor(
            color = Color.Transparent,
            darkIcons = true,
            isNavigationBarContrastEnforced = false
        )
    }
    // Flows and Screen Changes
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts one collector for the whole time this graph is composed, and
        // launchIn(this) ties it to the effect scope so it is cancelled on leaving composition.
        // Routes are matched by exact string equality, so a route string carrying arguments never
        // hits the special cases and falls through to navigate.
        navigator.routes
            .onEach { route ->
                when (route) {
                    // Pops this graph's back stack; the Boolean result of navigateUp is ignored.
                    D2mScreen.BackRoute.route -> navController.navigateUp()
                    D2mScreen.MainScreenRoute.route -> {
                        val intent = IntentFactory.createMainIntent(this@D2mNavGraph)
                        // NEW_TASK with CLEAR_TASK makes the main activity the root of a new task,
                        // removing this activity and anything below it; finish() then ends this
                        // activity explicitly.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        startActivity(intent)
                        finish()
                    }
                    // Terms and privacy open fixed URLs through WebLauncher with the webview=1
                    // query parameter sent unchanged.
                    D2mScreen.TermsRoute.route -> WebLauncher.openUrl(
                        context = this@D2mNavGraph,
                        url = "https://shop.example/terms?webview=1"
                    )
                    D2mScreen.FaqsRoute.route ->
                        startActivity(Intent(this@D2mNavGraph, DirectToMemberFaqActivity::class.java))
                    D2mScreen.PrivacyRoute.route -> WebLauncher.openUrl(
                        context = this@D2mNavGraph,
                        url = "https://shop.example/privacy-policy?webview=1"
                    )
                    // The settings intent goes through activityLauncher instead of startActivity,
                    // so any handling of the return from settings lives with that launcher.
                    D2mScreen.SystemNotificationRoute.route -> {
                        val intent = NotificationIntents.createSettingsIntent(this@D2mNavGraph)
                        activityLauncher.launch(intent)
                    }
                    D2mScreen.FinishWithResultOkRoute.route -> {
                        // setResult must come before finish for the caller to receive RESULT_OK
                        // with the gift code under the key valid_gift_code.
                        this@D2mNavGraph.setResult(Activity.RESULT_OK, Intent().apply {
                            putExtra("valid_gift_code", d2mConfigUtil.giftCode)
                        })
                        this@D2mNavGraph.finish()
                    }
                    D2mScreen.CartRoute.route -> {
                        // Same task reset as the main route, but the intent comes from
                        // createIntent with clearTop set.
                        val intent = IntentFactory.createIntent(
                            context = this@D2mNavGraph,
                            clearTop = true
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        startActivity(intent)
                        finish()
                    }
                    else -> {
                        // any other route is a destination of this graph
                        withContext(Dispatchers.Main) {
                            // Navigation runs on the main dispatcher; a string that matches no
                            // destination registered below makes navigate throw an
                            // IllegalArgumentException.
                            navController.navigate(route = route)
                        }
                    }
                }
            }.launchIn(this)
    }

    // create navigation graph
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier
    ) {
        // LandingRoute is the default startDestination, so this is the first screen unless the
        // caller passes another; it receives the activity's finish to close the activity directly.
        composable(route = D2mScreen.LandingRoute.route) {
            // hiltViewModel scopes the view model to this back stack entry, so each destination
            // gets its own instance, cleared when the entry is popped.
            val vM: LandingViewModel = hiltViewModel()
            LandingScreen(
                activity = this@D2mNavGraph,
                viewModel = vM,
                finish = this@D2mNavGraph::finish
            )
        }
        composable(
            route = D2mScreen.GwpRoute.route,
            content = gwpScreenContent
        )
        composable(
            route = D2mScreen.QuizRoute.route,
            content = quizScreenContent
        )
        composable(route = D2mScreen.LoginRoute.route) {
            val vM: LoginViewModel = hiltViewModel()
            LoginScreen(
                viewModel = vM,
                activity = this@D2mNavGraph
            )
        }
        composable(
            route = D2mScreen.ReactivateRoute.route,
            content = reactivateScreenContent
        )
        composable(route = D2mScreen.NotificationOptInRoute.route) {
            val vM: NotificationOptInViewModel = hiltViewModel()
            // navToNext is bound to the activity's navigateToNext rather than to the channel.
            NotificationOptInScreen(
                viewModel = vM,
                navToNext = this@D2mNavGraph::navigateToNext
            )
        }
        //registration/signup
        composable(route = D2mScreen.SignUpRoute.route) {
            val vM: RegisterViewModel = hiltViewModel()
            RegisterRoute(
                viewModel = vM,
                activity = this@D2mNavGraph
            )
        }
        composable(route = D2mScreen.MembershipRoute.route) {
            val vM: MembershipViewModel = hiltViewModel()
            MembershipRoute(
                viewModel = vM,
                activity = this@D2mNavGraph
            )
        }
        composable(
            route = D2mScreen.ForgotPasswordRoute.route,
            arguments = listOf(
                navArgument("showInFunnel") {
                    // showInFunnel is read as a Boolean and is false whenever the route omits it.
                    type = NavType.BoolType
                    defaultValue = false
                }
            )
        ) {
            val vM: ForgotPasswordViewModel = hiltViewModel()
            // The trailing lambda goes up on navController directly instead of emitting BackRoute.
            ForgotPasswordScreen(viewModel = vM) {
                navController.navigateUp()
            }
        }

        // quiz nav graph options
        composable(
            route = D2mScreen.QuestionRoute.route,
            arguments = listOf(navArgument("questionPosition") {
                type = NavType.IntType
                // Int.MIN_VALUE is a value no non-negative position can equal, so the screen can
                // tell a missing argument from position 0.
                defaultValue = Int.MIN_VALUE
            }), content = questionScreenContent
        )
        composable(
            route = D2mScreen.TransitionRoute.route,
            arguments = listOf(navArgument("transitionPosition") {
                type = NavType.IntType
                // Same sentinel default as questionPosition, applied to transitionPosition.
                defaultValue = Int.MIN_VALUE
            }), content = transitionScreenContent
        )
        composable(
            route = D2mScreen.PostQuizCarouselRoute.route,
            content = postQuizCarouselScreenContent
        )
        composable(
            route = D2mScreen.QuizAddressRoute.route,
            content = quizAddressScreenContent
        )
        composable(
            route = D2mScreen.RevealMyCartRoute.route,
            content = revealMyCartScreenContent
        )
    }
}
