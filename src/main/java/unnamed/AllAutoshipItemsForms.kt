package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The FAQ section as the all-autoship-items screen calls it: its state, an answer's link
 * ([handleFAQAction]) and "see more" ([onSeeMoreClicked]); a question's own expand and the section's
 * position are the section's to handle (no-ops here).
 */
@Composable
fun FaqSection(
    modifier: Modifier,
    faqUiState: FaqSectionUiState,
    handleFAQAction: (String) -> Unit,
    onSeeMoreClicked: () -> Unit,
) = FaqSection(modifier, faqUiState, handleFAQAction, { _, _ -> }, onSeeMoreClicked, {})
