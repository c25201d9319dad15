package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Kotlin's Function5 as the files implement it: the listing's shop-by callback by {@code apply}, the horizontal
 * write-a-review card's title and text slots by {@code h} (R8's name of the body). Each implementer writes one of the two;
 * the other and Kotlin's {@code invoke} call it.
 */
public interface FiveArgFunction<T, U, V, W, Y, X> extends BaseListener<X>, Function5<T, U, V, W, Y, X> {
    /**
     * Takes five arguments and returns one result (the listing's shop-by row hands its item's link, type,
     * sponsored flag, title and position this way).
     */
    default X apply(T t, U u, V v, W w, Y y) {
        return h(t, u, v, w, y);
    }

    /** The slots' body under R8's name: the same call as apply. */
    default X h(T t, U u, V v, W w, Y y) {
        return apply(t, u, v, w, y);
    }

    /**
     * Kotlin's Function5 entry (a Kotlin composable invokes the slot this way): the same call as apply.
     */
    @Override
    default X invoke(T t, U u, V v, W w, Y y) {
        return apply(t, u, v, w, y);
    }
}
