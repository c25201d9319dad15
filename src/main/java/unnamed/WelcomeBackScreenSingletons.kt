package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.zensavel.app.R

/** The welcome-back (sign-in) screen's constant slots (WelcomeBackScreenKt): the sign-in button's label and the scaffold's bottom bar. */
object WelcomeBackScreenSingletons {
    private val signInButton: @Composable RowScope.() -> kotlin.Unit = { ButtonLabel(R.string.tm_log_in) }
    private val bottomBar: @Composable () -> kotlin.Unit = { KeyboardBottomBar() }

    fun signInButtonContent(): @Composable RowScope.() -> kotlin.Unit = signInButton

    fun scaffoldSlotContent(): @Composable () -> kotlin.Unit = bottomBar
}
