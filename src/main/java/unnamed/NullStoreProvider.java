package unnamed;

final class NullStoreProvider extends LambdaBase implements Invokable {
    public static final NullStoreProvider INSTANCE = new NullStoreProvider();

    NullStoreProvider() {
        super(0);
    }

    /**
     * Takes no arguments (arity 0) and always returns a null store.
     */
    @Override // unnamed.Invokable
    public final Store invoke() {
        return null;
    }
}
