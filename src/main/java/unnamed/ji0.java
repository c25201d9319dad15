/*
 * Subclass of m93 that forwards its id, name, variable info, br3 value, transformations, call
 * factories and extras flag to the superclass, with null as the last argument. It keeps the items
 * list in i.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ji0 extends m93 {
    private final List i;

    public ji0(Object id, String name, br3 br, jo7 variableInfo, Object obj, List items, Collection transformations, Collection callFactories, boolean extrasEquals) {
        super(id, name, variableInfo, obj, br, transformations, callFactories, extrasEquals, null);
        this.i = items;
    }
}
