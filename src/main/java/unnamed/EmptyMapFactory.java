/*
 * Singleton one-argument callback that returns an empty map for any ProductCardData; invoke casts
 * its argument, and the not-null check rejects null.
 */
package unnamed;

import java.util.Map;

final class EmptyMapFactory extends LambdaBase implements UnaryCallback {
    public static final EmptyMapFactory INSTANCE = new EmptyMapFactory();

    EmptyMapFactory() {
        super(1);
    }

    public final Map create(ProductCardData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public Object invoke(Object obj) {
        return create((ProductCardData) obj);
    }
}
