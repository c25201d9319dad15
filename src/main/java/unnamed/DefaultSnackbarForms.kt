@file:JvmName("DefaultSnackbarForms")

package unnamed

import kotlin.Unit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The design library's snackbar (DefaultSnackbarKt.DefaultSnackbar, decompiled Java, with its content
 * lambdas SnackbarMessage, SnackbarBody and ActionTextButton) in the Kotlin form its Kotlin callers call it
 * (the never-items screen): named arguments with the Java method's defaults. It shows the host state's
 * current snackbar: an optional icon, the message (or annotatedString) and, when dismissible, a close
 * button that runs onActionClick; the action label, if the snackbar has one, as a text button; a click on
 * the snackbar runs onDismiss. The defaults' colours are the snackbar colours of ThemeTokens.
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
    SnackbarHost(
        hostState = snackbarHostState,
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(Alignment.Bottom)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                onDismiss?.invoke()
            },
    ) { data ->
        // Bottom corners are rounded only when the close button is shown.
        val shape = corners ?: RoundedCornerShape(16.dp, 16.dp, if (isDismissible) 16.dp else 0.dp, if (isDismissible) 16.dp else 0.dp)
        Snackbar(
            action = data.actionLabel?.let { label ->
                {
                    TextButton(onClick = onActionClick) {
                        Text(label, color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.button)
                    }
                }
            },
            shape = shape,
            backgroundColor = backgroundColor,
            elevation = elevation,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = verticalAlignment,
            ) {
                if (icon != null) {
                    Icon(
                        painterResource(icon),
                        contentDescription = null,
                        modifier = Modifier.padding(top = 4.dp, end = 8.dp).size(18.dp),
                        tint = textStyle.color,
                    )
                }
                if (useAnnotatedText) {
                    Text(annotatedString ?: AnnotatedString(""), Modifier.weight(1f).fillMaxWidth(), textAlign = textAlign, style = textStyle)
                } else {
                    Text(data.message, Modifier.weight(1f).fillMaxWidth(), textAlign = textAlign, style = textStyle)
                }
                if (isDismissible) {
                    IconButton(onClick = onActionClick, modifier = closeButtonModifier) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                }
            }
        }
    }
}
