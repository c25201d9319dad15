package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/*
 * The constant slots that the password and edit-payment screens take from their files' composable singletons,
 * under the holders' names: the buttons' labels (in the colour their buttons give) and the password screen's
 * scaffold bottom bar.
 */

/** The set-password screen's slots (PasswordScreenKt): the save button's label and the scaffold's bottom bar. */
object PasswordScreenSingletons {
    private val saveButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.tm_string_save)) }
    private val bottomBar: @Composable () -> Unit = { ImeHighSpacer() }

    fun getSaveButtonContent(): @Composable RowScope.() -> Unit = saveButton

    /** The bottom bar: as tall as the open keyboard, so the password field and its button stay above it. */
    fun getBottomBar(): @Composable () -> Unit = bottomBar
}

/** The edit-payment screen's slot (EditPaymentKt): the new card form's submit button's label. */
object EditPaymentSingletons {
    private val button: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.tm_string_save)) }

    fun getButtonContent(): @Composable RowScope.() -> Unit = button
}

@Composable
private fun ImeHighSpacer() {
    Spacer(Modifier.imePadding())
}
