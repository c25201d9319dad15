package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/**
 * The login screen's (LoginScreenKt) composable singletons: the sign-in button's label, "Log in" in the
 * buttons' text style (the screen's other texts are its tm_string_* ones), and the scaffold's bottom bar, as high as
 * the open keyboard (the form screens' KeyboardBottomBar), so the fields stay above it.
 */
object LoginScreenSingletons {
    private val signInButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.tm_string_log_in), style = ThemeTypographyKt.buttonText())
    }

    fun signInButtonContent(): @Composable RowScope.() -> Unit = signInButtonContent

    private val bottomBar: @Composable () -> Unit = { KeyboardBottomBar() }

    fun bottomBar(): @Composable () -> Unit = bottomBar
}
