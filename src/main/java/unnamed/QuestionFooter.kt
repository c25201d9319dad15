package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** A quiz question's footer under its answers (QuestionContent.answersGrid, when the question has one). */
object QuestionFooter {
    /** The footer's icon (when it has one, from its URL) before its text, centred in a row. */
    @JvmStatic
    @Composable
    fun show(uiState: QuestionFooterUiState, modifier: Modifier = Modifier) {
        Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            uiState.iconUrl?.let { url ->
                AsyncImage(model = url, contentDescription = null, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(uiState.text, color = TextColor, style = BodyTextStyle)
        }
    }
}
