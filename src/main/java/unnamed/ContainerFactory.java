package unnamed;

public abstract class ContainerFactory {
    private static final Container EMPTY;

    public static final Container create() {
        // Container(0, 1, null) follows the Kotlin default-argument pattern: mask 1 defaults the
        // first argument.
        return new Container(0, 1, null);
    }

    public static final Container createWith(Object one, Object two) {
        // The capacity is 2, and elements keep argument order.
        Container container = new Container(2);
        container.add(one);
        container.add(two);
        return container;
    }

    static {
        EMPTY = new Container(0);
    }
}
