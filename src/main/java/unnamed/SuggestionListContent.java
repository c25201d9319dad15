/*
 * Composable body that lays out a single column of suggestion items from a list held in a
 * MutableState. When the list is null it emits nothing. Otherwise it creates or reuses one column
 * node and renders a SearchSuggestionItem for each SearchSuggestionState, in list order. Each item
 * gets the close callback directly and a remembered SuggestionSelectionHandler that passes
 * selections on to the chip callback together with the whole current list.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SuggestionListContent extends Lambda implements Function2 {
    /**
     * State whose value is an ArrayList of SearchSuggestionState, or null when there is nothing to
     * show.
     */
    final androidx.compose.runtime.MutableState data;
    final Function2 onCloseClicked;
    final Function3 onChipClicked;

    SuggestionListContent(androidx.compose.runtime.MutableState data, Function2 onCloseClicked, Function3 onChipClicked) {
        super(2);
        this.data = data;
        this.onCloseClicked = onCloseClicked;
        this.onChipClicked = onChipClicked;
    }

    /**
     * The value must be an ArrayList or null; anything else makes the cast throw
     * ClassCastException.
     */
    private static final ArrayList getItems(androidx.compose.runtime.MutableState state) {
        return (ArrayList) state.getValue();
    }

    public final void invoke(Composer composer, int i) {
        // Runs the body unless the flags show the unchanged, not-forced pattern 2 and the composer
        // allows skipping. That case goes straight to skipToGroupEnd at the end.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1715667759, i, -1, "com.acmestore.app.search.adapters.getSearchSuggestionAdapter.<anonymous>.<anonymous> (SearchSuggestionsAdapter.kt:42)");
            }
            // The state object seen in the first composition is remembered and used only for the
            // null check below. The item loop reads this.data directly.
            composer.startReplaceGroup(1931778456);
            Object obj = this.data;
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = obj;
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState rememberedData = (androidx.compose.runtime.MutableState) remembered;
            composer.endReplaceGroup();
            // A null list emits nothing, while an empty list still emits an empty column node.
            if (getItems(rememberedData) != null) {
                androidx.compose.runtime.MutableState currentData = this.data;
                Function2 closeClicked = this.onCloseClicked;
                Function3 chipClicked = this.onChipClicked;
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 constructor = node.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // Starts the column's layout node. It is created from the constructor while
                // inserting and reused otherwise, and endNode after the items closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.a(composer);
                Updater.c(nodeComposer, measurePolicy, node.getSetMeasurePolicy());
                Updater.c(nodeComposer, localMap, node.getSetResolvedCompositionLocals());
                Function2 setKeyHash = node.getSetCompositeKeyHash();
                // The composite key hash is applied again only on insertion, or when it differs
                // from the remembered value.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                    nodeComposer.updateRememberedValue(compositeKeyHash);
                    nodeComposer.apply(compositeKeyHash, setKeyHash);
                }
                Updater.c(nodeComposer, materialized, node.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // The list is read again for the loop. If it is null here, the items are skipped,
                // but endNode still closes the column.
                Iterable value = (ArrayList) currentData.getValue();
                composer.startReplaceGroup(-2125520250);
                if (value != null) {
                    for (SearchSuggestionState searchSuggestionState : (Iterable<SearchSuggestionState>) value) {
                        composer.startReplaceGroup(-675756164);
                        // Each item gets one remembered handler. The handler is rebuilt only when
                        // the state or the chip callback reports a change, or on first use, so the
                        // item usually receives the same handler object.
                        boolean z = composer.changed(currentData) | composer.changed(chipClicked);
                        Object handler = composer.rememberedValue();
                        if (z || handler == Composer.Companion.getEmpty()) {
                            handler = new SuggestionSelectionHandler(currentData, chipClicked);
                            composer.updateRememberedValue(handler);
                        }
                        Function2 onSelected = (Function2) handler;
                        composer.endReplaceGroup();
                        SearchSuggestionItemKt.SearchSuggestionItem(searchSuggestionState, closeClicked, onSelected, composer, 8);
                    }
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
