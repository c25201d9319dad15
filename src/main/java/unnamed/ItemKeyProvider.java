package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Key of each account tile: its heading. Built over a list of items, it is instead the content type
 * of each list item, always null.
 */
public final class ItemKeyProvider extends Lambda implements Function2, Function1, UnaryCallback {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();
    final List items;

    ItemKeyProvider() {
        super(2);
        this.items = null;
    }

    public ItemKeyProvider(List list) {
        super(1);
        this.items = list;
    }

    public final Object keyOf(int index, AccountTileUiState item) {
        return item.getHeading();
    }

    public final Object contentTypeAt(int it) {
        // The lookup still throws for an index outside the list, even though the result is
        // discarded.
        this.items.get(it);
        return null;
    }

    public final Object itemKey(int i) {
        return contentTypeAt(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return keyOf(((Number) obj).intValue(), (AccountTileUiState) obj2);
    }

    @Override
    public Object invoke(Object var1) {
        return this.contentTypeAt(((Number) var1).intValue());
    }
}
