package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry

/** The launcher D2mActivity registers for activity results (the system notification settings). */
typealias ActivityLauncher = ActivityResultLauncher<Intent>

/** A destination's content in D2mNavGraph's NavHost. */
typealias NavContent = @Composable AnimatedContentScope.(NavBackStackEntry) -> kotlin.Unit

// A ComposableLambda is every FunctionN at once, so a cast to the content's function type (checked by arity,
// which reads it as a Function2) fails: the content calls it in the destination's form instead.
private fun ComposableLambda.asNavContent(): NavContent = { entry -> invoke(this, entry, currentComposer, 0) }

// The destinations whose content the graph keeps as composable lambdas (NavGraphSingletons, in the
// graph's order).
val gwpScreenContent: NavContent get() = NavGraphSingletons.lambda1.asNavContent()
val quizScreenContent: NavContent get() = NavGraphSingletons.lambda2.asNavContent()
val reactivateScreenContent: NavContent get() = NavGraphSingletons.lambda3.asNavContent()
val questionScreenContent: NavContent get() = NavGraphSingletons.lambda4.asNavContent()
val transitionScreenContent: NavContent get() = NavGraphSingletons.lambda5.asNavContent()
val postQuizCarouselScreenContent: NavContent get() = NavGraphSingletons.lambda6.asNavContent()
val quizAddressScreenContent: NavContent get() = NavGraphSingletons.lambda7.asNavContent()
val revealMyCartScreenContent: NavContent get() = NavGraphSingletons.lambda8.asNavContent()
