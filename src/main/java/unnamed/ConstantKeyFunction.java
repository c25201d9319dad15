/*
 * Turns a single key into an index-to-key function for a one-item grid interval: the index is
 * ignored and the same key comes back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ConstantKeyFunction extends Lambda implements Function1 {

    final Object key;

    ConstantKeyFunction(Object key) {
        super(1);
        this.key = key;
    }

    public final Object getItemKey(int it) {
        return this.key;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1) {
        return getItemKey(((Number) p1).intValue());
    }
}
