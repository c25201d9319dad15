/*
 * Composes the processing-date section for CartCheckoutButton's first AnimatedVisibility: a
 * top-start column with a c42.g(12) spacer, the full-width OrderAutomaticallyProcessingBanner and
 * a c42.g(20) spacer. It keeps the uiState given at construction and reads its processing date on
 * every run, so the text follows that state object.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

/**
 * Three-argument lambda taking a visibility scope, a composer and flags; the 3 given to n24
 * matches that arity.
 */
final class ProcessingDateContent extends n24 implements u13 {
    /**
     * Final and set only by the constructor; it is read each time the section renders.
     */
    final CartCheckoutButtonUiState uiState;

    ProcessingDateContent(CartCheckoutButtonUiState cartCheckoutButtonUiState) {
        super(3);
        this.uiState = cartCheckoutButtonUiState;
    }

    /**
     * Has no skip check of its own. Every call rebuilds the column and passes fixed flags 6 to the
     * banner instead of forwarding i.
     */
    public final void renderProcessingDate(androidx.compose.animation.AnimatedVisibilityScope animatedVisibility, androidx.compose.runtime.Composer composer, int i) {
        ms3.h(animatedVisibility, "$this$AnimatedVisibility");
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1853891363, i, -1, "com.zensavel.app.cart.compose.components.CartCheckoutButton.<anonymous>.<anonymous>.<anonymous> (CartCheckoutButton.kt:138)");
        }
        CartCheckoutButtonUiState cartCheckoutButtonUiState = this.uiState;
        Modifier.Companion companion = Modifier.Companion;
        // The column stacks from the top with children aligned to the start edge.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int currentCompositeKeyHash = l91.a(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        // Creates the column node while inserting and reuses it on recomposition; endNode below
        // closes it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = vm8.a(composer);
        vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        vm8.c(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), currentCompositeKeyHash)) {
            updater.updateRememberedValue(currentCompositeKeyHash);
            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        vm8.c(updater, materializeModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(12)), composer, 6);
        Modifier fillMaxWidth$default = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
        String processingDate = cartCheckoutButtonUiState.getProcessingDate();
        // A null processing date becomes StringUtilsKt.empty(), so the banner always receives a
        // non-null string.
        if (processingDate == null) {
            processingDate = StringUtilsKt.empty();
        }
        // The banner gets the full-width modifier, so its row spans the column.
        CartCheckoutButtonKt.OrderAutomaticallyProcessingBanner(fillMaxWidth$default, processingDate, composer, 6);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(20)), composer, 6);
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: casts the three arguments, renders the section and returns il8.a.
        renderProcessingDate((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
