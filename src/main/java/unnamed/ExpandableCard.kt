@file:JvmName("ExpandableCardKt")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The account information screen's cards (shipping, payment, membership): the card's title bar, which folds the card's
 * content away and back on a tap (its chevron points down while open), and the content in a column under it. The card
 * opens first as [expanded] says (the card's state: isExpanded, isExpandedByDefault). content is the composable lambda
 * the compiled callers hand over (a ComposableLambda), the column's content.
 */
@Composable
fun ExpandableCard(
    title: String,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    content: Function3<*, *, *, *>,
) {
    val body: @Composable ColumnScope.() -> kotlin.Unit = expandableCardContent(content)
    var open by rememberSaveable { mutableStateOf(expanded) }
    Column(
        modifier
            .fillMaxWidth()
            .background(Color(AppColors.getCardBackgroundColor().toULong()), RoundedCornerShape(8.dp))
            .padding(16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { open = !open },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                style = ThemeTypographyKt.getSectionTitle(),
                color = Color(AppColors.titleText().toULong()),
            )
            Icon(
                painter = painterResource(R.drawable.tmdc_ic_chevron_down),
                contentDescription = null,
                modifier = Modifier.size(24.dp).rotate(if (open) 0f else -90f),
                tint = Color(AppColors.titleText().toULong()),
            )
        }
        AnimatedVisibility(visible = open) {
            Column(Modifier.fillMaxWidth().padding(top = 16.dp), content = body)
        }
    }
}

/**
 * A composable lambda as the function type [T] the caller takes it for, without Kotlin's cast to a function type: that
 * cast checks the arity, and a ComposableLambda (a Function2 first, of every arity at once) fails it for any other.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> expandableCardContent(content: Any): T = content as T
