/*
 * Draws a rounded Compose banner from an OosAlertBannerUiState: a warning icon, the state's
 * message, an optional replace prompt and link, and a close icon. It reports clicks and display
 * through three callbacks. OosAlertBanner builds three nested layout nodes by hand: an outer
 * column, a row, and a weighted text column. Each node is opened with startReusableNode and closed
 * with endNode in reverse order. Per-parameter change bits in dirty decide whether the body runs
 * and whether the remembered callback wrappers are rebuilt. The small invoke helpers adapt each
 * callback to a Unit-returning lambda, and restartOosAlertBanner re-enters the function when
 * Compose restarts its scope.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class OosAlertBannerKt {
    /**
     * modifier, uiState and both click callbacks are null-checked, but onShown is not; when bit 16
     * of defaults is set it is replaced by NoOp. changed carries the caller's per-parameter change
     * flags, and defaults marks the parameters the caller left out.
     */
    public static final void OosAlertBanner(Modifier modifier, OosAlertBannerUiState uiState, Function0 onReplaceClicked, Function0 onCloseClicked, Function0 onShown, Composer outerComposer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onReplaceClicked, "onReplaceClicked");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        // Opens the restart group that endRestartGroup closes below, whether the body runs or is
        // skipped.
        Composer composer = outerComposer.startRestartGroup(-742582316);
        // Each parameter has a three-bit slot in dirty, with modifier in bits 1 to 3 and each
        // later one three bits higher (masks 14, 112, 896, 7168, 57344). A slot the caller already
        // filled is kept. Otherwise it becomes the changed value (4, 32, 256, 2048, 16384) or the
        // unchanged value (2, 16, 128, 1024, 8192). A defaulted parameter gets both low bits of
        // its slot (6, 48, 384, 3072, 24576).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Callbacks are compared with changedInstance, which compares by identity, while
            // modifier and uiState use changed.
            dirty |= composer.changedInstance(onReplaceClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onCloseClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onShown) ? 16384 : 8192;
        }
        Function0 shownCallback = onShown;
        // Skips the body when no input changed since the last composition.
        if ((46811 & dirty) != 9362 || !composer.getSkipping()) {
            // The NoOp substitution happens only on this path. When the body is skipped,
            // shownCallback keeps the passed value, and the restart lambda below receives it.
            if ((defaults & 16) != 0) {
                shownCallback = NoOp.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-742582316, dirty, -1, "com.zensavel.lib.dc_compose.components.OosAlertBanner (OosAlertBanner.kt:94)");
            }
            composer.startReplaceGroup(-649728186);
            // True only when onShown's slot holds the changed value 16384. In that case, or on
            // first composition when nothing is remembered, a new wrapper is stored. Otherwise the
            // stored wrapper is reused, so the onShown modifier receives the same instance.
            boolean shownChanged = (57344 & dirty) == 16384;
            Object shownRemembered = composer.rememberedValue();
            if (shownChanged || shownRemembered == Composer.Companion.getEmpty()) {
                final Function0 shownTarget = shownCallback;
                shownRemembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return invokeShownCallback(shownTarget);
                    }
                };
                composer.updateRememberedValue(shownRemembered);
            }
            Function0 shownHandler = (Function0) shownRemembered;
            composer.endReplaceGroup();
            // The onShown handler is attached to the caller's modifier before the banner adds its
            // own background and padding.
            Modifier shownModifier = OnShownModifiers.onShown(modifier, shownHandler);
            long paletteColor58 = AppColors.getPaletteColor58();
            int dirtyFlags = dirty;
            // Builds the outer modifier in chain order: a background with an 8dp rounded shape,
            // then 16dp padding inside that background, then full width.
            Modifier outerModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding(ComposeJvm.background(shownModifier, paletteColor58, ComposeJvm.RoundedCornerShape(Dp.g(8))), Dp.g(16)), 0.0f, 1, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            Alignment.Companion alignment = Alignment.Companion;
            // Each of the three layout nodes follows the same steps. It computes its measure
            // policy, composite key hash, current locals and materialized modifier, then starts a
            // reusable node. The node is created when inserting or reused otherwise, and policy,
            // locals, key hash and modifier are pushed through the updater.
            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, outerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 outerFactory = node.getConstructor();
            // Calls invalidApplier when the composer's applier is not of the expected type.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = Updater.a(composer);
            Updater.c(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
            Updater.c(outerUpdater, outerLocals, node.getSetResolvedCompositionLocals());
            Function2 outerSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is remembered and applied only on insertion or when it differs from the
            // stored one, so an unchanged node is not updated.
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                outerUpdater.updateRememberedValue(outerKeyHash);
                outerUpdater.apply(outerKeyHash, outerSetKeyHash);
            }
            Updater.c(outerUpdater, outerMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The row spans the full width and aligns its children to the top, so the icon and the
            // text column start at the same height.
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            Alignment.Vertical rowAlignment = alignment.getTop();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The warning icon is moved 3dp down by top padding and tinted with a palette color.
            IconKt.b(PainterResources_androidKt.painterResource(DrawableResourceIds.ic_oos_error, composer, 0), (String) null, ComposeJvm.padding$default(companion, 0.0f, Dp.g(3), 0.0f, 0.0f, 13, null), AppColors.getPaletteColor49(), composer, 3512, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(16)), composer, 6);
            // Weight 1 gives the text column all width left after the icon, the spacers and the
            // close icon, which keeps the close icon at the row's end.
            Modifier weightedModifier = ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null);
            MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
            Function0 textFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textFactory);
            } else {
                composer.useNode();
            }
            Composer textUpdater = Updater.a(composer);
            Updater.c(textUpdater, textPolicy, node.getSetMeasurePolicy());
            Updater.c(textUpdater, textLocals, node.getSetResolvedCompositionLocals());
            Function2 textSetKeyHash = node.getSetCompositeKeyHash();
            if (textUpdater.getInserting() || !Intrinsics.areEqual(textUpdater.rememberedValue(), Integer.valueOf(textKeyHash))) {
                textUpdater.updateRememberedValue(textKeyHash);
                textUpdater.apply(textKeyHash, textSetKeyHash);
            }
            Updater.c(textUpdater, textMaterialized, node.getSetModifier());
            // Shows the state's message at the top of the text column, above any prompt or link.
            StyledTextKt.StyledText(null, 0, uiState.getOosMessage(), StyleResourceIds.ZensaVel_Style_Yml_Text_Medium_HoveCola_Micro, null, true, 1.2f, composer, 1769472, 19);
            // Each conditional block sits in its own replace group, so the group structure stays
            // the same whether or not the block is emitted.
            composer.startReplaceGroup(1927628049);
            // The one-item prompt appears only for a single item that should be replaced. Example:
            // hasMultipleOos false with shouldReplaceItems true shows the prompt and the link.
            // Both true shows only the plural link. shouldReplaceItems false shows neither.
            if (!uiState.getHasMultipleOos() && uiState.getShouldReplaceItems()) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), composer, 6);
                TextKt.b(StringResources_androidKt.stringResource(StringResourceIds.want_replace_one_item, composer, 0), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.getTextColor(), AppColors.getPaletteColor49(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1927641896);
            if (uiState.getShouldReplaceItems()) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
                // Picks the plural or the single-item link text from hasMultipleOos.
                String replaceItemsText = StringResources_androidKt.stringResource(uiState.getHasMultipleOos() ? StringResourceIds.replace_items : StringResourceIds.replace_one_item, composer, 0);
                composer.startReplaceGroup(1927658217);
                Object replaceInteractionRemembered = composer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                // The interaction source is created once, on first composition, and then kept for
                // the life of this group.
                if (replaceInteractionRemembered == composerCompanion.getEmpty()) {
                    replaceInteractionRemembered = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(replaceInteractionRemembered);
                }
                MutableInteractionSource replaceInteraction = (MutableInteractionSource) replaceInteractionRemembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1927662139);
                // onReplaceClicked's slot equals 256 only when changedInstance reported a new
                // callback, which forces a new click wrapper.
                boolean replaceChanged = (dirtyFlags & 896) == 256;
                Object replaceRemembered = composer.rememberedValue();
                if (replaceChanged || replaceRemembered == composerCompanion.getEmpty()) {
                    replaceRemembered = new Function0() {
                        @Override
                        public final Object invoke() {
                            return invokeReplaceClicked(onReplaceClicked);
                        }
                    };
                    composer.updateRememberedValue(replaceRemembered);
                }
                Function0 replaceHandler = (Function0) replaceRemembered;
                composer.endReplaceGroup();
                Modifier replaceModifier = ComposeJvm.clickable$default(companion, replaceInteraction, null, false, null, null, replaceHandler, 28, null);
                // Underlined link text whose clicks run the remembered handler, which calls
                // onReplaceClicked.
                TextKt.b(replaceItemsText, replaceModifier, 0L, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.getHeadingColor(), AppColors.getPaletteColor49(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 100663296, 0, 65276);
            }
            composer.endReplaceGroup();
            // Closes the text column. The next two endNode calls close the row and then the outer
            // column, matching the three startReusableNode calls in reverse.
            composer.endNode();
            // A 16dp gap, then the close icon, both placed in the row after the weighted text
            // column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(16)), composer, 6);
            Painter painter = PainterResources_androidKt.painterResource(DrawableResourceIds.ic_close_fill, composer, 0);
            composer.startReplaceGroup(590876234);
            Object closeInteractionRemembered = composer.rememberedValue();
            Composer.Companion closeComposerCompanion = Composer.Companion;
            // As with the replace link, the close icon's interaction source is created once and
            // kept.
            if (closeInteractionRemembered == closeComposerCompanion.getEmpty()) {
                closeInteractionRemembered = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(closeInteractionRemembered);
            }
            MutableInteractionSource closeInteraction = (MutableInteractionSource) closeInteractionRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(590879582);
            // Makes the same test for onCloseClicked's slot (2048), so a new close callback
            // rebuilds its wrapper.
            boolean closeChanged = (dirtyFlags & 7168) == 2048;
            Object closeRemembered = composer.rememberedValue();
            if (closeChanged || closeRemembered == closeComposerCompanion.getEmpty()) {
                closeRemembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return invokeCloseClicked(onCloseClicked);
                    }
                };
                composer.updateRememberedValue(closeRemembered);
            }
            composer.endReplaceGroup();
            // The close icon is tinted and made clickable with the remembered close handler.
            IconKt.b(painter, (String) null, ComposeJvm.clickable$default(companion, closeInteraction, null, false, null, null, (Function0) closeRemembered, 28, null), AppColors.getPaletteColor11(), composer, 3128, 0);
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the nodes and remembered values from the last composition unchanged.
            composer.skipToGroupEnd();
        }
        // Registers a lambda that re-enters with the same arguments when Compose restarts this
        // scope. It captures shownCallback, which may already be NoOp.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Function0 restartShown = shownCallback;
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int recomposeFlags = ((Number) obj2).intValue();
                    return restartOosAlertBanner(modifier, uiState, onReplaceClicked, onCloseClicked, restartShown, changed, defaults, (Composer) obj, recomposeFlags);
                }
            });
        }
    }

    /**
     * These three helpers call their callback and return Unit, so the wrappers above can satisfy
     * Function0's Object result.
     */
    private static Unit invokeShownCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    private static Unit invokeReplaceClicked(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    private static Unit invokeCloseClicked(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Sets the lowest bit of changed before updateChangedFlags and passes the original defaults,
     * so defaulted parameters are filled in the same way again.
     */
    private static Unit restartOosAlertBanner(Modifier modifier, OosAlertBannerUiState uiState, Function0 onReplaceClicked, Function0 onCloseClicked, Function0 onShown, int changed, int defaults, Composer composer, int recomposeFlags) {
        OosAlertBanner(modifier, uiState, onReplaceClicked, onCloseClicked, onShown, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
