/*
 * Maps a list index to the wrapped function's result for the item at that index. The screen uses
 * it as the LazyColumn content-type lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListItemAccessor extends Lambda implements Function1 {

    final Function1 val$contentTypeProvider;

    final List val$items;

    public ListItemAccessor(Function1 function1, List list) {
        super(1);
        val$contentTypeProvider = function1;
        val$items = list;
    }

    /**
     * The index must be within the list, or List.get throws.
     */
    public final Object getItem(int i) {
        return val$contentTypeProvider.invoke(val$items.get(i));
    }

    @Override
    public Object invoke(Object o) {
        return getItem(((Number) o).intValue());
    }
}
