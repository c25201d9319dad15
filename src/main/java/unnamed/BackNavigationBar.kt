package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * The quiz flow's header bar (QuizHeader: the logo, with a back icon unless [hideBackButton]) in the
 * form the quiz's Kotlin screens call it (the reveal-my-cart screen, which hides the back icon).
 */
@Composable
fun BackNavigationBar(modifier: Modifier, hideBackButton: Boolean, onBackClicked: () -> Unit) {
    QuizHeaderKt.QuizHeader(modifier, hideBackButton, onBackClicked, currentComposer, 0, 0)
}
