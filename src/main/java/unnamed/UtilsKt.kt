/*
 * Compose helpers that read the current context, configuration and density to give plural strings,
 * horizontal padding, screen-size checks and a grid state for paged lists, plus a box that reports
 * how much of its content lies on screen. The width checks compare screenWidthDp against fixed
 * thresholds of 400, 600 and 720 dp. VisibilityTrackingBox stores its window position and size in
 * remembered state and derives a visible fraction from them. A coroutine polls that fraction to
 * fire its two callbacks.
 */
@file:JvmName("UtilsKt")

package unnamed

import kotlin.Unit
import androidx.annotation.PluralsRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import unnamed.Logger2 as UnnamedLog

@Composable
fun pluralResource(
    @PluralsRes pluralId: Int,
    quantity: Int,
    vararg formatArgs: Any?
): String {
    // The spread operator forwards formatArgs, and getQuantityString picks the plural form for
    // quantity before formatting.
    return LocalContext.current.resources.getQuantityString(
        pluralId,
        quantity,
        *formatArgs
    )
}


@Composable
fun maxWidthPadding(): Dp {
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    return if (screenWidthDp >= 600) {
        // Centers a 720 dp column using integer division, so 1000 dp gives (1000 - 720) / 2 = 140
        // dp.
        val paddingWidth = ((screenWidthDp - 720) / 2)
        // From 600 to 815 dp the result is below 48, and can be negative (700 gives -10), so it is
        // clamped to 48 dp.
        if (paddingWidth < 48) 48.dp else paddingWidth.dp
        // Add padding for tablets
    } else {
        16.dp // Add padding for phones
    }
}

/** The name the screens' horizontal insets use for [maxWidthPadding]. */
@Composable
fun screenHorizontalPadding(): Dp = maxWidthPadding()

/** [maxWidthPadding] in dp as a plain float, the form the Java composables take (the fresh value modal's footer). */
@Composable
fun defaultPadding(): Float = maxWidthPadding().value

@Composable
fun isTablet(): Boolean = LocalConfiguration.current.screenWidthDp >= 600

/** A phone's width (under the tablet's 600 dp): the listing's header takes the mobile title style. */
@Composable
fun isCompactScreen(): Boolean = LocalConfiguration.current.screenWidthDp < 600

@Composable
fun isLargeTablet(): Boolean = LocalConfiguration.current.screenWidthDp >= 720

@Composable
fun isSmallScreen(): Boolean = LocalConfiguration.current.screenWidthDp < 400

@Composable
fun retrieveItemsCountPerColumn(): Int {
    // Exactly 600 dp gives 2 columns, even though isTablet already returns true at 600.
    return if (LocalConfiguration.current.screenWidthDp <= 600) 2 else 3
}
@Composable
fun LazyPagingItems<*>.rememberPagingLazyGridState(): LazyGridState {
    // While nothing is loaded, the state is remembered per LazyPagingItems instance instead of
    // through the saveable rememberLazyGridState.
    return if (this.itemCount == 0) {
        remember(this) { LazyGridState(0, 0) }
    } else {
        rememberLazyGridState(0, 0)
    }
}


