/*
 * Default map-change listener for BiaCarousel. Both the item and the map must be non-null, and
 * neither is used; invoke returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

final class NoOpMapListener extends LambdaBase implements Function2 {
    public static final NoOpMapListener INSTANCE = new NoOpMapListener();

    NoOpMapListener() {
        super(2);
    }

    public final void handle(Invokable item, Map map) {
        Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(map, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object o, Object o1) {
        handle((Invokable) o, (Map) o1);
        return Unit.INSTANCE;
    }
}
