/*
 * Turns a list index into a value by applying keyFactory to the element at that index; OtherSizes
 * passes it as the LazyRow content-type lambda. invoke unboxes the index from any Number.
 */
package unnamed;

import java.util.List;

public final class ItemIndexLambda extends LambdaBase implements UnaryCallback {
    final UnaryCallback keyFactory;
    final List list;

    public ItemIndexLambda(UnaryCallback function1, List list) {
        super(1);
        this.keyFactory = function1;
        this.list = list;
    }

    public final Object getItem(int index) {
        return this.keyFactory.invoke(this.list.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return getItem(((Number) obj).intValue());
    }
}
