package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.zensavel.app.R

/** The sign-up email screen's constant slots (EmailScreenKt): the save button's label and the scaffold's bottom bar. */
object EmailScreenLambdas {
    private val saveButton: @Composable RowScope.() -> kotlin.Unit = { ButtonLabel(R.string.tm_continue) }
    private val bottomBarContent: @Composable () -> kotlin.Unit = { KeyboardBottomBar() }

    fun saveButtonContent(): @Composable RowScope.() -> kotlin.Unit = saveButton

    fun bottomBar(): @Composable () -> kotlin.Unit = bottomBarContent
}
