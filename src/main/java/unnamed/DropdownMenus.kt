@file:JvmName("DropdownMenus")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import androidx.compose.material.DropdownMenu as MaterialDropdownMenu
import androidx.compose.material.DropdownMenuItem as MaterialDropdownMenuItem

/*
 * Material's dropdown menu and its item in the forms the Java composables call (the address form's
 * predictions, the payment method's and the reviews filter's menus): the menu's offset as DpOffset's packed
 * value (x in the high 32 bits, y in the low, each a Float's bits), since the library's own name carries an
 * inline-class hash. The screens name them DropdownMenu/menu/a and DropdownMenuItem/menuItem/b. Their content
 * is the ComposableLambda the Java screens hold (a Function3 of scope, composer and changed flags).
 */

// Cast unchecked (a type parameter): a ComposableLambda is every FunctionN at once, and Kotlin's cast to a
// composable function type checks the lambda's first arity (2), which failed at the donation chooser's menu.
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedContent(content: Any): T = content as T

private fun menuContent(content: Function3<*, *, *, *>): @Composable ColumnScope.() -> kotlin.Unit = uncheckedContent(content)

private fun itemContent(content: Function3<*, *, *, *>): @Composable RowScope.() -> kotlin.Unit = uncheckedContent(content)

private fun dpOffset(packed: Long): DpOffset =
    DpOffset(Float.fromBits((packed ushr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)

@Composable
private fun MenuBody(
    expanded: Boolean,
    onDismissRequest: () -> kotlin.Unit,
    modifier: Modifier?,
    offset: Long,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    content: @Composable ColumnScope.() -> kotlin.Unit,
) = MaterialDropdownMenu(
    expanded = expanded,
    onDismissRequest = onDismissRequest,
    modifier = modifier ?: Modifier,
    offset = dpOffset(offset),
    scrollState = scrollState ?: rememberScrollState(),
    properties = properties ?: PopupProperties(focusable = true),
    content = content,
)

@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> kotlin.Unit,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = null,
    properties: PopupProperties? = null,
    content: Function3<*, *, *, *>,
) = MenuBody(expanded, onDismissRequest, modifier, offset, scrollState, properties, menuContent(content))

@Composable
@JvmName("menu")
fun menu(
    expanded: Boolean,
    onDismissRequest: () -> kotlin.Unit,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = null,
    properties: PopupProperties? = null,
    content: Function3<*, *, *, *>,
) = MenuBody(expanded, onDismissRequest, modifier, offset, scrollState, properties, menuContent(content))

@Composable
@JvmName("a")
fun dropdownMenuA(
    expanded: Boolean,
    onDismissRequest: () -> kotlin.Unit,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = null,
    properties: PopupProperties? = null,
    content: Function3<*, *, *, *>,
) = MenuBody(expanded, onDismissRequest, modifier, offset, scrollState, properties, menuContent(content))

@Composable
private fun ItemBody(
    onClick: () -> kotlin.Unit,
    modifier: Modifier?,
    enabled: Boolean,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    content: @Composable RowScope.() -> kotlin.Unit,
) = MaterialDropdownMenuItem(
    onClick = onClick,
    modifier = modifier ?: Modifier,
    enabled = enabled,
    contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource = interactionSource ?: remember { MutableInteractionSource() },
    content = content,
)

@Composable
@JvmName("DropdownMenuItem")
fun DropdownMenuItem(
    onClick: () -> kotlin.Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) = ItemBody(onClick, modifier, enabled, contentPadding, interactionSource, itemContent(content))

@Composable
@JvmName("menuItem")
fun menuItem(
    onClick: () -> kotlin.Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) = ItemBody(onClick, modifier, enabled, contentPadding, interactionSource, itemContent(content))

@Composable
@JvmName("b")
fun dropdownMenuItemB(
    onClick: () -> kotlin.Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) = ItemBody(onClick, modifier, enabled, contentPadding, interactionSource, itemContent(content))
