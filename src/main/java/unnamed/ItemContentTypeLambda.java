/*
 * Content-type callback for the product cells. It returns null for every index, but calls
 * items.get first, so an index outside the list throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemContentTypeLambda extends Lambda implements Function1 {
    final List items;

    public ItemContentTypeLambda(final List list) {
        super(1);
        items = list;
    }

    public final Object invoke(int i11) {
        this.items.get(i11);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
