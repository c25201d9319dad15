/*
 * Keeps an ordered list of class-to-encoder pairs and finds an encoder for a class by supertype
 * matching rather than exact equality. Registration appends, and lookup returns the first entry
 * whose class is the queried class or one of its supertypes. Both methods synchronize on the
 * registry, so they can be called from several threads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClassHandlerRegistry {
    private final List<RegistryEntry> entries = new ArrayList<>();

    private static final class RegistryEntry {
        private final Class<?> registeredClass;
        final com.bumptech.glide.load.ResourceEncoder handler;

        RegistryEntry(Class<?> registeredClass, com.bumptech.glide.load.ResourceEncoder handler) {
            this.registeredClass = registeredClass;
            this.handler = handler;
        }

        boolean isAssignableFrom(Class<?> cls) {
            return this.registeredClass.isAssignableFrom(cls);
        }
    }

    /**
     * Entries are only appended and never replaced, so a general class registered earlier shadows
     * a more specific one registered later. Registering Object first, for example, would catch
     * every lookup.
     */
    public synchronized void register(Class<?> cls, com.bumptech.glide.load.ResourceEncoder handler) {
        this.entries.add(new RegistryEntry(cls, handler));
    }

    // Returns the handler of the first entry whose class is a supertype of cls
    public synchronized com.bumptech.glide.load.ResourceEncoder findHandler(Class<?> cls) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            RegistryEntry registryEntry = this.entries.get(i);
            if (registryEntry.isAssignableFrom(cls)) {
                return registryEntry.handler;
            }
        }
        // Null means no registered class matched, including when the registry is empty; callers
        // must handle it.
        return null;
    }
}
