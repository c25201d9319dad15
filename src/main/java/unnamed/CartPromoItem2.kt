package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import unnamed.CartUiState.CartData
import androidx.compose.material3.HorizontalDivider
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * List item for the recommenders carousel. It draws nothing when recommendersUiState2 is null.
 */
class CartPromoItem2(
    private val cartData: CartData,
    private val padding: Dp,
    private val onPrimary: () -> Unit,
    private val onSecondary: () -> Unit,
    private val onTertiary: () -> Unit
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        renderItem(
            itemScope = itemScope,
            composer = composer,
            changed = changed
        )
    }

    private fun renderItem(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        val `$dirty` = changed
        // The item redraws unless the flags mark nothing changed and the composer is skipping.
        if (( `$dirty` and 81 ) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    487509395,
                    `$dirty`,
                    -1,
                    "com.zensavel.app.cart.compose.screens.CartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartScreen.kt:634)"
                )
            }
            cartData.recommendersUiState?.let {
                // The replaceable group wraps only the conditional divider. When the divider
                // appears or vanishes, the carousel's remembered state is not shifted. The
                // matching end call sits outside the if, so it runs on both paths.
                composer.startReplaceGroup(-966328029)
                // Separate the carousel from the content above it, if there is any
                if (cartData.nextShipmentBannerUiState != null || cartData.totals != null) {
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth().padding(
                            vertical = 16.dp
                        ),
                        thickness = 6.dp,
                        color = AppColors.getPaletteColor28(),
                        composer = composer,
                        changed = 390,
                        m = 8
                    )
                }
                composer.endReplaceGroup()
                // This 16 dp vertical padding adds to the divider's own 16 dp. That gives 32 dp
                // between the divider line and the carousel.
                RecommendersCarousel(
                    modifier = Modifier.fillMaxWidth().padding(
                        vertical = 16.dp
                    ),
                    state = it,
                    horizontalPadding = padding,
                    onPrimary = onPrimary,
                    onSecondary = onSecondary,
                    onTertiary = onTertiary,
                    composer = composer,
                    changed = CarouselSection.STABILITY or ProductsCarouselUiState.STABILITY or 0x30,
                    m = 0
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}

/**
 * The cart's recommenders (the Views cart's adapter calls it RecommendersSection): the buy-it-again carousels of
 * [state], each see-all to [onPrimary] (the default carousel) or [onSecondary] (the fresh one), then the recently
 * viewed products, whose see-all is [onTertiary]; inset by [horizontalPadding]. While the carousels load it draws
 * nothing.
 */
@Composable
fun RecommendersCarousel(
    state: RecommendersUiState,
    modifier: Modifier,
    horizontalPadding: Dp,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    onTertiary: () -> Unit,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(24.dp)) {
        state.biasCarouselUiState?.let { section ->
            for (carousel in section.itemWrappers) {
                val onSeeAll = if (carousel.itemType == ItemType.FRESH) onSecondary else onPrimary
                val uiState = ProductsCarouselUiState(
                    carousel.itemWrappers, carousel.title, carousel.ctaText, carousel.analyticsParams, section.cardLayout,
                    carousel.iconRes.takeIf { it != 0 }, null,
                )
                productsCarousel(uiState, horizontalPadding, onSeeAll)
            }
        }
        state.recentlyViewedProducts?.let { productsCarousel(it, horizontalPadding, onTertiary) }
    }
}

/** One carousel of the recommenders (ProductsCarouselKt.ProductsCarousel): the title's style, colours and the shown callback are its defaults. */
@Composable
private fun productsCarousel(uiState: ProductsCarouselUiState, horizontalPadding: Dp, onSeeAll: () -> Unit) =
    ProductsCarouselKt.ProductsCarousel(
        uiState, Modifier.fillMaxWidth(), horizontalPadding.value, false, null, null, 0L, null, Invokable { onSeeAll() },
        currentComposer, 0, 8 or 16 or 32 or 64 or 128,
    )

/** The recommenders with the caller's composer, as the decompiled rows call them; [m] bit 2: the default modifier. */
fun RecommendersCarousel(
    state: RecommendersUiState,
    modifier: Modifier,
    horizontalPadding: Dp,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    onTertiary: () -> Unit,
    composer: Composer,
    changed: Int,
    m: Int,
) {
    val content: @Composable () -> Unit = {
        RecommendersCarousel(state, if (m and 2 != 0) Modifier else modifier, horizontalPadding, onPrimary, onSecondary, onTertiary)
    }
    composableLambdaInstance(-371805614, false, content).invoke(composer, changed)
}

/**
 * The recommenders as the Views cart's adapter (RecommendersComposeAdapter, Java) calls them: the inset as a float
 * (Java can't call the Dp form) and its see-all callbacks as plain functions.
 */
@JvmName("RecommendersCarousel")
fun recommendersCarouselJvm(
    state: RecommendersUiState,
    modifier: Modifier,
    horizontalPadding: Float,
    onPrimary: () -> Any?,
    onSecondary: () -> Any?,
    onTertiary: () -> Any?,
    composer: Composer,
    changed: Int,
    m: Int,
) = RecommendersCarousel(state, modifier, Dp(horizontalPadding), { onPrimary() }, { onSecondary() }, { onTertiary() },
    composer, changed, m)
