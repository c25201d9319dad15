package unnamed;

import java.util.List;

public final class ItemKeyProvider extends LambdaBase implements UnaryCallback {
    final List $items;

    public ItemKeyProvider(List list) {
        super(1);
        this.$items = list;
    }

    /**
     * Returns null for every index. List.get still runs, so an out-of-range index throws.
     */
    public final Object itemKey(int i) {
        this.$items.get(i);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return itemKey(((Number) obj).intValue());
    }
}
