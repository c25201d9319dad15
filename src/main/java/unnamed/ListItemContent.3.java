package unnamed;

import androidx.compose.ui.unit.DensityKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class ListItemContent extends LambdaBase implements QuadFunction {
    final List sections;
    final Function3 itemContent;

    public ListItemContent(List list, Function3 function3) {
        this.sections = list;
        this.itemContent = function3;
        super(4);
    }

    /**
     * Draws sections[i] with FilterSectionContent. It then calls i0.a with a modifier chain built
     * from DensityKt.g(1), DensityKt.g(16) and palette color 30.
     */
    public final void content(LazyItemScope items, int i, Composer composer, int i2) {
        int dirty = i2;
        // Each flag pair is filled only when the caller left it unset. For items, W true adds 4
        // and false adds 2. For the index, e true adds 32 and false adds 16.
        if ((i2 & 6) == 0) {
            dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when bits 128, 16 and 2 are set and bit 1 is clear, e.g. 128+16+2 = 146.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        FilterSection filterSection = (FilterSection) this.sections.get(i);
        composer.startReplaceGroup(826734068);
        // A new forwarder is built on every run and binds filterSection as the third argument to
        // itemContent.
        FilterScreenKt.FilterSectionContent(filterSection, new FilterItemClickForwarder(this.itemContent, filterSection), composer, 8, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.padding$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), DensityKt.g(1)), DensityKt.g(16), 0.0f, 2, null), AppColors.getPaletteColor30(), null, 2, null), composer, 6);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // unnamed.QuadFunction
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
