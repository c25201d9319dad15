@file:JvmName("RootModifiers")

package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

/**
 * The sign-in flow's screen root (LoginScreenKt's scaffold): kept clear of the status and navigation bars,
 * as the email step's scaffold is (systemBarsPadding).
 */
fun applyRoot(modifier: Modifier): Modifier = modifier.systemBarsPadding()
