package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction<T, U, V, W, X> extends BaseListener<X>, Function4<T, U, V, W, X> {
    /**
     * Takes four arguments and returns one result. It is also usable wherever a BaseListener is
     * expected.
     */
    X apply(T t, U u, V v, W w);

    /**
     * Kotlin's Function4 entry (Compose invokes a card slot this way): the same call as apply.
     */
    @Override
    default X invoke(T t, U u, V v, W w) {
        return apply(t, u, v, w);
    }
}
