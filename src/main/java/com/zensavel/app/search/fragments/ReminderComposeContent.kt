/*
 * Renders the reminder message full width with 12 dp padding, wiring its four taps to navigation
 * actions on the host fragment.
 */
package com.zensavel.app.search.fragments

import androidx.compose.foundation.layout.fillMaxWidth as h
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.GlobalReminderMessageUiState
import unnamed.ReminderMessage

/**
 * Composes the global reminder message; its taps are forwarded to the host fragment.
 */
internal class ReminderComposeContent(
    private val uiState: GlobalReminderMessageUiState,
    private val fragment: SearchFragment2
) : (Composer, Int) -> Unit {
    /**
     * Each call builds fresh tap handlers around the same fragment.
     */
    override fun invoke(composer: Composer, code: Int) {
        // The changed mask is the state's stability flags shifted left by three, ORed with 6.
        ReminderMessage(
            modifier = Modifier
                .h()
                .padding(12.dp),
            reminderMessage = uiState,
            onContinueTap = CartToggleAction(fragment),
            onCartIconTap = CartDrawerToggleAction(fragment),
            onShopAgainTap = ReorderClickHandler(fragment),
            onViewOrderTap = LastOrderClickHandler(fragment),
            composer = composer,
            changed = GlobalReminderMessageUiState.STABLE_FLAGS shl 3 or 6
        )
    }
}
