/*
 * Serves as a lazy-row item body in two modes, chosen by whether onRemove is null. With it null,
 * renderItem draws ExtraSavingItem for items[index] with the shared modifier and a remembered
 * ItemClickCallback. With it set, drawItem draws an applied-filter chip. d and apply each test
 * onRemove and forward to the other when the call belongs to the other mode, so either entry point
 * reaches the right renderer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

/**
 * Renders the card for one index of the list captured when the row content ran. itemModifier and
 * onItemClicked are shared by every card.
 * Built from a list and onRemove it is a lazy-row item body instead: it draws the chip for
 * items[index] and forwards taps to onRemove.
 */
public final class ItemContent extends Lambda implements QuadFunction {
    /**
     * Read by index only. Entries are cast to ExtraSavingData in the first mode and to
     * FilterOption3 in the second.
     */
    final List items;
    final Modifier itemModifier;
    final Function1 onItemClicked;

    public ItemContent(List items, Modifier itemModifier, Function1 onItemClicked) {
        super(4);
        this.items = items;
        this.itemModifier = itemModifier;
        this.onItemClicked = onItemClicked;
        this.onRemove = null;
    }

    /**
     * Builds a dirty mask from the item scope and index and skips the body when the mask and the
     * composer allow it.
     */
    public final void renderItem(LazyItemScope items, int i, Composer composer, int i2) {
        int i3;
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
            // The index comes from the lazy row, which was given this list's size as its count.
            final ExtraSavingData extraSavingData = (ExtraSavingData) this.items.get(i);
            composer.startReplaceGroup(-1404224414);
            Modifier modifier = this.itemModifier;
            composer.startReplaceGroup(-1292219508);
            // The callback is recreated when onItemClicked or the item changes, so a card never
            // keeps a handler bound to an earlier item at the same index.
            boolean invalid = composer.changed(this.onItemClicked) | composer.changed(extraSavingData);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemClickCallback(this.onItemClicked, extraSavingData);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Passing 0 as changed leaves every slot unset, so ExtraSavingItem asks the composer
            // about each of its inputs itself.
            ExtraSavingsKt.ExtraSavingItem(modifier, extraSavingData, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Entry for the first mode; when onRemove is set it defers to apply.
     */
    public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.onRemove != null) {
            return apply(obj, obj2, obj3, obj4);
        }
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Null in the first mode; both entry points test it to pick a renderer.
     */
    final UnaryCallback onRemove;

    public ItemContent(List list, UnaryCallback onRemove) {
        super(4);
        this.itemModifier = null;
        this.onItemClicked = null;
        this.items = list;
        this.onRemove = onRemove;
    }

    /**
     * Same dirty-mask pattern as renderItem, calling skipToGroupEnd when scope and index are
     * unchanged.
     */
    public final void drawItem(LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            FilterOption3 filterOption3 = (FilterOption3) this.items.get(index);
            composer.startReplaceGroup(-1734522063);
            composer.startReplaceGroup(-1441425646);
            // A chip is drawn only when both value and label are non-empty; otherwise the item
            // emits only its two empty replace groups.
            if ((filterOption3.getValue().length() > 0) && filterOption3.getLabel().length() > 0) {
                FilterAndSortKt.drawAppliedFilter(filterOption3, this.onRemove, composer, 0, 0);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Entry for the second mode; when onRemove is null it defers to d.
     */
    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.onRemove == null) {
            return d(obj, obj2, obj3, obj4);
        }
        drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return UnitValue.INSTANCE;
    }
}
