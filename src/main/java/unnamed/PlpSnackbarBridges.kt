@file:JvmName("PlpSnackbarBridges")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.Unit

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDefaults
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/*
 * The design library's snackbar (DefaultSnackbarKt, decompiled Java) calls material's SnackbarHost and Snackbar
 * under R8's names (SnackbarHosts.b, SnackbarKt.c). These are the two in forms Java can call: a Color as its
 * packed value, a Dp as its float, the composable lambdas as the ComposableLambda Java holds, and the trailing
 * mask marking the parameters that keep material's defaults, in material's order.
 */

/** material's SnackbarHost: shows the host state's current snackbar through [snackbar] (handed its SnackbarData). */
@Composable
@JvmName("snackbarHost")
fun plpSnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier? = Modifier,
    snackbar: Function3<*, *, *, *>,
) {
    SnackbarHost(hostState, modifier ?: Modifier, snackbar.asComposable<@Composable (SnackbarData) -> Unit>())
}

/** material's Snackbar: [content] (the message row) with an optional [action], on the given shape and colours. */
@Composable
@JvmName("snackbar")
fun plpSnackbar(
    modifier: Modifier? = Modifier,
    action: Function2<*, *, *>? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape? = MaterialTheme.shapes.small,
    backgroundColor: Long = SnackbarDefaults.backgroundColor.value.toLong(),
    contentColor: Long = MaterialTheme.colors.surface.value.toLong(),
    elevation: Float = 6f,
    content: Function2<*, *, *>,
) {
    Snackbar(
        modifier ?: Modifier, action?.asComposable<@Composable () -> Unit>(), actionOnNewLine, shape ?: MaterialTheme.shapes.small,
        Color(backgroundColor.toULong()), Color(contentColor.toULong()), Dp(elevation), content.asComposable<@Composable () -> Unit>(),
    )
}

/**
 * A ComposableLambda that Java holds as its FunctionN, as the composable function type (an unchecked cast: Kotlin's
 * checked cast to a function type reads a ComposableLambda's arity as its first FunctionN's, 2).
 */
private fun <T> Any.asComposable(): T = this as T
