/*
 * Turns a lazy-list index into keyFunction(items.get(index)). An index outside the list throws
 * from List.get, and with NullKeyFunction every result is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemKeyFunction extends Lambda implements Function1 {
    final Function1 keyFunction;
    final List items;

    public ItemKeyFunction(Function1 keyFunction, List items) {
        super(1);
        this.keyFunction = keyFunction;
        this.items = items;
    }

    public final Object keyAt(int i) {
        return this.keyFunction.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return keyAt(((Number) obj).intValue());
    }
}
