/*
 * Draws a reactivate-membership card with Jetpack Compose, but only when uiState has a non-empty
 * reactivate message. The card is a rounded surface holding a row with the message, which takes
 * the spare width, and an underlined reactivate-now label that calls onClick. The function runs
 * inside a restart group: it works out which of its three parameters changed, skips its body when
 * none did, and registers a restart lambda that calls it again with the same arguments. The row
 * node is built step by step through the composer, and the click handler is remembered so it is
 * recreated only when onClick changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;

public abstract class ReactivateMembershipModuleKt {


    /**
     * Renders a module for Reactivate membership
     *
     * @param modifier Indicates the modifier for module rendering
     * @param uiState Indicates the UI state of the module rendering
     * @param onClick Indicates the action for when reactivate button is clicked
     */
    public static final void ReactivateMembershipModule(
            final Modifier modifier,
            final ReactivateMembershipUiState uiState,
            final Invokable onClick,
            Composer composer,
            final int $changed
    ) {
        // i collects three change bits per parameter: modifier in bits 1–3 (mask 14), uiState in
        // bits 4–6 (mask 112) and onClick in bits 7–9 (mask 896).
        int i;
        Intrinsics.checkNotNullParameter((Object) modifier, "modifier");
        Intrinsics.checkNotNullParameter((Object) uiState, "uiState");
        Intrinsics.checkNotNullParameter(
                (Object) onClick,
                "onReactivateClick"
        );
        // Opens the restart group, which must be closed by endRestartGroup on both the drawing and
        // the skipping path. The same key also goes to traceEventStart.
        Composer $composer2 = composer.startRestartGroup(1783220720);
        // When the caller left the modifier's bits at 0, the composer decides: 4 if it changed, 2
        // if not, ORed with the caller's flags. Example: $changed 0 and the same modifier give i =
        // 2.
        if (($changed & 14) == 0) {
            i = (($composer2.changed((Object) modifier)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Same test for uiState, contributing 32 when it changed and 16 when it did not.
        if (($changed & 112) == 0) {
            i |= (($composer2.changed((Object) uiState)) ? 32 : 16);
        }
        // onClick is compared as an instance, contributing 256 when it differs and 128 when it
        // does not.
        if (($changed & 896) == 0) {
            i |= (($composer2.changedInstance((Object) onClick)) ? 256 : 128);
        }
        // 146 is 2|16|128, the same-value bits of all three parameters, and 731 also keeps bits 0,
        // 3, 6 and 9, which must be clear to match. Example: all three the same gives i = 146, so
        // the body is skipped if the composer is skipping. A changed uiState gives 2|32|128 = 162,
        // and 162 & 731 = 130, so it draws.
        if ((i & 731) != 146 || !$composer2.getSkipping()) {
            // Tracing runs only while a trace is in progress; the label names this function for
            // the trace. It is ended by traceEventEnd after the surface.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1783220720,
                        i,
                        -1,
                        "com.zensavel.feature.aisles.ui.ReactivateMembershipModule (ReactivateMemberShipModule.kt:50)"
                );
            }
            // A null or empty message emits nothing. The group still closes and the restart scope
            // is still registered, so a later uiState with a message draws the card when this
            // recomposes.
            CharSequence text = uiState.getReactivateMessage();
            if (text != null && text.length() != 0) {
                // The surface gets the caller's modifier, an 8 dp rounded-corner shape, palette
                // color 19 and the remembered content lambda; i & 14 passes the modifier's change
                // bits on unchanged.
                ComposeJvm.surface(
                        modifier,
                        CornerShapesKt.roundedCornerShape(Dp.constructorImpl((float) 8)),
                        AppColors.getPaletteColor19(),
                        0L,
                        null,
                        Dp.constructorImpl((float) 2),
                        ComposableLambdas.rememberComposableLambda(
                                1860661938,
                                true,
                                new Function2() {
                                    // Content of the surface, run by the composer with its own
                                    // change flags in i.
                                    public final void invoke(
                                            Composer composer,
                                            int i
                                    ) {
                                        // 11 is 8|2|1, so content is skipped only when bit 1 is
                                        // set, bits 0 and 3 are clear and the composer is
                                        // skipping. Example: i = 2 gives 2 and may skip; i = 3
                                        // gives 3 and draws.
                                        if (
                                                (i
                                                & 11)
                                                        == 2
                                                && composer.getSkipping()
                                        ) {
                                            // Skipping to the group end keeps the previously
                                            // emitted row instead of emitting it again.
                                            composer.skipToGroupEnd();
                                            return;
                                        }
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(
                                                    1860661938,
                                                    i,
                                                    -1,
                                                    "com.zensavel.feature.aisles.ui.ReactivateMembershipModule.<anonymous> (ReactivateMemberShipModule.kt:58)"
                                            );
                                        }
                                        // The bare Modifier companion is the base for the row, the
                                        // message weight and the clickable label.
                                        Modifier.Companion companion = Modifier.Companion;
                                        // The row takes the full width first, with 16 dp padding
                                        // applied after it.
                                        Modifier rowModifier = ComposeJvm.padding(
                                                ComposeJvm.fillMaxWidth$default(
                                                        companion,
                                                        0.0f,
                                                        1,
                                                        null
                                                ),
                                                Dp.constructorImpl((float) 16)
                                        );
                                        // Puts 8 between the message and the label.
                                        Arrangement.HorizontalOrVertical arrangement =
                                                ComposeJvm.spacedBy((float) 8);
                                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                                        // The row layout is expressed as a measure policy from the
                                        // arrangement and the center-vertical alignment, then
                                        // attached to a node built directly below.
                                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                                                arrangement,
                                                verticalAlignment,
                                                composer,
                                                54
                                        );
                                        // The key hash, the current composition locals and the
                                        // materialized modifier are read before the node is
                                        // started, then written into it.
                                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                        Modifier materializedModifier =
                                                ComposedModifierKt.materializeModifier(composer, rowModifier);
                                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                                        kotlin.jvm.functions.Function0 nodeFactory = uiNode.getConstructor();
                                        // invalidApplier is called when the composer's applier is
                                        // not an Applier, before any node is created.
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposablesKt.invalidApplier();
                                        }
                                        // On first composition a new node is created from the
                                        // factory; otherwise the existing node is reused. endNode
                                        // closes it after both texts.
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        // Writes, in order, the measure policy, the locals, the
                                        // key hash and the modifier into the node.
                                        Composer updater = Updater.constructorImpl(composer);
                                        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                                        Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                                        // The key hash is written only when inserting or when it
                                        // differs from the remembered one, so an unchanged hash is
                                        // not applied again.
                                        if (updater.getInserting()
                                                || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                                            updater.updateRememberedValue(compositeKeyHash);
                                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                                        }
                                        Updater.setImpl(updater, materializedModifier, uiNode.getSetModifier());
                                        // The row scope supplies weight for the message text.
                                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                        // The message gets weight 1, so it fills the width left
                                        // after the label and the label keeps its natural size. It
                                        // uses the base text style in palette color 15.
                                        TextComposable.Text(
                                                uiState.getReactivateMessage(),
                                                ComposeJvm.weight$default(
                                                        rowScope,
                                                        companion,
                                                        1.0f,
                                                        false,
                                                        2,
                                                        null
                                                ),
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                null,
                                                0L,
                                                0,
                                                false,
                                                0,
                                                0,
                                                null,
                                                TextStyleFactory.create(
                                                        ColorPalette.getTextStyle(),
                                                        AppColors.getPaletteColor15(),
                                                        0L,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        0L,
                                                        null,
                                                        null,
                                                        null,
                                                        0L,
                                                        null,
                                                        null,
                                                        null,
                                                        0,
                                                        0,
                                                        0L,
                                                        null,
                                                        null,
                                                        null,
                                                        0,
                                                        0,
                                                        null,
                                                        16777214,
                                                        null
                                                ),
                                                composer,
                                                0,
                                                0,
                                                65532
                                        );
                                        // The label text comes from the reactivate-now string
                                        // resource.
                                        String stringResource = StringResources_androidKt.stringResource(
                                                R.string.tmdc_reactivate_now,
                                                composer,
                                                6
                                        );
                                        // A new ReactivateButtonClickFunction is made only when
                                        // onClick changed or nothing is remembered yet. Otherwise
                                        // the same handler instance is reused across
                                        // recompositions.
                                        composer.startReplaceGroup(85701730);
                                        boolean invalid = composer.changed((Object) onClick);
                                        Object rememberedValue = composer.rememberedValue();
                                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                                            rememberedValue = new ReactivateButtonClickFunction(onClick);
                                            composer.updateRememberedValue(rememberedValue);
                                        }
                                        Invokable clickHandler = (Invokable) rememberedValue;
                                        composer.endReplaceGroup();
                                        // Only the handler is set; the other clickable arguments
                                        // keep their defaults.
                                        Modifier clickableModifier = ComposeJvm.clickable$default(
                                                companion,
                                                false,
                                                null,
                                                null,
                                                clickHandler,
                                                7,
                                                null
                                        );
                                        // The label is underlined and uses the same color and
                                        // style as the message. It is the only clickable element,
                                        // so taps on the message do nothing.
                                        TextComposable.Text(
                                                stringResource,
                                                clickableModifier,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                TextDecoration.Companion.getUnderline(),
                                                null,
                                                0L,
                                                0,
                                                false,
                                                0,
                                                0,
                                                null,
                                                TextStyleFactory.create(
                                                        ColorPalette.getTextStyle(),
                                                        AppColors.getPaletteColor15(),
                                                        0L,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        0L,
                                                        null,
                                                        null,
                                                        null,
                                                        0L,
                                                        null,
                                                        null,
                                                        null,
                                                        0,
                                                        0,
                                                        0L,
                                                        null,
                                                        null,
                                                        null,
                                                        0,
                                                        0,
                                                        null,
                                                        16777214,
                                                        null
                                                ),
                                                composer,
                                                100663296,
                                                0,
                                                65276
                                        );
                                        // Closes the row node opened by startReusableNode.
                                        composer.endNode();
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }

                                    // Untyped entry point: it casts the composer, unboxes the
                                    // flags and returns Unit.
                                    @Override
                                    public Object invoke(
                                            Object $composer,
                                            Object $changed
                                    ) {
                                        invoke(
                                                (Composer) $composer,
                                                ((Number) $changed).intValue()
                                        );
                                        return Unit.INSTANCE;
                                    }
                                },
                                $composer2,
                                54
                        ),
                        $composer2,
                        (i & 14) | 1769472,
                        24
                );
            }
            // Ends the trace opened before the message check, whether or not the card was drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and the composer is skipping, so the earlier output is kept.
            $composer2.skipToGroupEnd();
        }
        // When a scope is returned, the lambda registered on it re-runs this function with the
        // same modifier, uiState and onClick.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final void invoke(
                        Composer composer,
                        int i
                ) {
                    // Passes $changed with its low bit set, through updateChangedFlags.
                    ReactivateMembershipModuleKt.ReactivateMembershipModule(
                            modifier,
                            uiState,
                            onClick,
                            composer,
                            ChangedFlags.updateChangedFlags($changed | 1)
                    );
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // Untyped entry point: it casts the composer, unboxes the flags and returns
                    // Unit.
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
