/*
 * Default item action for BiaCarousel. It requires a non-null item and ignores both the item and
 * the index, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class NoOpItemListener extends LambdaBase implements Function2 {
    public static final NoOpItemListener INSTANCE = new NoOpItemListener();

    NoOpItemListener() {
        super(2);
    }

    public final void handle(ItemType item, int i) {
        Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
    }

    @Override
    public Object invoke(Object o, Object o1) {
        handle((ItemType) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
