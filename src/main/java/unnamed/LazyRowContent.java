/*
 * Supplies the LazyRow content block. Given the row's scope, it registers one item per entry of
 * items. Each item is drawn by ProductItemContent, which gets the page info, layout style,
 * tracking callback, member flag and click callback captured here.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.util.List;

final class LazyRowContent extends LambdaBase implements Function1 {
    final List items;
    final PageInfo pageInfo;
    final LayoutStyle layoutStyle;
    final Function3 trackingCallback;
    final boolean isMember;
    final Invokable onItemClick;

    LazyRowContent(List items, PageInfo pageInfo, LayoutStyle layoutStyle, Function3 trackingCallback, boolean isMember, Invokable onItemClick) {
        super(1);
        this.items = items;
        this.pageInfo = pageInfo;
        this.layoutStyle = layoutStyle;
        this.trackingCallback = trackingCallback;
        this.isMember = isMember;
        this.onItemClick = onItemClick;
    }

    public final void buildRow(LazyListScope lazyRow) {
        Intrinsics.h(lazyRow, "$this$LazyRow");
        // Calls items(count, key, contentType, itemContent). The null key leaves items identified
        // by their index, and ProductKeyLookup serves as the content-type function.
        lazyRow.items(this.items.size(), null, new ProductKeyLookup(this.items), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ProductItemContent(this.items, this.pageInfo, this.layoutStyle, this.trackingCallback, this.isMember, this.onItemClick)));
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to LazyListScope, so any other type throws ClassCastException.
        buildRow((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}
