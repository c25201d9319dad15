/*
 * Renders a card as a composable: a rounded, colored column holding a header row (sparkle image,
 * title, boxed "NEW" badge), one check-icon row per benefit string resource, and a full-width
 * button showing an icon and a label. Each layout node is emitted by hand through the Composer. It
 * starts a reusable node, creates or reuses it, then sets the measure policy, composition locals,
 * key hash and modifier in that order, and later closes it with endNode, so starts and ends must
 * stay balanced. The click callback is cached in the slot table, and a restart lambda re-runs the
 * function with the same arguments on recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zensavel.app.R;

import java.util.List;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class SmartCartPreferenceModuleKt {

    /**
     * changed carries per-parameter change bits from the caller, and defaults is a bitmask of
     * omitted parameters: bit 2 is modifier and bit 4 is onClick. For example, defaults = 6
     * substitutes both.
     */
    public static final void SmartCartPreferenceModule(final SmartCartPreferenceModuleData uiState, Modifier modifier, Invokable onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // Opens the restart group that endRestartGroup closes at the end; the key must stay the
        // same so the slot table lines up across recompositions.
        composer = composer.startRestartGroup(19350540);
        // An omitted modifier becomes the empty Modifier, and an omitted onClick becomes
        // NoOpAction.INSTANCE below.
        Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        Invokable clickAction = (defaults & 4) != 0 ? NoOpAction.INSTANCE : onClick;
        // Trace start runs only while tracing is active and is matched by the traceEventEnd just
        // before endRestartGroup.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(19350540, changed, -1, "com.zensavel.app.account.component.SmartCartPreferenceModule (SmartCartPreferenceModule.kt:59)");
        }
        // Outer column: full width, palette color 2 behind 16 dp rounded corners, then padding of
        // 16, 32, 16 and 24 dp. Because the padding comes after the background, the colored area
        // includes the padding and the content is inset within it.
        Modifier columnModifier = ComposeJvm.padding(ComposeJvm.background(ComposeJvm.fillMaxWidth$default(modifier2, 0.0f, 1, null), AppColors.getPaletteColor2(), ComposeJvm.RoundedCornerShape(Dimens.dp(16))), Dimens.dp(16), Dimens.dp(32), Dimens.dp(16), Dimens.dp(24));
        Arrangement arrangement = Arrangement.INSTANCE;
        Alignment.Companion companion = Alignment.Companion;
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getStart(), composer, 0);
        // Key hash, composition locals and the materialized modifier are read before the node
        // starts so they can be written into it right after.
        int currentCompositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 constructor = uiNode.getConstructor();
        // Emitting a layout node needs a UI applier; any other applier goes to invalidApplier.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        // This column stays open across the header, benefit rows and button, and the endNode after
        // the button closes it.
        composer.startReusableNode();
        // On first composition a new layout node is built from the constructor; on recomposition
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = NodeUpdater.of(composer);
        NodeUpdater.set(updater, columnPolicy, uiNode.getSetMeasurePolicy());
        NodeUpdater.set(updater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids redundant node updates.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
            updater.updateRememberedValue(currentCompositeKeyHash);
            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The modifier is set last, after the measure policy, locals and key hash.
        NodeUpdater.set(updater, materialize, uiNode.getSetModifier());
        BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Header row: children run from the start edge and align to the top; it uses a bare
        // Modifier, so it has no size or padding of its own.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), companion.getTop(), composer, 0);
        int currentCompositeKeyHash2 = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        kotlin.jvm.functions.Function0 constructor2 = uiNode.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        Composer updater2 = NodeUpdater.of(composer);
        NodeUpdater.set(updater2, rowPolicy, uiNode.getSetMeasurePolicy());
        NodeUpdater.set(updater2, currentCompositionLocalMap2, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = uiNode.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), currentCompositeKeyHash2)) {
            updater2.updateRememberedValue(currentCompositeKeyHash2);
            updater2.apply(currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        NodeUpdater.set(updater2, materialize2, uiNode.getSetModifier());
        RowScopeInstance checkboxDefaults = RowScopeInstance.INSTANCE;
        // Sparkle image, 24 by 27 dp, with no content description.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_smart_cart_sparkles, composer, 6), null, ComposeJvm.size(modifierCompanion, Dimens.dp(24), Dimens.dp(27)), null, null, 0.0f, null, composer, 440, 120);
        SpacerKt.Spacer(ComposeJvm.width(modifierCompanion, Dimens.dp(8)), composer, 6);
        // The title text comes from the string resource id held in uiState.
        String stringResource = StringResources_androidKt.stringResource(uiState.getTitleRes(), composer, 0);
        TextStyle bodyLarge = ColorPalette.getBodyLarge();
        TextComposable.Text(stringResource, null, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
        SpacerKt.Spacer(ComposeJvm.width(modifierCompanion, Dimens.dp(8)), composer, 6);
        // "NEW" badge next to the title
        Modifier background = ComposeJvm.background(modifierCompanion, AppColors.getPaletteColor22(), ComposeJvm.RoundedCornerShape(Dimens.dp(4)));
        // The badge box aligns its child to the top start and does not pass minimum constraints
        // down.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
        int currentCompositeKeyHash3 = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, background);
        kotlin.jvm.functions.Function0 constructor3 = uiNode.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor3);
        } else {
            composer.useNode();
        }
        Composer updater3 = NodeUpdater.of(composer);
        NodeUpdater.set(updater3, boxPolicy, uiNode.getSetMeasurePolicy());
        NodeUpdater.set(updater3, currentCompositionLocalMap3, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = uiNode.getSetCompositeKeyHash();
        if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), currentCompositeKeyHash3)) {
            updater3.updateRememberedValue(currentCompositeKeyHash3);
            updater3.apply(currentCompositeKeyHash3, setCompositeKeyHash3);
        }
        NodeUpdater.set(updater3, materialize3, uiNode.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        TextStyle labelMedium = ColorPalette.getLabelMedium();
        long paletteColor40 = AppColors.getPaletteColor40();
        // Literal badge label, padded 8 and 4 dp, drawn in palette color 40 on palette color 22.
        TextComposable.Text("NEW", ComposeJvm.padding(modifierCompanion, Dimens.dp(8), Dimens.dp(4)), paletteColor40, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 54, 0, 65528);
        // The first endNode closes the badge box and the second closes the header row; the outer
        // column is still open.
        composer.endNode();
        composer.endNode();
        SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dimens.dp(16)), composer, 6);
        // A replace group around the loop lets the number of benefit rows change between
        // compositions without shifting the slots of the button code that follows.
        composer.startReplaceGroup(-1938569681);
        // Each id yields one row followed by a 16 dp spacer. With two ids the column gets row, 16
        // dp, row, 16 dp, then the 8 dp spacer, so the last benefit sits 24 dp above the button.
        // An empty list emits no rows, leaving the header 16 plus 8 dp above the button.
        for (Number number : uiState.getBenefitResIds()) {
            // Ids arrive boxed as Number and are unboxed to int for stringResource.
            int intValue = number.intValue();
            Modifier.Companion itemCompanion = Modifier.Companion;
            MeasurePolicy itemRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int currentCompositeKeyHash4 = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, itemCompanion);
            kotlin.jvm.functions.Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Composer updater4 = NodeUpdater.of(composer);
            NodeUpdater.set(updater4, itemRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater4, currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), currentCompositeKeyHash4)) {
                updater4.updateRememberedValue(currentCompositeKeyHash4);
                updater4.apply(currentCompositeKeyHash4, setCompositeKeyHash4);
            }
            NodeUpdater.set(updater4, materialize4, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance checkboxDefaults2 = RowScopeInstance.INSTANCE;
            // Check icon, 24 dp square, tinted palette color 11 like the text beside it.
            IconComposable.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_check_line, composer, 6), null, ComposeJvm.size(itemCompanion, Dimens.dp(24), Dimens.dp(24)), AppColors.getPaletteColor11(), composer, 440, 0);
            SpacerKt.Spacer(ComposeJvm.width(itemCompanion, Dimens.dp(8)), composer, 6);
            String stringResource2 = StringResources_androidKt.stringResource(intValue, composer, 0);
            TextStyle bodyMedium = ColorPalette.getBodyMedium();
            TextComposable.Text(stringResource2, null, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
            // Closes this benefit row before its trailing spacer, so the spacer is a child of the
            // column, not of the row.
            composer.endNode();
            SpacerKt.Spacer(ComposeJvm.height(itemCompanion, Dimens.dp(16)), composer, 6);
        }
        composer.endReplaceGroup();
        Modifier.Companion companion6 = Modifier.Companion;
        SpacerKt.Spacer(ComposeJvm.height(companion6, Dimens.dp(8)), composer, 6);
        // The button fills the width, is 40 dp tall and is colored palette color 40.
        Modifier buttonModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion6, 0.0f, 1, null), Dimens.dp(40));
        long buttonColor = AppColors.getPaletteColor40();
        // Replace group that scopes the remembered click handler slot.
        composer.startReplaceGroup(-1938543043);
        // Re-create the remembered click handler only when the callback changed
        boolean invalid = (((changed & 896) ^ 384) > 256 && composer.changed(clickAction)) || (changed & 384) == 256;
        Object rememberedValue = composer.rememberedValue();
        // The Empty marker means the slot was never written, so a handler is created on first
        // composition even when invalid is false.
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            // Forwards to the clickAction captured now. Remembering the wrapper keeps the instance
            // passed to the button the same across recompositions while the callback is unchanged.
            final class ClickHandler extends LambdaBase implements Invokable {
                ClickHandler() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }

                public final void perform() {
                    clickAction.invoke();
                }
            }
            rememberedValue = new ClickHandler();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // Button content: a small sparkle icon and the label, reading uiState when the button
        // invokes it.
        final class ButtonContent extends LambdaBase implements Function3 {
            ButtonContent() {
                super(3);
            }

            public final void invoke(RowScope $this$ZensaVelButton, Composer contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter($this$ZensaVelButton, "$this$ZensaVelButton");
                // When the masked bits equal 16 and the composer is allowed to skip, the previous
                // content is kept and the body does not run.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-400979831, contentChanged, -1, "com.zensavel.app.account.component.SmartCartPreferenceModule.<anonymous>.<anonymous> (SmartCartPreferenceModule.kt:118)");
                    }
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_smart_cart_sparkles, contentComposer, 6);
                    Modifier.Companion contentCompanion = Modifier.Companion;
                    // Icon 16 by 18 dp in the button content color, matching the label color
                    // below.
                    IconComposable.Icon(painter, null, ComposeJvm.size(contentCompanion, Dimens.dp(16), Dimens.dp(18)), AppColors.getButtonContentColor(), contentComposer, 440, 0);
                    SpacerKt.Spacer(ComposeJvm.width(contentCompanion, Dimens.dp(8)), contentComposer, 6);
                    // The label color comes from copying the button label style with the content
                    // color, not from Text's color argument.
                    TextComposable.Text(StringResources_androidKt.stringResource(uiState.getButtonTextRes(), contentComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.copyWith(ColorPalette.getButtonLabel(), AppColors.getButtonContentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The composableLambda key equals the trace key inside ButtonContent. The remembered
        // handler is cast back to Invokable because the slot table stores it as Object.
        ZensaVelButtonsKt.ZensaVelButton(buttonModifier, (Invokable) rememberedValue, false, false, null, null, null, null, buttonColor, 0L, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-400979831, true, new ButtonContent(), composer, 54), composer, 6, 3072, 7932);
        // Closes the outer column opened at the start of the function.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends LambdaBase implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int scopeChanged) {
                    // Re-runs with the already resolved modifier and handler and the original
                    // defaults; ORing 1 into changed marks this restart call as forced.
                    SmartCartPreferenceModule(uiState, modifier2, clickAction, scopeComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
