@file:JvmName("CoilJvm")

package com.zensavel.lib.dc_compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.EqualityDelegate

/**
 * coil's AsyncImage (the form with transform and onState) under a name the Java sources can call:
 * its JVM name carries an inline-class suffix. The filter quality is FilterQuality's int value
 * (0 none, 1 low, 2 medium, 3 high); the defaults are coil's.
 */
@Composable
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 1,
    clipToBounds: Boolean = true,
    modelEqualityDelegate: EqualityDelegate? = DefaultModelEqualityDelegate,
) = AsyncImage(
    model = model,
    contentDescription = contentDescription,
    modifier = modifier,
    transform = transform ?: AsyncImagePainter.DefaultTransform,
    onState = onState,
    alignment = alignment,
    contentScale = contentScale,
    alpha = alpha,
    colorFilter = colorFilter,
    filterQuality = when (filterQuality) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    },
    clipToBounds = clipToBounds,
    modelEqualityDelegate = modelEqualityDelegate ?: DefaultModelEqualityDelegate,
)
