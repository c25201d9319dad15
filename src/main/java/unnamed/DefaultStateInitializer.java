/*
 * Supplies the default for the composition local in DefaultStateHolder through a shared
 * zero-argument function whose invoke always returns null.
 */
package unnamed;

final class DefaultStateInitializer extends LambdaBase implements Invokable {
    public static final DefaultStateInitializer INSTANCE = new DefaultStateInitializer();

    DefaultStateInitializer() {
        super(0);
    }

    public final DefaultState initialValue() {
        return null;
    }

    @Override
    public Object invoke() {
        initialValue();
        return null;
    }
}
