/*
 * Adapts a Compose RowScope to ButtonContentScope. It holds the row given at construction and
 * passes each modifier call, with its arguments unchanged, to the matching RowScope method. The
 * Modifier returned is whatever the row builds, so weight, vertical alignment and alignment-line
 * behaviour stay exactly those of a Row.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** A button's row seen as a ButtonContentScope: every call goes to the row. */
final class RowButtonContentScope implements ButtonContentScope {
    private final RowScope row;

    RowButtonContentScope(RowScope row) {
        this.row = row;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return row.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return row.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return row.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return row.alignByBaseline(modifier);
    }

    /**
     * The lambda form: each child is measured and aligned on the Int position the block returns
     * for it.
     */
    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return row.alignBy(modifier, alignmentLineBlock);
    }
}
