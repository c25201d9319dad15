/*
 * Builds Jetpack Compose content for a bottom sheet: a centred column with a planet icon, a title,
 * a two-colour paragraph that shows the minimum amount, a progress tracker, an optional add-EBT
 * button and a raised surface that holds a dismiss button. The single entry point follows the
 * Compose compiler calling convention. The caller passes a composer plus a changed bitmask and a
 * defaults bitmask. The function turns these into a dirty mask to decide whether it may skip. On
 * exit it registers a restart lambda so the runtime can run it again with the same arguments when
 * its scope is invalidated.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.zensavel.app.R;

public abstract class HealthierPlanetBottomSheet {
    /**
     * changed packs three bits per parameter in argument order (masks 14, 112, 896, 7168) above a
     * low force bit. changed1 holds one bit per parameter that marks it as defaulted. In the body
     * only the two actions have defaults, the no-op singletons.
     */
    public static final void HealthierPlanetBottomSheetContent(ProgressTrackerData progressTrackerData, boolean showAddEbtButton, Invokable dismissAction, Invokable addEbtAction, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        int dirty;
        Invokable dismissAction2;
        Invokable addEbtAction2;
        Intrinsics.checkNotNullParameter(progressTrackerData, "progressTrackerData");
        // Opens the restart group that endRestartGroup closes below, on the skip path and the
        // compose path alike. The key identifies this call site in the slot table.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(1341873071);

        // For each parameter, one of three cases applies. A defaulted parameter is marked static
        // (6, 48, 384, 3072). If the caller left its slot at 0, the value is compared with the
        // remembered one, adding the slot's "changed" bit (4, 32, 256, 2048) or "same" bit (2, 16,
        // 128, 1024). Otherwise the caller's bits are kept.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(progressTrackerData) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(showAddEbtButton) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
            dismissAction2 = dismissAction;
        } else if ((changed & 896) == 0) {
            dismissAction2 = dismissAction;
            dirty |= startRestartGroup.changedInstance(dismissAction2) ? 256 : 128;
        } else {
            dismissAction2 = dismissAction;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
            addEbtAction2 = addEbtAction;
        } else if ((changed & 7168) == 0) {
            addEbtAction2 = addEbtAction;
            dirty |= startRestartGroup.changedInstance(addEbtAction2) ? 2048 : 1024;
        } else {
            addEbtAction2 = addEbtAction;
        }
        // 1170 is 2+16+128+1024, the "same" code in all four parameter slots. The 5851 mask also
        // covers the force bit and each slot's changed bit, so the body is skipped only when
        // nothing changed, nothing was forced and the composer allows skipping.
        if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the compose path, where the no-op singletons stand in
            // for actions the caller left out.
            Invokable resolvedDismissAction = (changed1 & 4) != 0 ? NoOpDismissAction.INSTANCE : dismissAction2;
            Invokable resolvedAddAction = (changed1 & 8) != 0 ? NoOpAddAction.INSTANCE : addEbtAction2;
            // Tracing calls run only while a trace is being recorded and are skipped otherwise.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1341873071, dirty, -1, "com.zensavel.app.byob.ui.HealthierPlanetBottomSheetContent (HealthierPlanetBottomSheetContent.kt:40)");
            }
            // Emits a column layout inline: a full-width node whose children stack from the top
            // and are centred horizontally.
            Modifier fillMaxWidth$default = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, startRestartGroup, 48);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth$default);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
            // The runtime requires the composer to have a valid applier before it emits a layout
            // node.
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            // A new node is created only while inserting, that is on first composition. During
            // recomposition the existing node is reused in place.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer innerComposer = Updater.a(startRestartGroup);
            Updater.c(innerComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(innerComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 block = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value. It is then remembered so the next pass can compare
            // against it.
            if (!(!innerComposer.getInserting() && Intrinsics.areEqual(innerComposer.rememberedValue(), Integer.valueOf(compositeKeyHash)))) {
                innerComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                innerComposer.apply(Integer.valueOf(compositeKeyHash), block);
            }
            Updater.c(innerComposer, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            // Planet icon with a null content description.
            Painter painterResource = PainterResources.painterResource(R.drawable.ic_planet_with_heart, startRestartGroup, 6);
            Modifier baseIconModifier = ComposeJvm.size(Modifier.Companion, Dp.g(80), Dp.g(72));
            // Of the four padding values passed here, only one is non-zero; 13 is the defaults
            // mask that goes with them.
            Modifier iconModifier = ComposeJvm.padding$default(baseIconModifier, 0.0f, Dp.g(16), 0.0f, 0.0f, 13, null);
            IconComposable.Icon(painterResource, null, iconModifier, ComposeJvm.colorUnspecified(), startRestartGroup, 3512, 0);

            String minFrozenOrderHealthierPlanet = StringResources.stringResource(R.string.min_frozen_order_healthier_planet, startRestartGroup, 6);
            // The test tag lets UI tests find the title node. The title is wrapped to its content
            // size and padded.
            Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding(ComposeJvm.wrapContentSize$default(Modifier.Companion, null, false, 3, null), Dp.g(24), Dp.g(16)), "healthier_planet_modal_title");
            TextStyle titleStyle = ColorPalette.getTitleStyle();
            long paletteColor22 = AppColors.getPaletteColor22();
            t28.a_2 fontWeightsBuilder = t28.b;
            // The title uses the title style and palette colour 22. The 48 in the flags marks the
            // second argument, the modifier, as static.
            TextComposable.Text(minFrozenOrderHealthierPlanet, titleModifier, paletteColor22, 0L, null, null, null, 0L, null, t28.h(fontWeightsBuilder.a()), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65016);

            String minFrozenOrderModalEnsureBoxIsDelivered = StringResources.stringResource(R.string.min_frozen_order_modal_ensure_box_is_delivered, startRestartGroup, 6);
            // Puts progressTrackerData's minimum amount into the second sentence, cast to int
            // before formatting.
            String minFrozenOrderModalWeHaveMfo = StringResources.stringResource(R.string.min_frozen_order_modal_we_have_mfo, new Object[]{(int) progressTrackerData.getMinimumAmount()}, startRestartGroup, 70);
            // Joins both sentences into one AnnotatedString, so they render as a single Text with
            // two colour spans.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();

            // pushStyle returns the index that pop takes. Popping in finally keeps the style stack
            // balanced even if append throws, so the second span does not inherit the first span's
            // colour.
            int len1 = builder.pushStyle(ComposeJvm.spanStyleCopy$default(ColorPalette.getBodyStyle().toSpanStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            try {
                builder.append(minFrozenOrderModalEnsureBoxIsDelivered);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(len1);
            }

            // The second span uses the same body style, with palette colour 36 in place of 11.
            int len2 = builder.pushStyle(ComposeJvm.spanStyleCopy$default(ColorPalette.getBodyStyle().toSpanStyle(), AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            try {
                builder.append(minFrozenOrderModalWeHaveMfo);
            } finally {
                builder.pop(len2);
            }
            AnnotatedString text = builder.toAnnotatedString();

            androidx.compose.ui.text.style.TextAlign textStyleRegular = t28.h(fontWeightsBuilder.a());
            Modifier paddingModifier = ComposeJvm.padding$default(Modifier.Companion, Dp.g(16), 0.0f, 2, null);
            // 48 again marks the modifier as static. This Text gets only the annotated string's
            // own spans and no overall style.
            TextComposable.Text(text, paddingModifier, 0L, 0L, null, null, null, 0L, null, textStyleRegular, 0L, 0, false, 0, 0, null, null, null, startRestartGroup, 48, 0, 261628);
            Modifier progressTrackerModifier = ComposeJvm.padding(Modifier.Companion, Dp.g(16), Dp.g(16));
            // In these flags, 6 marks the tracker's modifier as static. (dirty << 3) & 112 moves
            // this function's progressTrackerData bits from slot one (values 2 to 8) into the
            // callee's second slot (16 to 64), so "changed" 4 becomes 32.
            BoxProgressTrackerKt.BoxProgressTracker(progressTrackerModifier, progressTrackerData, startRestartGroup, 6 | ProgressTrackerData.stability << 3 | ((dirty << 3) & 112), 0);

            startRestartGroup.startReplaceGroup(783998767);
            // A replace group wraps the optional button so the slot table stays consistent when
            // showAddEbtButton flips between compositions.
            if (showAddEbtButton) {
                Modifier ebtButtonModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(Modifier.Companion, Dp.g(16), 0.0f, Dp.g(16), Dp.g(16), 2, null), "healthier_planet_modal_add_ebt_btn");
                // (dirty >> 6) & 112 moves addEbtAction's slot (1024 to 4096) into the callee's
                // second slot (16 to 64), so "changed" 2048 becomes 32.
                EbtComponents.orderMinimumMessage(ebtButtonModifier, resolvedAddAction, startRestartGroup, 6 | ((dirty >> 6) & 112));
            }
            startRestartGroup.endReplaceGroup();

            // The bottom area is a full-width surface of fixed height with elevation, and
            // ButtonContent supplies what it shows.
            Modifier keepShoppingModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.g(97));
            float elevation = Dp.g(10);

            // Content of the bottom button; invokes the dismiss action on click.
            final class ButtonContent extends LambdaBase implements Function2 {
                ButtonContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // Mask 11 covers the force bit and this lambda's single slot. A value of 2
                    // means unchanged and not forced, so with skipping allowed the button is not
                    // rebuilt.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(834290785, contentChanged, -1, "com.zensavel.app.byob.ui.HealthierPlanetBottomSheetContent.<anonymous>.<anonymous> (HealthierPlanetBottomSheetContent.kt:97)");
                        }
                        Modifier buttonSizeModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.g(52));
                        float verticalPadding = Dp.g(22);
                        Modifier buttonModifier = ComposeJvm.padding(buttonSizeModifier, Dp.g(16), verticalPadding);
                        long buttonColor = AppColors.getButtonColor();
                        contentComposer.startReplaceGroup(-1215693809);
                        // The click handler is remembered and keyed on resolvedDismissAction. A
                        // new InvokeWrappedAction is made only on first composition or when that
                        // action instance changes, so otherwise the button receives the same
                        // onClick object and can skip.
                        boolean actionChanged = contentComposer.changed(resolvedDismissAction);
                        Invokable action = resolvedDismissAction;
                        Object remembered = contentComposer.rememberedValue();
                        if (actionChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new InvokeWrappedAction(action);
                            contentComposer.updateRememberedValue(remembered);
                        }
                        Invokable onClick = (Invokable) remembered;
                        contentComposer.endReplaceGroup();
                        // The last lambda argument comes from HealthierPlanetSingletons, so the
                        // same instance is passed on every composition.
                        ZensaVelButtonsKt.ZensaVelButton(buttonModifier, onClick, false, false, null, null, null, null, buttonColor, 0L, null, null, null, HealthierPlanetSingletons.INSTANCE.getLambda1(), contentComposer, 0, 3072, 7932);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // rememberComposableLambda keeps one lambda instance under this key across
            // recompositions and updates its body, so the surface does not receive a new content
            // argument each pass.
            ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(834290785, true, new ButtonContent(), startRestartGroup, 54);
            // The restart lambda captures these variables. On the compose path it gets the
            // resolved actions; on the skip path they still hold the caller's arguments.
            dismissAction2 = resolvedDismissAction;
            addEbtAction2 = resolvedAddAction;
            ComposeJvm.surface(keepShoppingModifier, null, 0L, 0L, null, elevation, buttonContent, startRestartGroup, 1769478, 30);
            // Closes the column node that startReusableNode opened.
            startRestartGroup.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope recomposeScope = startRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            Invokable restartDismissAction = dismissAction2;
            Invokable restartAddEbtAction = addEbtAction2;
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeContent extends LambdaBase implements Function2 {
                RecomposeContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Runs again with the same arguments. updateChangedFlags(changed | 1) sets the
                    // force bit, which falls inside the 5851 skip mask, so the rerun does not
                    // skip. changed1 is passed as is, so the same parameters count as defaulted.
                    HealthierPlanetBottomSheet.HealthierPlanetBottomSheetContent(progressTrackerData, showAddEbtButton, restartDismissAction, restartAddEbtAction, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                }
            }
            recomposeScope.updateScope(new RecomposeContent());
        }
    }
}
