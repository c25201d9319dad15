@file:JvmName("AvatarKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * A picture loaded from its address (a manufacturer's logo): the image fills the
 * modifier's size, cropped, and fades in over crossfadeMillis once loaded.
 */
@Composable
fun Avatar(imageUrl: String?, modifier: Modifier = Modifier, crossfadeMillis: Int = 0) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(imageUrl)
            .crossfade(crossfadeMillis)
            .build(),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Crop,
    )
}
