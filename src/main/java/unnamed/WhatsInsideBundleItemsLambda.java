/*
 * Per-index function handed to LazyListScope.items: it reads the list entry, so an out-of-range
 * index throws, then returns null for every index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class WhatsInsideBundleItemsLambda extends Lambda implements Function1 {
    final List $items;

    public WhatsInsideBundleItemsLambda(List list) {
        super(1);
        this.$items = list;
    }

    public final Object getItemAt(int index) {
        this.$items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return getItemAt(((Number) obj).intValue());
    }
}
