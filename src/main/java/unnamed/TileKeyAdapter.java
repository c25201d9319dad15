package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Key lambda for the tile items. For an index, it passes the index and the tile at that index to
 * the captured key provider and returns the result. The dashboard supplies ItemKeyProvider, which
 * returns the tile heading. An index outside the list throws IndexOutOfBoundsException.
 */
public final class TileKeyAdapter extends Lambda implements Function1 {
    final Function2 keyProvider;
    final List tiles;

    public TileKeyAdapter(Function2 keyProvider, List tiles) {
        super(1);
        this.keyProvider = keyProvider;
        this.tiles = tiles;
    }

    public final Object keyAt(int index) {
        return keyProvider.invoke(index, tiles.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return keyAt(((Number) o).intValue());
    }
}
