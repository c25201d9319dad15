package unnamed;

import kotlin.jvm.functions.Function2;

final class ItemKeyProvider extends Lambda implements Function2 {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    ItemKeyProvider() {
        super(2);
    }

    /**
     * The tile key is its heading, so headings must be unique across tiles and fixed row keys.
     */
    public final Object keyOf(int index, AccountTileUiState item) {
        return item.getHeading();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return keyOf(((Number) obj).intValue(), (AccountTileUiState) obj2);
    }
}
