/*
 * Turns a list index into a value by applying mapper to the array element at that index. An index
 * outside the array throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateItemKeyAdapter extends Lambda implements Function1 {
    final Function1 mapper;
    final Object[] items;

    public StateItemKeyAdapter(Function1 mapper, Object[] items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    public final Object valueAt(int index) {
        return this.mapper.invoke(this.items[index]);
    }

    @Override
    public Object invoke(Object obj) {
        return valueAt(((Number) obj).intValue());
    }
}
