/*
 * Per-item lambda for the credit LazyRow. CreditOptions passes it to LazyListScope.items as the
 * content-type argument, after a null key.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class CreditValueItemKey extends Lambda implements Function1 {
    final List<CreditValue> $creditList;

    public CreditValueItemKey(List<CreditValue> list) {
        super(1);
        this.$creditList = list;
    }

    public final Object getItemKey(int index) {
        // The list read fails for an out-of-range index. Null is returned for every valid index,
        // so all chips share one content type.
        this.$creditList.get(index);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return getItemKey(((Number) obj).intValue());
    }
}
