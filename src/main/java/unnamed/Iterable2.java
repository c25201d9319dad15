/*
 * Lets an implementor act as a Kotlin Grouping: elements come from iterator() and each element's
 * key comes from apply().
 */
package unnamed;

import java.util.Iterator;

public interface Iterable2 extends kotlin.collections.Grouping {
    Object apply(Object obj);

    Iterator iterator();

    @Override
    default Iterator sourceIterator() {
        return iterator();
    }

    @Override
    default Object keyOf(Object element) {
        return apply(element);
    }
}
