package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The quiz address screen's top bar (QuizAddressScreen): the quiz's logo bar (QuizHeaderKt.QuizHeader) with its
 * back arrow shown when [showBackButton] (the header's flag is the opposite: whether the arrow hides).
 */
@Composable
fun QuizTopBar(modifier: Modifier = Modifier, showBackButton: Boolean, onBackClicked: () -> kotlin.Unit) =
    QuizHeaderKt.QuizHeader(modifier, !showBackButton, onBackClicked, currentComposer, 0, 0)
