/*
 * Index-to-value function: invoke unboxes an integer index, takes that element of the held list
 * and returns what the mapper yields for it.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper extends LambdaBase implements UnaryCallback {
    final UnaryCallback mapper;
    final List items;

    public ListItemMapper(UnaryCallback unaryCallback, List list) {
        super(1);
        this.mapper = unaryCallback;
        this.items = list;
    }

    public final Object map(int i) {
        // An index outside the list fails in List.get before the mapper runs.
        return this.mapper.invoke(this.items.get(i));
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        return map(((Number) obj).intValue());
    }
}
