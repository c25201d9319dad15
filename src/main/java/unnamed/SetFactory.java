/*
 * Wraps a SetSource in a new WrappedSet and returns it as a raw Set.
 */
package unnamed;

import java.util.Set;

public abstract class SetFactory {
    public static final Set wrap(SetSource source) {
        Set set = new WrappedSet(source);
        return set;
    }
}
