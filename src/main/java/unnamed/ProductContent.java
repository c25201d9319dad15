/*
 * Composable body that a product holder's ComposeView runs for one bound item. Each composition
 * that is not skipped adds the item's info map to the PageInfo it was given. It remembers one
 * state object across recompositions and wraps a ProductItemContent in AppTheme, passing the
 * captured holder, page size, position, item, that state and the page info. The static helpers
 * read and write the state as an Integer or null. WidthMeasuredHandler writes it and
 * ProductItemContent reads it, so the state links a layout measurement back into composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;

final class ProductContent extends Lambda implements Function2 {
    final PageInfo pageInfo;

    final ProductCardData item;

    final ProductPagingAdapter.ProductViewHolder holder;

    final int pageSize;

    final int position;

    ProductContent(PageInfo pageInfo, ProductCardData item, ProductPagingAdapter.ProductViewHolder holder, int pageSize, int position) {
        super(2);
        this.pageInfo = pageInfo;
        this.item = item;
        this.holder = holder;
        this.pageSize = pageSize;
        this.position = position;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped when the change flags report no changed inputs and the composer
        // allows skipping, so an unchanged card is not rebuilt.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1280852820, $changed, -1,
                    "com.example.lib.dc_compose.migration.ProductPagingComposeAdapter.ProductViewHolder.setData.<anonymous> (ProductPagingComposeAdapter.kt:97)");
        }

        final PageInfo pageInfo = this.pageInfo;
        // This is the same PageInfo object the adapter passed to setData, not a copy, so the
        // item's entries are added to the adapter's shared instance on each non-skipped
        // composition.
        pageInfo.addAll(item.getInfoMap());

        $composer.startReplaceGroup(-359734862);
        Object it$iv = $composer.rememberedValue();
        // The empty sentinel means nothing is remembered in this slot yet. The state is created
        // once here, and later compositions get back the same object, so a stored value survives
        // recomposition.
        if (it$iv == Composer.Companion.getEmpty()) {

            it$iv = ComposeJvm.mutableStateOf$default(null, null, 2, null);
            $composer.updateRememberedValue(it$iv);
        }
        final MutableState widthState = (MutableState) it$iv;
        $composer.endReplaceGroup();
        final int pageSize = this.pageSize;
        final int position = this.position;
        final ProductCardData product = this.item;
        AppThemeKt.AppTheme(null, null, null, ComposableLambdaKt.rememberComposableLambda(-82618159, true, new ProductItemContent(this.holder, pageSize, position, product, widthState, pageInfo), $composer, 54), $composer, 3072, 7);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The state holds an Integer or null. ProductItemContent treats null as not yet measured and
     * falls back to a fixed height value.
     */
    public static final Integer getWidthState(MutableState rv) {
        return readWidthState(rv);
    }

    public static final void setWidthState(MutableState rv, Integer integer) {
        writeWidthState(rv, integer);
    }

    private static final Integer readWidthState(MutableState rv) {
        return (Integer) rv.getValue();
    }

    private static final void writeWidthState(MutableState rv, Integer integer) {
        rv.setValue(integer);
    }
}
