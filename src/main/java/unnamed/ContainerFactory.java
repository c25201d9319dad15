/*
 * Builds androidx MutableObjectList containers: an empty one with initial capacity 16, or one
 * holding two given elements in order with capacity 2.
 */
package unnamed;

import androidx.collection.MutableObjectList;

public abstract class ContainerFactory {
    private static final MutableObjectList EMPTY;

    public static final MutableObjectList create() {
        return new MutableObjectList(16);
    }

    public static final MutableObjectList createWith(Object one, Object two) {
        MutableObjectList container = new MutableObjectList(2);
        container.add(one);
        container.add(two);
        return container;
    }

    static {
        EMPTY = new MutableObjectList(0);
    }
}
