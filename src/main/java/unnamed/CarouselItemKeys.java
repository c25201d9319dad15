/*
 * Per-index callback handed, together with the item count, to the carousel's LazyRow items call.
 */
package unnamed;

import java.util.List;

public final class CarouselItemKeys extends LambdaBase implements UnaryCallback {
    final List list;

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public CarouselItemKeys(List list) {
        super(1);
        this.list = list;
    }

    /**
     * Reads the element at index, which throws IndexOutOfBoundsException for an index outside the
     * list, and returns null for every index.
     */
    public final Object invoke(int index) {
        this.list.get(index);
        return null;
    }
}
