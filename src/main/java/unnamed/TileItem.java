/*
 * Per-tile content lambda for the grid's items call. It looks up the tile at the grid index in the
 * captured list, pads it according to its column, and draws AccountTile with a new TileClick.
 * columns must equal the grid's fixed column count, or the padding alternation falls out of step
 * with the real columns.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

public final class TileItem extends Lambda implements Function4 {
    final List tiles;
    final int columns;
    final Function1 onTileClick;

    public TileItem(List tiles, int columns, Function1 onTileClick) {
        super(4);
        this.tiles = tiles;
        this.columns = columns;
        this.onTileClick = onTileClick;
    }

    public final void invoke(LazyGridItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller gave no flags, the scope and the index each get change flags: 4 or 2 for
        // the scope, and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the flags match the unchanged pattern and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1229287273, dirty, -1,
                        "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:498)");
            }
            // The cast throws ClassCastException if the list holds anything other than
            // AccountTileUiState.
            AccountTileUiState tile = (AccountTileUiState) tiles.get(index);
            composer.startReplaceGroup(1555645215);
            Modifier.Companion companion = Modifier.Companion;
            // Every tile gets a bottom gap of 8. With columns = 2, indexes 0 and 2 take 16 then 0
            // for the first and third padding arguments, while indexes 1 and 3 take 0 then 16.
            // With columns = 3, indexes 1 and 2 both take the second form. columns = 0 makes index
            // % columns throw ArithmeticException.
            float bottom = Dp.g(8);
            // Tiles in the first column get start padding, the others end padding.
            AccountTileKt.AccountTile(ComposeJvm.padding$default(companion, Dp.g(index % columns == 0 ? (float) 16 : 0), 0.0F,
                    Dp.g(index % columns == 0 ? (float) 0 : 16), bottom, 2, null), tile,
                    new TileClick(onTileClick, tile), composer, AccountTileUiState.DEFAULT_FLAGS << 3, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyGridItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
