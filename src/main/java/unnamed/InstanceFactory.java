/*
 * Marker2 whose get returns the one object it was built with.
 */
package unnamed;

public final class InstanceFactory implements Marker2 {

    private static final InstanceFactory EMPTY = new InstanceFactory(null);

    private final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static Marker2 of(Object instance) {
        // The argument is checked before construction, so a null fails in of rather than at a
        // later get.
        return new InstanceFactory(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return instance;
    }
}
