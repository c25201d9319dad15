/*
 * Shows an alert dialog whose body is a full-width column: a right-aligned row with a close label
 * and a round clickable close icon, followed by the caller's content. The dialog's dismiss request
 * and the icon's click both end in the same onDismiss callback. Each goes through a remembered
 * wrapper that is rebuilt only when onDismiss changes. The function follows the Compose calling
 * convention: the changed and defaults bit fields describe each argument and decide whether the
 * call can be skipped. They are also forwarded to the dialog and to a restart lambda that re-runs
 * this function on recomposition.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * Static holder with no fields for the dialog composable.
 */
public abstract class AppAlertDialogWithCloseKt {
    /**
     * Preconditions: modifier, onDismiss and content must be non-null or the checks below throw.
     * In changed, bit 0 blocks the skip below, and each argument has a 3-bit slot starting at bit
     * 1, in the order modifier, options, onDismiss, content. Bits 1, 2, 4 and 8 of defaults mark
     * those same arguments as defaulted.
     */
    public static final void AppAlertDialogWithClose(
        Modifier modifier,
        DialogProperties options,
        final Function0 onDismiss,
        final Function2 content,
        androidx.compose.runtime.Composer parentComposer,
        final int changed,
        final int defaults
    ) {
        final Modifier modifier2;
        DialogProperties dialogOptions;
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        // Every path, skipped or not, reaches the endRestartGroup call at the end, which must pair
        // with this one.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-525468575);
        // Collect per-parameter change flags: each argument owns a bit group that records
        // whether it is defaulted, changed or unchanged since the last composition.
        if ((defaults & 1) != 0) {
            // A defaulted slot is filled with 6, yet the modifier passed in is still the one used.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // The composer is asked only when the caller left this slot at zero: 4 means the value
            // differs from the last composition, 2 means it is the same.
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Kept so the default options are substituted only after the skip decision, which sees
        // just the flag.
        int optionsDefaulted = defaults & 2;
        if (optionsDefaulted != 0) {
            dirty |= 48;
            dialogOptions = options;
        } else if ((changed & 112) == 0) {
            dialogOptions = options;
            dirty |= composer.changed(dialogOptions) ? 32 : 16;
        } else {
            dialogOptions = options;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Same convention for onDismiss in the third slot: 256 for a new instance, 128 for the
            // same one.
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the outer two bits of each slot, and 1170 is 2|16|128|1024, the
        // unchanged value in all four slots. The call skips only when nothing is forced and every
        // slot reads unchanged. A defaulted slot (6) masks down to 2, so it does not block
        // skipping, but a changed content slot (2048 instead of 1024) does.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (optionsDefaulted != 0) {
                // Substituted only on this path, so a skipped recomposition leaves the dialog with
                // whatever it last received.
                dialogOptions = new DialogProperties(true, true, false);
            }
            // Tracing hooks run only while a trace is recording; the matching traceEventEnd
            // follows the dialog call.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-525468575, dirty, -1, "com.example.lib.dc_compose.components.dialogs.AppAlertDialogWithCLose (AppAlertDialogWithClose.kt:33)");
            }
            // Passed to the dialog as its container color.
            final long containerColor = ComposeJvm.colorTransparent();
            composer.startReplaceGroup(590935105);
            // The dismiss wrapper is rebuilt only when onDismiss reported a new instance (256) or
            // nothing is stored yet; otherwise the stored wrapper is reused, so the dialog keeps
            // the same callback object.
            boolean dismissChanged = (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (dismissChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Forwards the dialog's dismiss request to onDismiss.
                final class DismissRequest extends LambdaBase implements Function0 {
                    DismissRequest() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeDismiss();
                        return Unit.INSTANCE;
                    }

                    public final void invokeDismiss() {
                        onDismiss.invoke();
                    }
                }
                remembered = new DismissRequest();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Dialog body: a full-width column, centred horizontally with 20 dp between children,
            // holding the close row and then the caller's content.
            final class DialogContent extends LambdaBase implements Function2 {
                DialogContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int flags) {
                    // 11 keeps bit 0 and the outer bits of the first slot; a result of 2 means
                    // nothing is forced and the slot is unchanged, so the body is skipped.
                    if ((flags & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1092149479, flags, -1, "com.example.lib.dc_compose.components.dialogs.AppAlertDialogWithCLose.<anonymous> (AppAlertDialogWithClose.kt:42)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillModifier = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Horizontal horizontal = alignment.getCenterHorizontally();
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = ComposeJvm.spacedBy(arrangement, Dp.of(20));
                        Function2 function2 = content;
                        Function0 function0 = onDismiss;
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, horizontal, innerComposer, 54);
                        int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, fillModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 columnConstructor = uiNode.getConstructor();
                        // A node is only started through an Applier; otherwise invalidApplier is
                        // called first.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        // The first composition creates a new layout node; later ones reuse the
                        // node already in place.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(columnConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.compose.runtime.Composer columnUpdater = NodeUpdater.unwrapComposer(innerComposer);
                        final Function0 function02 = function0;
                        final Function2 function22 = function2;
                        NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
                        NodeUpdater.updateIfChanged(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 setColumnKeyHash = uiNode.getSetCompositeKeyHash();
                        // The key hash is written to the node only on insertion or when it differs
                        // from the remembered one, which avoids a redundant apply.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
                        }
                        NodeUpdater.updateIfChanged(columnUpdater, columnModifier, uiNode.getSetModifier());
                        // The row is aligned to the column's end edge, with its children 8 dp
                        // apart and vertically centred.
                        Modifier rowModifier = ColumnScopeInstance.INSTANCE.align(modifierCompanion, alignment.getEnd());
                        Alignment.Vertical vertical = alignment.getCenterVertically();
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dp.of(8)), vertical, innerComposer, 54);
                        int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, rowModifier);
                        Function0 rowConstructor = uiNode.getConstructor();
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(rowConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = NodeUpdater.unwrapComposer(innerComposer);
                        NodeUpdater.updateIfChanged(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
                        NodeUpdater.updateIfChanged(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
                        Function2 setRowKeyHash = uiNode.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
                        }
                        NodeUpdater.updateIfChanged(rowUpdater, rowMaterialized, uiNode.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Close label from the tm_close string resource, drawn in the label style
                        // recoloured with palette color 19.
                        TextComposable.text(StringResources.stringResource(StringResourceIds.tm_close, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.getLabelStyle(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), innerComposer, 0, 0, 65534);
                        Painter painter = PainterResources.painterResource(DrawableResourceIds.ic_tm_close, innerComposer, 0);
                        ContentScale contentScale = ContentScale.Companion.getFit();
                        Modifier iconModifier = ComposeJvm.size(modifierCompanion, Dp.of(40));
                        innerComposer.startReplaceGroup(691886698);
                        // The click wrapper is rebuilt only when the captured onDismiss changes,
                        // which keeps the clickable modifier stable across recompositions.
                        boolean closeChanged = innerComposer.changed(function02);
                        Object rememberedClick = innerComposer.rememberedValue();
                        if (closeChanged || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedClick = new DismissAction(function02);
                            innerComposer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onCloseClick = (Function0) rememberedClick;
                        innerComposer.endReplaceGroup();
                        // Modifier order matters: the 40 dp size comes first and clickable next,
                        // so the whole 40 dp area takes clicks. The pill background follows, then
                        // 14 dp padding, which leaves 40 - 2 × 14 = 12 dp for the icon, scaled to
                        // fit.
                        ImageKt.Image(painter, "Close", ComposeJvm.padding(ComposeJvm.background(ComposeJvm.clickable$default(iconModifier, false, null, null, onCloseClick, 7, null), AppColors.getPaletteColor1(), CornerShapesKt.getPill()), Dp.of(14)), null, contentScale, 0.0f, null, innerComposer, 24632, 104);
                        // Closes the row before content is emitted, so the caller's content sits
                        // in the column below the close row; the second endNode closes the column.
                        innerComposer.endNode();
                        function22.invoke(innerComposer, 0);
                        innerComposer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    // Generic entry point: unboxes the flags and forwards to the typed invoke; a
                    // non-Number flag throws ClassCastException.
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The modifier's slot (bits 1-3) is shifted left by 6 into bits 7-9, matching its
            // third position in the dialog call. The options slot (bits 4-6) is shifted left by 21
            // into bits 25-27, matching the ninth position. Defaults 184 sets bits 3, 4, 5 and 7,
            // which marks the three nulls and the 0L as defaulted.
            ComposeJvm.alertDialog((Function0) remembered, ComposableLambdas.composableLambda(-1092149479, true, new DialogContent(), composer, 54), modifier2, null, null, null, containerColor, 0L, dialogOptions, composer, ((dirty << 6) & 896) | 1572912 | ((dirty << 21) & 234881024), 184);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // When the runtime returns no scope, no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved options, including a substituted default.
            final DialogProperties dialogOptions2 = dialogOptions;
            final class RestartComposable extends LambdaBase implements Function2 {
                RestartComposable() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    // Re-runs the whole function with the same arguments; bit 0 of changed is set
                    // before it passes through updateChangedFlags, and defaults is passed
                    // unchanged.
                    AppAlertDialogWithCloseKt.AppAlertDialogWithClose(modifier2, dialogOptions2, onDismiss, content, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartComposable());
        }
    }
}
