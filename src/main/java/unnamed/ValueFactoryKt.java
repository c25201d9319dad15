/*
 * Creates an IntValueProperty for the given int through IntStateFactory.
 */
package unnamed;

public abstract class ValueFactoryKt {
    public static final IntValueProperty create(int value) {
        return IntStateFactory.create(value);
    }
}
