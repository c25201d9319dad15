package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The write-a-review list's form under a row of cards (ProductRowContent draws it for the row's product open for its
 * review): the product's stars, the "select a rating" message while the form shows its errors and no star is chosen,
 * then the title and text fields with "maybe later" (skip) and submit (InlineReviewForm). Each input reports the
 * product's id: a star with its number, the fields with their text.
 */
@Composable
fun placeholder(
    product: ProductCardData,
    modifier: Modifier = Modifier,
    onRatingChanged: (Int, Int) -> kotlin.Unit,
    onTitleChanged: (Int, String) -> kotlin.Unit,
    onCommentChanged: (Int, String) -> kotlin.Unit,
    onSkip: (Int) -> kotlin.Unit,
    onSubmit: (Int) -> kotlin.Unit,
) {
    val id = product.id
    val review = product.reviewFlags
    val showErrors = review?.shouldShowErrors() ?: false
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        productRating(
            BadgeFlags((review?.rating ?: 0).toFloat(), 0),
            level = FontWeightLevel.XLarge,
            onRated = { onRatingChanged(id, it) },
        )
        if (showErrors && (review?.rating ?: 0) <= 0) {
            Text(stringResource(R.string.tm_please_select_rating), style = TextStyles.ratingErrorStyle)
        }
        InlineReviewForm.ReviewFormContent(
            review?.title ?: "",
            review?.comment ?: "",
            FunctionForms.unary { text: Any? -> onTitleChanged(id, text as String) },
            FunctionForms.unary { text: Any? -> onCommentChanged(id, text as String) },
            FunctionForms.invokable { onSkip(id) },
            FunctionForms.invokable { onSubmit(id) },
            showErrors,
            currentComposer,
            0,
            0,
        )
    }
}
