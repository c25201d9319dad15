package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Foundation's layout measure policies in the form a Column expanded in place takes them (the decompiled
 * AnimatedVisibility contents of the single cart): with the composer and the change flags by hand, which
 * Kotlin, seeing composables only, can't pass.
 */
public final class ComposeLayoutBridge {
    private ComposeLayoutBridge() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
