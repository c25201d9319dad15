package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Key factory for a one-item interval. It returns the same key whatever the index.
 */
final class ItemKeyLambda extends LambdaBase implements Function1 {

    final Object key;

    ItemKeyLambda(Object key) {
        super(1);
        this.key = key;
    }

    public final Object valueAt(int index) {
        return this.key;
    }

    @Override
    public Object invoke(Object index) {
        return valueAt(((Number) index).intValue());
    }
}
