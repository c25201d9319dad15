package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for one account tile. When invoked, it reads the tile's deep link at that moment
 * and passes it to onTileClick. TileItem builds a new instance on every composition of a tile.
 */
final class TileClick extends Lambda implements Function0 {
    final Function1 onTileClick;
    final AccountTileUiState tile;

    TileClick(Function1 onTileClick, AccountTileUiState tile) {
        super(0);
        this.onTileClick = onTileClick;
        this.tile = tile;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        onTileClick.invoke(tile.getDeepLink());
    }
}
