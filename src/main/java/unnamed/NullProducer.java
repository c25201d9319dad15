/*
 * Function singleton that takes no arguments and whose invoke always returns null, so it serves as
 * a producer default that yields nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NullProducer extends Lambda implements Function0 {
    public static final NullProducer INSTANCE = new NullProducer();

    NullProducer() {
        super(0);
    }

    @Override
    public final Producer invoke() {
        return null;
    }
}
