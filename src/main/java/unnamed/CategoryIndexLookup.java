/*
 * Supplies the LazyColumn's content type for each index. itemAt still calls items.get(i), so an
 * out-of-range index fails there before null is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class CategoryIndexLookup extends Lambda implements Function1 {
    final List items;

    public CategoryIndexLookup(List list) {
        super(1);
        this.items = list;
    }

    // Content type of every list item; always null
    public final Object itemAt(int i) {
        this.items.get(i);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return itemAt(((Number) obj).intValue());
    }
}
