package unnamed

import androidx.compose.runtime.Composable

/**
 * The secondary text button's default trailing slot (SecondaryTextButtonKt, which always runs its trailing
 * slot after the label): nothing follows the label unless the caller hands its own trailing content.
 */
object SecondaryTextButtonComposables {
    val defaultTrailingContent: @Composable () -> kotlin.Unit = {}
}
