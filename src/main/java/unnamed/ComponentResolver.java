package unnamed;

import dagger.hilt.EntryPoints;

/**
 * Reads an entry point from a component or from the holder of one (Hilt's EntryPoints.get).
 */
public final class ComponentResolver {
    private ComponentResolver() {
    }

    public static <T> T findComponent(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
