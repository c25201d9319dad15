package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A decompiled composable lambda class (a function of the composer and the change flags) as the content that
 * ComposeView.setContent takes: the composer's lambda over [block], called as the composable it is.
 */
@Suppress("UNCHECKED_CAST")
fun composableLambda(key: Int, tracked: kotlin.Boolean, block: Any): @Composable () -> kotlin.Unit =
    composableLambdaInstance(key, tracked, block) as @Composable () -> kotlin.Unit
