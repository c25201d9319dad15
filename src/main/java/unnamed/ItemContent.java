package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Renders the card for one index of the list captured when the row content ran. itemModifier and
 * onItemClicked are shared by every card.
 */
public final class ItemContent extends Lambda implements QuadFunction {
    final List items;
    final Modifier itemModifier;
    final Function1 onItemClicked;

    public ItemContent(List items, Modifier itemModifier, Function1 onItemClicked) {
        this.items = items;
        this.itemModifier = itemModifier;
        this.onItemClicked = onItemClicked;
        super(4);
    }

    public final void renderItem(LazyItemScope items, int i, Composer composer, int i2) {
        int i3;
        // Bits 1-3 of i2 track the item scope and bits 4-6 the index. A slot left at 0 is filled
        // with 4/32 when its check is true, else 2/16.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            final ExtraSavingData extraSavingData = (ExtraSavingData) this.items.get(i);
            composer.startReplaceGroup(-1404224414);
            Modifier modifier = this.itemModifier;
            composer.startReplaceGroup(-1292219508);
            // Uses | rather than || so both W calls always run, in the same order, on every pass.
            // The callback is rebuilt when either the callback or the item differs.
            boolean invalid = composer.changed(this.onItemClicked) | composer.changed(extraSavingData);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemClickCallback(this.onItemClicked, extraSavingData);
                composer.updateRememberedValue(remembered);
            }
            com.zensavel.app.R();
            // Passing 0 as changed leaves every slot unset, so ExtraSavingItem runs its own checks
            // on all three inputs.
            ExtraSavingsKt.ExtraSavingItem(modifier, extraSavingData, (Function0) remembered, composer, 0);
            com.zensavel.app.R();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
