@file:JvmName("TestTagHelper")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

/**
 * The test id of a view of the screens (the cart totals' title): its test tag, exposed as the view's resource id
 * as the product list and product page screens expose theirs, so that UI tests find it by id.
 */
fun Modifier.withTestId(id: String): Modifier = semantics { testTagsAsResourceId = true }.testTag(id)
