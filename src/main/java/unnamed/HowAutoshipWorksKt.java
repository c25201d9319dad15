/*
 * Compose UI that explains how autoship works. HowAutoshipWorks emits a top-aligned column with a
 * title and then one item per entry, each preceded by a 30dp spacer; nothing is emitted when the
 * list is empty. HowAutoshipWorksItem emits a row holding a 60dp async image (SVG decoder,
 * skeleton placeholder), a 16dp gap, and a column with the title, a 4dp gap and the description.
 * Each layout node follows the same steps: start a reusable node, create it or reuse it, push any
 * changed measure policy, locals, key hash and modifier, then end the node. Each function then
 * registers a Recompose lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import coil.decode.SvgDecoder;

public abstract class HowAutoshipWorksKt {
    /**
     * The flags in i are not tested here, so the body never skips; only HowAutoshipWorksItem
     * compares its parameters against the previous composition.
     */
    public static final void HowAutoshipWorks(final Modifier modifier, final HowAutoshipWorksUiState howAutoshipWorksUiState, androidx.compose.runtime.Composer composer, final int i) {
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(howAutoshipWorksUiState, "uiState");
        // The same key is passed to traceEventStart so that the restart group and the trace event
        // describe the same call site.
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-403260470);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-403260470, i, -1, "com.zensavel.lib.dc_compose.components.autoship.HowAutoshipWorks (HowAutoshipWorks.kt:69)");
        }
        // With an empty list, no column node is started at all, but the restart group is still
        // closed and the recompose scope is still registered below.
        if (!((Collection) howAutoshipWorksUiState.getItems()).isEmpty()) {
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            Alignment.Companion companion = Alignment.Companion;
            // The column arranges its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getStart(), startedComposer, 0);

            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap localValues = startedComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 nodeFactory = companion2.getConstructor();
            // The applier is checked before any node work, so a composer with the wrong applier
            // type reaches invalidApplier first.
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // startReusableNode must be paired with the endNode at the end of the column block;
            // every child emitted in between becomes a child of this node.
            startedComposer.startReusableNode();
            // On the first composition the node is built from the factory; on later ones the
            // existing node is reused and only updated.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(startedComposer);
            // The measure policy and composition locals are written to the node only when they
            // differ from the values stored for it.
            NodeUpdater.updateIfChanged(updater, measurePolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localValues, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The key hash is stored and applied on insertion or when it changed. The remembered
            // value is updated before apply so that the next pass compares against the new hash.
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materializedModifier, companion2.getSetModifier());
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            String stringResource = StringResources.stringResource(howAutoshipWorksUiState.getTitleId(), startedComposer, 0);
            // The title style is the heading typography with AppColors.getPaletteColor11() as its
            // color.
            TextStyle titleStyle = TextStyleFactory.create(ThemeTypographyKt.headingStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startedComposer, 0, 0, 65534);
            // The loop sits in its own replace group, so a change in the number of items stays
            // inside this group; it is closed before the column node ends.
            startedComposer.startReplaceGroup(1617914501);
            for (HowAutoshipWorksItemUiState itemUiState : (List<HowAutoshipWorksItemUiState>) howAutoshipWorksUiState.getItems()) {
                // Every item, including the first, is preceded by a 30dp spacer. For example,
                // three items give title, spacer, item, spacer, item, spacer, item.
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(30)), startedComposer, 6);
                // Each item is made to fill the column's width.
                HowAutoshipWorksItem(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), itemUiState, startedComposer, 6);
            }
            startedComposer.endReplaceGroup();
            startedComposer.endNode();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the lambda below
        // becomes the way this function is recomposed.
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    invoke((androidx.compose.runtime.Composer) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int i2) {
                    // The function is re-invoked with the captured modifier and state; the
                    // original flags, with their lowest bit set, pass through
                    // ChangedFlags.updateChangedFlags.
                    HowAutoshipWorksKt.HowAutoshipWorks(modifier, howAutoshipWorksUiState, composer2, ChangedFlags.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    public static final void HowAutoshipWorksItem(final Modifier modifier, final HowAutoshipWorksItemUiState howAutoshipWorksItemUiState, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(howAutoshipWorksItemUiState, "uiState");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(344088932);
        // Bits 14 (0b1110) carry the modifier's change state. When the caller left them as 0, the
        // composer is asked, and 4 (changed) or 2 (same) is stored.
        if ((i & 14) == 0) {
            i2 = (startedComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 112 (0b1110000) do the same for uiState, with 32 meaning changed and 16 meaning
        // same.
        if ((i & 112) == 0) {
            i2 |= startedComposer.changed(howAutoshipWorksItemUiState) ? 32 : 16;
        }
        // Masking with 91 keeps bit 0 and the bits that mark each parameter, and 18 is 2 + 16,
        // meaning both parameters are the same. For example, with i = 0 and nothing changed, i2 =
        // 18 and 18 & 91 = 18, so the body is skipped if the composer allows it. If the modifier
        // changed, i2 = 20 and 20 & 91 = 16, so the body runs.
        if ((i2 & 91) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(344088932, i2, -1, "com.zensavel.lib.dc_compose.components.autoship.HowAutoshipWorksItem (HowAutoshipWorks.kt:91)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The row lays out its children from the start edge and centers them vertically.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, startedComposer, 48);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap rowLocals = startedComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 rowFactory = companion2.getConstructor();
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(rowFactory);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.unwrapComposer(startedComposer);
            NodeUpdater.updateIfChanged(rowUpdater, rowPolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(rowUpdater, rowLocals, companion2.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = companion2.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            NodeUpdater.updateIfChanged(rowUpdater, rowModifier, companion2.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The image request uses the context from LocalContext, loads the item's imageUrl
            // through an SVG decoder, and shows the skeleton drawable until the image arrives.
            ImageRequest imageRequest = new ImageRequest.Builder((Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(howAutoshipWorksItemUiState.getImageUrl()).decoderFactory(new SvgDecoder.Factory()).placeholder(DrawableResourceIds.tmdcp_product_image_skeleton).build();
            Modifier.Companion companion3 = Modifier.Companion;
            // The image is fixed at 60dp, aligned center-start, and scaled with Fit to stay inside
            // that box.
            ComposeJvm.asyncImage(imageRequest, null, ComposeJvm.size(companion3, Dp.g(60)), null, null, alignment.getCenterStart(), ContentScale.Companion.getFit(), 0.0f, null, 0, false, null, startedComposer, 1769912, 0, 3992);
            // This 16dp spacer separates the image from the text column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion3, Dp.g(16)), startedComposer, 6);
            // The inner column centers its content vertically and aligns it to the start; its
            // modifier is plain Modifier.Companion, so its size comes from the two texts.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getCenter(), alignment.getStart(), startedComposer, 6);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap columnLocals = startedComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, companion3);
            Function0 columnFactory = companion2.getConstructor();
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(columnFactory);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = NodeUpdater.unwrapComposer(startedComposer);
            NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(columnUpdater, columnLocals, companion2.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = companion2.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            NodeUpdater.updateIfChanged(columnUpdater, columnModifier, companion2.getSetModifier());
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            // The title is drawn with the title typography and AppColors.getPaletteColor15().
            TextComposable.Text(howAutoshipWorksItemUiState.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyleFactory.create(ThemeTypographyKt.titleStyle(), AppColors.getPaletteColor15(),0L, null, null, null, null,
                            null, 0L, null, null, null, 0L,null, null, null, 0, 0, 0L, null, null, null, 0,
                            0, null, 16777214, null), startedComposer,0, 0, 65534);

            // This 4dp spacer separates the title from the description.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion3, Dp.g(4)), startedComposer, 6);
            // The description uses the body typography with AppColors.getPaletteColor11(), the
            // same color as the section title.
            TextComposable.Text(howAutoshipWorksItemUiState.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.create(ThemeTypographyKt.bodyStyle(), AppColors.getPaletteColor11(), 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, 0L, null, null, null, 0,0, null, 16777214,
                            null), startedComposer, 0, 0, 65534);
            // The first endNode closes the text column and the second closes the row, matching the
            // two startReusableNode calls in reverse order.
            startedComposer.endNode();
            startedComposer.endNode();
            // The trace end lives inside the else branch because the skipping path never started a
            // trace.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The recompose scope is registered whether the body ran or was skipped.
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    invoke((androidx.compose.runtime.Composer) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int i3) {
                    HowAutoshipWorksKt.HowAutoshipWorksItem(modifier, howAutoshipWorksItemUiState, composer2, ChangedFlags.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
