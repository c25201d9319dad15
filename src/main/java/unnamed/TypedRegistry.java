/*
 * Maps types to handlers. find returns the handler of the first registered entry whose type is the
 * queried class or one of its supertypes, or null if none matches. Duplicates are kept, so the
 * earlier registration wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TypedRegistry {
    private final List entries = new ArrayList();

    private static final class TypedEntry {
        private final Class type;
        final TypeHandler handler;

        TypedEntry(Class type, TypeHandler handler) {
            this.type = type;
            this.handler = handler;
        }

        /**
         * An entry for Number matches Integer.class, but one for Integer does not match
         * Number.class.
         */
        boolean matches(Class c) {
            return type.isAssignableFrom(c);
        }
    }

    public synchronized void register(Class type, TypeHandler handler) {
        entries.add(new TypedEntry(type, handler));
    }

    public synchronized TypeHandler find(Class c) {
        for (TypedEntry entry : (List<TypedEntry>) entries) {
            if (entry.matches(c)) {
                return entry.handler;
            }
        }
        return null;
    }
}