@Composable
fun VisibilityTrackingBox(
    key: String,
    modifier: Modifier = Modifier,
    trackVisibility: Boolean,
    onVisibilityChange: (Boolean) -> Unit,
    on1PxVisibilityChange: (Boolean) -> Unit,
    minVisibleFraction: Float = 0.5f,
    minVisibleTimeMillis: Long = 1000L,
    content: @Composable () -> Unit
) {
    // Without tracking, no state, bounds or coroutine are created; the content is only wrapped.
    if (trackVisibility.not()) {
        Box(
            modifier = modifier
        ) {
            content()
        }
    } else {
        // State to track the absolute offset and size of the Box
        var offset by remember(key) { mutableStateOf(Offset.Unspecified) }
        var size by remember(key) { mutableStateOf(IntSize.Zero) }

        // State to track visibility and timing
        var metConditionsApi by rememberSaveable("$key-metConditions") { mutableStateOf(false) }
        // Saveable flags with keys derived from key keep each box's "already reported" status
        // across recreation, so a true callback fires once per key.
        var metConditions1Px by rememberSaveable("$key-1px") { mutableStateOf(false) }
        var startTime by rememberSaveable("${key}-visibilityTime") { mutableStateOf<Long?>(null) }

        val screenWidth = LocalConfiguration.current.screenWidthDp.toFloatDp()
        // Used as the bottom edge of the visible band: screen height less 56 dp converted to
        // pixels.
        val headerHeight = LocalConfiguration.current.screenHeightDp.toFloatDp() -
            with(LocalDensity.current) { 56.dp.toPx() }

        val topNavigationBarHeight = with(LocalDensity.current) { 120.dp.toPx() }
        // Only the band from 120 dp below the top down to headerHeight counts as visible.
        val screenBounds = Rect(0f, topNavigationBarHeight, screenWidth, headerHeight)

        // Calculate the visible fraction of the box
        val visibleFraction by remember(key) {
            // Recomputed when offset or size change; screenBounds is the value captured when this
            // was first remembered for key.
            derivedStateOf {
                // Before the first layout pass the fraction is 0.
                if (offset == Offset.Unspecified || size.width == 0 || size.height == 0) {
                    0f
                } else {
                    val boxRect = Rect(
                        offset.x,
                        offset.y,
                        offset.x + size.width,
                        offset.y + size.height
                    )
                    // For a 200×100 box with 50 px of its height inside the band at full width:
                    // 200 × 50 / 20000 = 0.5.
                    val visibleRect = boxRect.intersect(screenBounds)
                    if (visibleRect.height <= 0 || visibleRect.width <= 0) {
                        0f
                    } else {
                        (visibleRect.height * visibleRect.width) / (size.width * size.height)
                    }
                }
            }
        }

        Box(
            modifier = modifier
                .onGloballyPositioned { coordinates ->
                    offset = coordinates.positionInWindow()
                }
                .onSizeChanged { newSize ->
                    size = newSize
                }
        ) {
            content()
        }
        // Launch a coroutine to track visibility over time
        LaunchedEffect(visibleFraction) {
            while (isActive) {
                if (visibleFraction >= minVisibleFraction) {
                    // The first tick at or above the threshold only records the start time; later
                    // ticks measure elapsed time against it.
                    if (startTime == null) {
                        // Start tracking time when visible
                        startTime = System.currentTimeMillis()
                    } else {
                        // Check if the component has been visible for the required time
                        val elapsedTime = System.currentTimeMillis() - (startTime ?: 0)
                        // With the defaults, the box must stay at least half visible for about
                        // 1000 ms, and the flag stops true from being sent twice.
                        if (elapsedTime >= minVisibleTimeMillis && !metConditionsApi) {
                            metConditionsApi = true
                            onVisibilityChange(true)
                            UnnamedLog.d("VisibilityTrackingBox: Visibility met for $key")
                        }
                    }
                } else {
                    // Reset timing when not visible
                    startTime = null
                    // The flag is not cleared here, so false is sent on every tick while below the
                    // threshold, and true is never sent again.
                    if (metConditionsApi) {
                        onVisibilityChange(false)
                    }
                }
                // Any positive fraction counts as 1 px visibility, following the same once-true,
                // repeated-false pattern.
                if (visibleFraction > 0f && !metConditions1Px) {
                    metConditions1Px = true
                    on1PxVisibilityChange(true)
                    UnnamedLog.d("VisibilityTrackingBox: 1Px Visibility met for $key")
                } else if (visibleFraction <= 0f && metConditions1Px) {
                    on1PxVisibilityChange(
                        false
                    )
                }

                delay(50) // Check every 50ms
            }
        }
    }


}

/**
 * Stores itemIndex + offset as text under "position", so index 3 with offset 1 gives "4".
 */
fun PageInfo.addPositionProperty(itemIndex: Int, offset: Int) {
    put(
        "position",
        (itemIndex + offset).toString()
    )
}
