package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Content-type lambda for the tile items. It reads the tile at the index, which throws
 * IndexOutOfBoundsException outside the list, then returns null, so every tile shares the default
 * content type.
 */
public final class TileContentType extends Lambda implements Function1 {
    final List tiles;

    public TileContentType(List tiles) {
        super(1);
        this.tiles = tiles;
    }

    public final Object contentTypeAt(int index) {
        tiles.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return contentTypeAt(((Number) o).intValue());
    }
}
