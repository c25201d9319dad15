package unnamed;

import kotlin.jvm.functions.Function5;

public interface FiveArgFunction<T, U, V, W, Y, X> extends BaseListener<X>, Function5<T, U, V, W, Y, X> {
    /**
     * Takes five arguments and returns one result (the listing's shop-by row hands its item's link, type,
     * sponsored flag, title and position this way).
     */
    X apply(T t, U u, V v, W w, Y y);

    /**
     * Kotlin's Function5 entry (a Kotlin composable invokes the slot this way): the same call as apply.
     */
    @Override
    default X invoke(T t, U u, V v, W w, Y y) {
        return apply(t, u, v, w, y);
    }
}
