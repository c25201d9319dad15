package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The filter screen's constant slots (FilterScreenKt, under R8's name: h61.a_5.a()): the fixed list item between the
 * sort block and the filter sections, a full-width 1 dp line in the divider colour, as the sections' own dividers.
 */
class h61 private constructor() {
    private val divider: @Composable LazyItemScope.() -> kotlin.Unit = {
        Spacer(Modifier.fillMaxWidth().height(1.dp).background(Color(Flags.getDividerColor().toULong())))
    }

    fun a(): @Composable LazyItemScope.() -> kotlin.Unit = divider

    companion object {
        @JvmField
        val a_5 = h61()
    }
}
