package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The review-form card's (HorizontalReviewFormKt) fixed composable content. */
object HorizontalReviewFormSingletons {
    /** The submit button's label: "Submit review", as the inline review form's submit button reads. */
    val submitButtonContent: @Composable RowScope.() -> kotlin.Unit = {
        Text(stringResource(StringResourceIds.tm_submit_review))
    }
}
