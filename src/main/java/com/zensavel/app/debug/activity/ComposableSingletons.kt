package com.zensavel.app.debug.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import unnamed.Text

/**
 * The single-cart options screen's shared composable content: the label of the aisles-banner row's
 * button, which saves the typed show count (SingleCartOptionsActivity's SaveCountAction).
 */
object ComposableSingletons {
    val buttonContent: @Composable RowScope.() -> Unit = { Text("Save") }
}
