/*
 * Maps any product card to an empty map and ignores its content; invoke casts its argument, so a
 * non-ProductCardData value fails with ClassCastException.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;

final class EmptyMapMapper extends LambdaBase implements UnaryCallback {
    public static final EmptyMapMapper INSTANCE = new EmptyMapMapper();

    EmptyMapMapper() {
        super(1);
    }

    public final Map toEmptyMap(ProductCardData it) {
        Intrinsics.h(it, "it");
        return MapsKt.emptyMap();
    }

    @Override
    public Object invoke(Object obj) {
        return toEmptyMap((ProductCardData) obj);
    }
}
