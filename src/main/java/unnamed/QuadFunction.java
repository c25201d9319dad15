package unnamed;

public interface QuadFunction<T, U, V, W, X> extends BaseListener {
    /**
     * Takes four arguments and returns one result. It is also usable wherever a BaseListener is
     * expected.
     */
    X apply(T t, U u, V v, W w);
}
