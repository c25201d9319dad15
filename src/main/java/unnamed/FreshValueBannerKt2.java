/*
 * Draws the Compose banner explaining that some items ship cold. It lays out a full-width gradient
 * box, a padded row capped at 720dp, and a clickable text. Only the bold opening phrase carries
 * the "click" annotation and a dotted underline. Each text layout is written into a remembered
 * state holder, and the underline modifier reads that holder, so the underline follows the
 * measured text. The click callback calls onClick only for offsets inside the annotation. The
 * restart scope re-runs the function with the same modifier and onClick whenever Compose
 * recomposes this group.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextLayoutResult;

public abstract class FreshValueBannerKt2 {
    /**
     * Built once when the class loads from two palette colors, then shared by every banner and
     * returned by getBackgroundBrush.
     */
    private static final androidx.compose.ui.graphics.Brush backgroundBrush = ComposeJvm.linearGradient$default(androidx.compose.ui.graphics.Brush.Companion,
            CollectionHelpers.listOf(new Color[]{ComposeJvm.colorBox(AppColors.getPaletteColor19()), ComposeJvm.colorBox(AppColors.getPaletteColor63())}), 0L, 0L, 0, 14, null);

    public static final void FreshValuePropHeader(Modifier modifier, Invokable onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Compose packs three change bits per parameter into changed: modifier uses 0xe and
        // onClick uses 0x70. When the caller left a slot at 0, the composer is asked and records 4
        // or 32 for changed, or 2 or 16 for the same value.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1302002501);
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b keeps the force bit and the "same" and "changed" bits of both parameters. Example:
        // dirty 2|16 = 18 masks to 18, so the body is skipped. If the modifier changed, dirty is
        // 4|16 = 20, which masks to 16, so it recomposes.
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1302002501, dirty, -1,
                        "com.zensavel.lib.dc_compose.components.FreshValuePropHeader (FreshValueBanner.kt:41)");
            }
            // The caller's modifier is extended to full width first, and the gradient is drawn
            // behind that full width.
            Modifier backgroundModifier = ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(modifier, 0.0F,
                    1, null), backgroundBrush, null, 0.0F, 6, null);
            ContentAlignment.Companion alignments = ContentAlignment.Companion;
            ContentAlignment boxAlignment = alignments.getBoxAlignment();
            boolean unchanged = false;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(group, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 boxFactory = nodes.getConstructor();
            // Each layout node is emitted the same way. Check the applier, open a reusable node,
            // and create it on first composition or reuse it afterwards. Then set the measure
            // policy, locals, key hash and modifier.
            if (!(group.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = NodeUpdater.create(group);
            NodeUpdater.set(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
            NodeUpdater.set(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = nodes.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered one, which avoids a node update on every recomposition.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            NodeUpdater.set(boxUpdater, boxModifier, nodes.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Remembered holder for the latest text layout, used to draw under the highlighted part
            group.startReplaceGroup(107019190);
            Object rememberedState = group.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            // The holder is created once with a null value and kept across recompositions. Until
            // the first layout arrives, the underline modifier gets null.
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                group.updateRememberedValue(rememberedState);
            }
            MutableState textLayoutState = (MutableState) rememberedState;
            group.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The first padding value is 32dp on tablets and 16dp otherwise, and the second is
            // 8dp. widthIn then limits the row to 720dp on wide screens.
            Modifier rowModifier = ComposeJvm.widthIn$default(ComposeJvm.padding(modifierCompanion, DpUnit.of(UtilsKt.isTablet(group, 0) ? (float) 32 : 16),
                    DpUnit.of(8)), 0.0F, DpUnit.of(720), 1, null);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignments.getRowAlignment(), group, 0);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(group, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, rowModifier);
            kotlin.jvm.functions.Function0 rowFactory = nodes.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.create(group);
            NodeUpdater.set(rowUpdater, rowPolicy, nodes.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, nodes.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = nodes.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            NodeUpdater.set(rowUpdater, rowNodeModifier, nodes.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The phrase is kept separately because its length later bounds the underline.
            String shipsCold = StringResources.stringResource(StringResourceIds.these_items_ship_cold, group, 0);
            group.startReplaceGroup(1422782015);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The annotation is pushed before the bold style and popped after it, so both cover
            // exactly the phrase. The finally block pops the style even if the append throws.
            builder.pushStringAnnotation("click", "click");
            int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 65531, null));
            try {
                builder.append(shipsCold);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            builder.pop();
            // The space and the second sentence are appended after the annotation is closed, so
            // clicks on them do nothing and they are not bold.
            builder.append(" ");
            builder.append(StringResources.stringResource(StringResourceIds.cold_packs_insulated_liners_will_keep_your_box_cool, group, 0));
            final AnnotatedString text = builder.toAnnotatedString();
            group.endReplaceGroup();
            // The underline spans offsets 0 to the phrase length. The text starts with the phrase,
            // so this matches the annotated range. The two sizes are 0.8dp and 3dp converted to
            // pixels.
            Modifier textModifier = UnderlineModifiers.dottedUnderlineWithDefaults(modifierCompanion, getTextState(textLayoutState), 0L, 0, shipsCold.length(),
                    PainterResources.dpToPx(0.8F, group, 6), PainterResources.dpToPx(3.0F, group, 6), 2, null);
            // The base text style is copied with palette color 11 and a text unit built from 18.
            // All other fields keep their defaults through the default mask.
            TextStyle textStyle = TextStyleFactory.copyDefault(ColorPalette.getBaseTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, TextUnits.fromInt(18), null, null, null, 0, 0, null, 16646142, null);
            group.startReplaceGroup(1422801680);
            Object rememberedLayoutCallback = group.rememberedValue();
            // The layout callback only captures the state holder, which is itself remembered. So
            // it is created once and never replaced.
            if (rememberedLayoutCallback == composerCompanion.getEmpty()) {
                final class TextLayoutCallback extends kotlin.jvm.internal.Lambda implements UnaryCallback {
                    TextLayoutCallback() {
                        super(1);
                    }

                    public final void onTextLayout(TextLayoutResult it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        FreshValueBannerKt2.updateTextState(textLayoutState, it);
                    }

                    @Override
                    public Object invoke(Object result) {
                        onTextLayout((TextLayoutResult) result);
                        return Unit.INSTANCE;
                    }
                }
                rememberedLayoutCallback = new TextLayoutCallback();
                group.updateRememberedValue(rememberedLayoutCallback);
            }
            UnaryCallback layoutCallback = (UnaryCallback) rememberedLayoutCallback;
            group.endReplaceGroup();
            group.startReplaceGroup(1422815627);
            // The click callback is rebuilt when the text changes or when onClick was flagged as
            // changed (32 in its slot). That keeps it from calling a stale onClick or searching
            // stale annotations.
            boolean clickInputsChanged = group.changed(text) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object rememberedClickCallback = group.rememberedValue();
            if (clickInputsChanged || rememberedClickCallback == composerCompanion.getEmpty()) {
                // Only clicks that land inside the "click" annotation trigger the callback
                final class ClickOffsetCallback extends kotlin.jvm.internal.Lambda implements UnaryCallback {
                    ClickOffsetCallback() {
                        super(1);
                    }

                    public final void onClickOffset(int offset) {
                        // A zero-length range at the tapped offset finds the annotation only when
                        // the tap falls inside the bold phrase. A tap in the appended sentence
                        // finds none, and onClick is not called.
                        if ((AnnotatedString.Range) CollectionHelpers.firstOrNull(text.getStringAnnotations("click", offset, offset)) != null) {
                            onClick.invoke();
                        }
                    }

                    @Override
                    public Object invoke(Object offset) {
                        onClickOffset(((Number) offset).intValue());
                        return Unit.INSTANCE;
                    }
                }
                rememberedClickCallback = new ClickOffsetCallback();
                group.updateRememberedValue(rememberedClickCallback);
            }
            UnaryCallback clickCallback = (UnaryCallback) rememberedClickCallback;
            group.endReplaceGroup();
            ClickableTextComposable.render(text, textModifier, textStyle, false, 0, 0, layoutCallback, clickCallback, group, 1572864, 56);
            // The first endNode closes the row and the second closes the box, matching the order
            // in which they were opened.
            group.endNode();
            group.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope means Compose needs no restart. Otherwise the lambda re-invokes the banner
        // with the same modifier and onClick, setting bit 1 of changed so the call is forced.
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((androidx.compose.runtime.Composer) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    FreshValueBannerKt2.FreshValuePropHeader(modifier, onClick, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }

    private static final TextLayoutResult getTextState(MutableState state) {
        return (TextLayoutResult) state.getValue();
    }

    private static final void setTextState(MutableState state, TextLayoutResult result) {
        state.setValue(result);
    }

    /**
     * Public so the remembered layout callback can store each new TextLayoutResult through
     * setTextState.
     */
    public static final void updateTextState(MutableState state, TextLayoutResult result) {
        setTextState(state, result);
    }

    public static final androidx.compose.ui.graphics.Brush getBackgroundBrush() {
        return backgroundBrush;
    }
}
