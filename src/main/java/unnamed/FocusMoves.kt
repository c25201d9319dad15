@file:JvmName("FocusMoves")

package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Compose's focus moves for Java callers (FocusDirection is an inline class there): moves focus to the next
 * focusable element, as the keyboard's Next and Done actions do; false when there is none.
 */
fun moveFocusNext(focusManager: FocusManager): Boolean = focusManager.moveFocus(FocusDirection.Next)
