@file:JvmName("DefaultSnackbarForms")

package unnamed

import kotlin.Unit

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The design library's snackbar (DefaultSnackbarKt.DefaultSnackbar, decompiled Java, with its content
 * lambdas SnackbarMessage, SnackbarBody and ActionTextButton) in the Kotlin form its Kotlin callers call it
 * (the never-items screen, the listings, the cart's toast): named arguments with the Java method's defaults,
 * handed to the Java method with none omitted. It shows the host state's current snackbar: an optional
 * icon, the message (or annotatedString) and, when dismissible, a close button that runs onActionClick;
 * the action label, if the snackbar has one, as a text button; a click on the snackbar runs onDismiss. The defaults' colours are the snackbar colours of ThemeTokens.
 */

@Composable
fun DefaultSnackbar(
    snackbarHostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    closeButtonModifier: Modifier = Modifier,
    backgroundColor: Color = SnackbarBackgroundColor,
    elevation: Dp = 6.dp,
    isDismissible: Boolean = false,
    textAlign: TextAlign = TextAlign.Start,
    textStyle: TextStyle = ThemeTypographyKt.E().copy(color = SnackbarTextColor),
    icon: Int? = null,
    corners: RoundedCornerShape? = null,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    annotatedString: AnnotatedString? = null,
    useAnnotatedText: Boolean = false,
    onActionClick: () -> Unit = {},
    onDismiss: (() -> Unit)? = null,
) {
    DefaultSnackbarKt.DefaultSnackbar(
        snackbarHostState, modifier, closeButtonModifier, backgroundColor.value.toLong(), elevation.value, isDismissible,
        textAlign.hashCode(), textStyle, icon, corners, verticalAlignment, annotatedString, useAnnotatedText,
        onActionClick, onDismiss, currentComposer, 0, 0, 0,
    )
}
