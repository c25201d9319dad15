/*
 * Draws a cart card in one of three layouts chosen by the ManualPrefillModuleUiState subtype
 * (Empty, Filled, Outside), and isTablet further splits Filled into phone and tablet forms.
 * manualPrefillModule works out which of its four arguments changed, swaps an omitted onShown for
 * a no-op and hands everything to a private composable with defaults 0. Each private composable
 * repeats the change check and wraps onShown in a remembered Invokable attached through
 * OnShownModifiers.onShown. It then emits its row or column nodes with text from the state's
 * string resources and wires onAddSmartCartPicksClick to a progress button. Every composable
 * registers a restart lambda that reruns it with bit 0 of changed set.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zensavel.app.R;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ManualPrefillModuleKt {

    /**
     * Composable entry point. changed holds a force flag in bit 0, then three bits per argument:
     * uiState under mask 14, modifier 112, onShown 896 and onAddSmartCartPicksClick 7168. defaults
     * has one bit per argument (1, 2, 4, 8) for arguments the caller omitted. Only bit 4 leads to
     * a different value: the ManualPrefillModuleNoOp instance for onShown.
     */
    public static final void manualPrefillModule(final ManualPrefillModuleUiState uiState,
                                                 final Modifier modifier,
                                                 Invokable onShown,
                                                 final Invokable onAddSmartCartPicksClick,
                                                 Composer composer,
                                                 final int changed,
                                                 final int defaults) {
        // These checks throw at once on a null required argument; onShown has no check, because a
        // call that omits it and sets defaults bit 4 gets the no-op instead.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onAddSmartCartPicksClick, "onAddSmartCartPicksClick");
        // The fixed key identifies this call's group in the slot table across passes;
        // endRestartGroup below closes it on both the recomposing and the skipping path.
        Composer composerStartRestartGroup =
                composer.startRestartGroup(-453935272);
        // Each 3-bit slot reads 2 for same as last pass, 4 for different and 6 for static, which
        // is the value an omitted argument gets. A slot the caller already filled (non-zero under
        // its mask) is used as is; only an empty slot is settled here by asking the composer.
        int bitChanged = changed;
        if ((defaults & 1) != 0) {
            bitChanged |= 6;
        } else if ((changed & 14) == 0) {
            // changed compares with equals against the value stored last pass: an equal uiState
            // adds 2, a new one adds 4.
            bitChanged |= composerStartRestartGroup.changed(uiState) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            bitChanged |= 48;
        } else if ((changed & 112) == 0) {
            bitChanged |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bitChanged |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares by identity, so a fresh lambda object on each parent pass
            // counts as different (256) even when it does the same thing.
            bitChanged |= composerStartRestartGroup.changedInstance(onShown) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            bitChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            bitChanged |= composerStartRestartGroup.changedInstance(onAddSmartCartPicksClick) ? 2048 : 1024;
        }
        // Skipping requires every slot to read as unchanged and bit 0 to be clear: 2 + 16 + 128 +
        // 1024 = 1170 under mask 5851, which keeps the low and high bit of each slot. An omitted
        // argument's 6 masks to 2, so it counts as unchanged. A changed modifier sets 32 instead
        // of 16, so the masked value drops to 1154 and the body reruns.
        if ((bitChanged & 5851) != 1170 || !composerStartRestartGroup.getSkipping()) {
            // The no-op is installed only on the recomposing path. When the body is skipped,
            // onShown keeps the passed value, and the restart lambda swaps it again because it
            // forwards the same defaults.
            if ((defaults & 4) != 0) {
                onShown = ManualPrefillModuleNoOp.INSTANCE;
            }
            // traceEventStart and the matching traceEventEnd after the dispatch run only while a
            // trace is recording, and they must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-453935272, bitChanged, -1, "com.zensavel.app.cart.compose.components.ManualPrefillModule (ManualPrefillModule.kt:83)");
            }
            // Each subtype gets its own replace-group key, so a state that switches from Empty to
            // Filled drops the old branch's slots and nodes instead of trying to reuse them.
            if (uiState instanceof ManualPrefillModuleUiState.Empty) {
                composerStartRestartGroup.startReplaceGroup(-1987221635);
                // Child flags copy the four slots verbatim but drop bit 0, so the child can still
                // skip by itself. defaults is 0 because onShown is already resolved, so emptyCart
                // never installs EmptyCartNoOp on this path.
                emptyCart(uiState, modifier, onShown, onAddSmartCartPicksClick, composerStartRestartGroup, bitChanged & 14 | (bitChanged & 112) | (bitChanged & 896) | (bitChanged & 7168), 0);
                composerStartRestartGroup.endReplaceGroup();
            } else if (uiState instanceof ManualPrefillModuleUiState.Filled) {
                composerStartRestartGroup.startReplaceGroup(-1986947812);
                // Same hand-off for the filled state; filledCart chooses between the phone and
                // tablet layouts itself.
                filledCart(uiState, modifier, onShown, onAddSmartCartPicksClick, composerStartRestartGroup, bitChanged & 14 | (bitChanged & 112) | (bitChanged & 896) | (bitChanged & 7168), 0);
                composerStartRestartGroup.endReplaceGroup();
            } else if (uiState instanceof ManualPrefillModuleUiState.Outside) {
                composerStartRestartGroup.startReplaceGroup(-1986672005);
                // The outside state goes to outsideCart with the same flag masking and defaults 0.
                outsideCart(uiState, modifier, onShown, onAddSmartCartPicksClick, composerStartRestartGroup, bitChanged & 14 | (bitChanged & 112) | (bitChanged & 896) | (bitChanged & 7168), 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // Any other subtype draws nothing; the empty group keeps the group layout the same
                // shape on every pass.
                composerStartRestartGroup.startReplaceGroup(-1986449828);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // All four arguments are unchanged and nothing forces a rerun, so the nodes emitted
            // last pass are kept as they are.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // Copied to an effectively final local so the restart lambda can capture the value
        // resolved above.
        final Invokable shownCallback = onShown;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // On invalidation the runtime reruns this function with its composer. changed
                    // | 1 sets the force bit, which the 5851 mask keeps, so the 1170 test fails
                    // and the body recomposes instead of skipping.
                    ManualPrefillModuleKt.manualPrefillModule(uiState, modifier, shownCallback, onAddSmartCartPicksClick, (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Empty-state card: a rounded, full-width column with a centred illustration, a title, a
     * subtitle and a full-width progress button that runs onAddSmartCartPicksClick. Flag
     * resolution matches manualPrefillModule. The onShown value used from here on lives in
     * onShownCallback, and the replacement for an omitted onShown is EmptyCartNoOp.
     */
    private static final void emptyCart(final ManualPrefillModuleUiState manualPrefillModuleUiState, final Modifier modifier, Invokable onShown, final Invokable onAddSmartCartPicksClick, Composer composer, final int changed, final int defaults) {
        int bitChanged;
        Invokable onShownCallback;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1860132839);
        // bitChanged is seeded separately in each branch here, but all three start from changed,
        // so the result equals manualPrefillModule's running OR.
        if ((defaults & 1) != 0) {
            bitChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            bitChanged = changed | (composerStartRestartGroup.changed(manualPrefillModuleUiState) ? 4 : 2);
        } else {
            bitChanged = changed;
        }
        if ((defaults & 2) != 0) {
            bitChanged |= 48;
        } else if ((changed & 112) == 0) {
            bitChanged |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // All three branches copy onShown into onShownCallback. Only an empty slot asks
        // changedInstance, because an omitted or caller-described argument already carries its
        // state.
        if ((defaults & 4) != 0) {
            bitChanged |= 384;
            onShownCallback = onShown;
        } else if ((changed & 896) == 0) {
            onShownCallback = onShown;
            bitChanged |= composerStartRestartGroup.changedInstance(onShownCallback) ? 256 : 128;
        } else {
            onShownCallback = onShown;
        }
        if ((defaults & 8) != 0) {
            bitChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            bitChanged |= composerStartRestartGroup.changedInstance(onAddSmartCartPicksClick) ? 2048 : 1024;
        }
        // Same 1170 skip rule as manualPrefillModule: all four slots unchanged and no force bit.
        if ((bitChanged & 5851) != 1170 || !composerStartRestartGroup.getSkipping()) {
            if ((defaults & 4) != 0) {
                // The swap happens before the remember block below, so the wrapper captures
                // EmptyCartNoOp and not the passed value.
                onShownCallback = EmptyCartNoOp.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1860132839, bitChanged, -1, "com.zensavel.app.cart.compose.components.EmptyCart (ManualPrefillModule.kt:292)");
            }
            // Order matters here. Width comes first, then the 16 dp rounded background, then
            // padding of 20 dp at start, top and end and 52 dp at the bottom. This way the
            // background spans the padded area and the content sits inside it.
            Modifier modifierFillMaxWidth = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
            long backgroundColor = AppColors.getPaletteColor59();
            Modifier backgroundModifier = ComposeJvm.background(modifierFillMaxWidth, backgroundColor, ComposeJvm.RoundedCornerShape(Dp.constructorImpl(16)));
            float topPadding = Dp.constructorImpl(20);
            Modifier paddedModifier = ComposeJvm.padding(backgroundModifier, Dp.constructorImpl(20), topPadding, Dp.constructorImpl(20), Dp.constructorImpl(52));
            // The onShown wrapper is remembered in its own replace group. It is built on first
            // composition, when rememberedValue returns Composer.Empty, and rebuilt only when the
            // onShown slot reads 256 (different). A static 384 or a same 128 keeps the old object,
            // so OnShownModifiers.onShown sees one stable instance across passes.
            composerStartRestartGroup.startReplaceGroup(1645630843);
            boolean callbackChanged = (bitChanged & 896) == 256;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (callbackChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final Invokable rememberedCallback = onShownCallback;
                objRememberedValue = new Invokable() {
                    @Override
                    public Object invoke() {
                        // The wrapper discards the callback's result and always returns Unit.
                        rememberedCallback.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceGroup();
            // The wrapper is attached after padding, so it joins the modifier chain of the padded,
            // backgrounded card.
            Modifier modifierOnShown = OnShownModifiers.onShown(paddedModifier, (Invokable) objRememberedValue);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Children stack from the top and are centred horizontally; the lines after this emit
            // the column node by hand.
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(vertical, alignment.getCenterHorizontally(), composerStartRestartGroup, 0);
            // Node emission needs the composite key hash, the current locals and the modifier
            // materialized against this composer before the node is created or reused.
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierOnShown);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion2.getConstructor();
            // invalidApplier fails the composition if the applier is not of the expected type.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // On first composition at this position a new node is built from the constructor; on
            // later passes the existing node is reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Updater.constructorImpl yields the composer used to write properties onto the node
            // just created or reused.
            Composer nodeComposer = Updater.constructorImpl(composerStartRestartGroup);
            // Updater.set pushes a value only when inserting or when it differs from last pass.
            // The key hash gets the same treatment by hand, through the remembered Integer below.
            Updater.set(nodeComposer, measurePolicyColumn, companion2.getSetMeasurePolicy());
            Updater.set(nodeComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                nodeComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Updater.set(nodeComposer, modifierMaterialize, companion2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Flag 6 marks the drawable id as static.
            Painter painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.ic_cart_with_sparkles, composerStartRestartGroup, 6);
            Modifier.Companion companion = Modifier.Companion;
            // A 71 by 85 dp image, centred through ColumnScope.align; its null content description
            // leaves it out of accessibility.
            ImageKt.Image(painterPainterResource, null, columnScope.align(ComposeJvm.size(companion, ComposeJvm.dpSize(Dp.constructorImpl(71), Dp.constructorImpl(85))), alignment.getCenterHorizontally()), null, null, 0.0f, null, composerStartRestartGroup, 56, 120);
            // Vertical gaps of 20, 12 and 32 dp separate the image, title, subtitle and button.
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.constructorImpl(20)), composerStartRestartGroup, 6);
            // Title and subtitle come from the state's string resource ids. Each is centred and
            // inset 24 dp at the sides, with padding$default mask 2 leaving the vertical padding
            // at its default.
            String strStringResource = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getTitleRes(), composerStartRestartGroup, 0);
            Modifier titleModifier = columnScope.align(companion, alignment.getCenterHorizontally());
            float textPadding = 24;
            Modifier titlePadding = ComposeJvm.padding$default(titleModifier, Dp.constructorImpl(textPadding), 0.0f, 2, null);
            TextStyle titleStyle = ColorPalette.getMStBuilderTitle();
            long titleColor = AppColors.getPaletteColor39();
            // Omitted-argument mask 65016 is 65530 with bits 1 and 9 cleared. Besides the text and
            // colour, this call supplies the modifier (second argument) and the text alignment
            // (tenth). Bit 16 is clear as well, since style is supplied.
            TextComposable.text(strStringResource, titlePadding, titleColor, 0L, null, null, null, 0L, null, ComposeJvm.textAlignCenterBox(), 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 0, 0, 65016);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.constructorImpl(12)), composerStartRestartGroup, 6);
            String strStringResource2 = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getSubtitleRes(), composerStartRestartGroup, 0);
            Modifier subtitlePadding = ComposeJvm.padding$default(columnScope.align(companion, alignment.getCenterHorizontally()), Dp.constructorImpl(textPadding), 0.0f, 2, null);
            TextStyle subtitleStyle = ColorPalette.getMStBuilderSubtitle();
            TextComposable.text(strStringResource2, subtitlePadding, AppColors.getPaletteColor39(), 0L, null, null, null, 0L, null, ComposeJvm.textAlignCenterBox(), 0L, 0, false, 0, 0, null, subtitleStyle, composerStartRestartGroup, 0, 0, 65016);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.constructorImpl(32)), composerStartRestartGroup, 6);
            // The button fills the width at 50 dp tall, with the same 24 dp side inset as the
            // texts.
            Modifier buttonModifier = ComposeJvm.padding$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.constructorImpl(50)), Dp.constructorImpl(textPadding), 0.0f, 2, null);
            long buttonColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor15(), manualPrefillModuleUiState.isEnabled() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
            long disabledButtonColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor15(), manualPrefillModuleUiState.isEnabled() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
            PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.constructorImpl(16), Dp.constructorImpl(10));
            // The button text style is the shared button style with only its colour replaced: mask
            // 16777214 is 0xFFFFFE, so bit 0, the colour, is the one supplied argument.
            TextStyle buttonTextStyle = TextStyleFactory.create$default(ColorPalette.getMStBuilderButton(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            ButtonIconPosition buttonIconPosition = ButtonIconPosition.RIGHT;
            // isEnabled() from the state drives the button's enabled argument.
            boolean zIsEnabled = manualPrefillModuleUiState.isEnabled();
            RoundedCornerShape buttonShape = ComposeJvm.RoundedCornerShape(Dp.constructorImpl(8));
            String strStringResource3 = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getButtonTextRes(), composerStartRestartGroup, 0);
            // In the first flag word, the low slot 6 marks the supplied modifier as static.
            // Default mask 19502 differs from the 19503 used elsewhere only in bit 0, for the same
            // reason. The second word moves the click slot (bits 10-12) left by 15 into 0xe000000,
            // so a changed click, 2048, reaches the button as 67108864.
            ProgressButtonKt.AcmeStoreProgressButton(buttonModifier, false, null, null, buttonShape, null, buttonColor, disabledButtonColor, buttonTextStyle, contentPadding, null, false, zIsEnabled, R.drawable.ic_smart_cart_sparkles, 0L, strStringResource3, "Adding Items", buttonIconPosition, onAddSmartCartPicksClick, composerStartRestartGroup, 805306374, bitChanged << 15 & 0xe000000 | 0xd80c00, 19502);
            // Closes the column node opened by startReusableNode; each opened node needs exactly
            // one endNode.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // Captured for the restart lambda, which re-enters through showEmptyCart with the force
        // bit set and the same defaults.
        final Invokable shownCallback = onShownCallback;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    ManualPrefillModuleKt.showEmptyCart(manualPrefillModuleUiState, modifier, shownCallback, onAddSmartCartPicksClick, (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Filled-state card. On a tablet it only delegates to filledCartTablet. Otherwise it draws a
     * row with a 57 dp illustration, a 9 dp gap and a column holding the title, subtitle and
     * progress button. The row sits on a full-width card with 8 dp corners and 16 dp padding on
     * every side. Flag handling mirrors emptyCart, with FilledCartNoOp for an omitted onShown.
     */
    private static final void filledCart(final ManualPrefillModuleUiState manualPrefillModuleUiState, final Modifier modifier, Invokable onShown, final Invokable onAddSmartCartPicksClick, Composer composer, final int changed, final int defaults) {
        int bitChanged;
        Invokable onShownCallback;
        Composer composerStartRestartGroup = composer.startRestartGroup(1630512266);
        if ((defaults & 1) != 0) {
            bitChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            bitChanged = changed | (composerStartRestartGroup.changed(manualPrefillModuleUiState) ? 4 : 2);
        } else {
            bitChanged = changed;
        }
        if ((defaults & 2) != 0) {
            bitChanged |= 48;
        } else if ((changed & 112) == 0) {
            bitChanged |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bitChanged |= 384;
            onShownCallback = onShown;
        } else if ((changed & 896) == 0) {
            onShownCallback = onShown;
            bitChanged |= composerStartRestartGroup.changedInstance(onShownCallback) ? 256 : 128;
        } else {
            onShownCallback = onShown;
        }
        if ((defaults & 8) != 0) {
            bitChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            bitChanged |= composerStartRestartGroup.changedInstance(onAddSmartCartPicksClick) ? 2048 : 1024;
        }
        // Skips only when the 5851 mask yields 1170, meaning all four slots are unchanged and no
        // force bit is set.
        if ((bitChanged & 5851) != 1170 || !composerStartRestartGroup.getSkipping()) {
            if ((defaults & 4) != 0) {
                onShownCallback = FilledCartNoOp.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1630512266, bitChanged, -1, "com.zensavel.app.cart.compose.components.FilledCart (ManualPrefillModule.kt:118)");
            }
            // isTablet is read on every pass; if its answer flips, the differing replace-group
            // keys make the runtime drop the other layout's slots and nodes.
            if (UtilsKt.isTablet(composerStartRestartGroup, 0)) {
                composerStartRestartGroup.startReplaceGroup(2042410064);
                // Passes the resolved onShownCallback and defaults 0, so filledCartTablet never
                // installs FilledCartTabletNoOp on this path; bit 0 is dropped as in
                // manualPrefillModule. The tablet composable attaches the onShown wrapper itself,
                // so this branch adds no modifiers.
                filledCartTablet(manualPrefillModuleUiState, modifier, onShownCallback, onAddSmartCartPicksClick, composerStartRestartGroup, bitChanged & 14 | (bitChanged & 112) | (bitChanged & 896) | (bitChanged & 7168), 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(2042670867);
                Modifier modifierFillMaxWidth = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
                long backgroundColor = AppColors.getPaletteColor59();
                // smallSpacing (8) and largeSpacing (16) are reused for the corner radius,
                // padding, gaps, button shape and the button's horizontal content padding.
                float smallSpacing = 8;
                Modifier backgroundModifier = ComposeJvm.background(modifierFillMaxWidth, backgroundColor, ComposeJvm.RoundedCornerShape(Dp.constructorImpl(smallSpacing)));
                float largeSpacing = 16;
                // Single-value padding applies 16 dp on all four sides, after the background, so
                // the colour fills the padded area.
                Modifier paddedModifier = ComposeJvm.padding(backgroundModifier, Dp.constructorImpl(largeSpacing));
                composerStartRestartGroup.startReplaceGroup(-1596670788);
                boolean callbackChanged = (bitChanged & 896) == 256;
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                // Same rebuild rule as emptyCart's wrapper, under this function's own
                // replace-group key.
                if (callbackChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    final Invokable rememberedCallback = onShownCallback;
                    objRememberedValue = new Invokable() {
                        @Override
                        public Object invoke() {
                            rememberedCallback.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerStartRestartGroup.endReplaceGroup();
                Modifier modifierOnShown = OnShownModifiers.onShown(paddedModifier, (Invokable) objRememberedValue);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Horizontal horizontal = arrangement.getStart();
                Alignment.Companion alignment = Alignment.Companion;
                // The outer row starts children at the leading edge and centres them vertically.
                // It holds the image, the spacer and an inner column node opened below, which is
                // why two endNode calls close this branch.
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, alignment.getCenterVertically(), composerStartRestartGroup, 0);
                int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierOnShown);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
                if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer nodeComposer = Updater.constructorImpl(composerStartRestartGroup);
                Updater.set(nodeComposer, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
                Updater.set(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    nodeComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                    nodeComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                }
                Updater.set(nodeComposer, modifierMaterialize, companion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_manual_prefill_module_filled_cart, composerStartRestartGroup, 6);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // A 57 dp square image with no content description.
                ImageKt.Image(painter, null, ComposeJvm.size(modifierCompanion, Dp.constructorImpl(57)), null, null, 0.0f, null, composerStartRestartGroup, 440, 120);
                SpacerKt.Spacer(ComposeJvm.width(modifierCompanion, Dp.constructorImpl(9)), composerStartRestartGroup, 6);
                // The inner column reuses the same ComposeUiNode constructor and setters. It gets
                // the bare Modifier companion, so it carries no size constraints of its own.
                MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getCenterHorizontally(), composerStartRestartGroup, 0);
                int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierCompanion);
                kotlin.jvm.functions.Function0 constructor2 = companion.getConstructor();
                if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor2);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer nodeComposer2 = Updater.constructorImpl(composerStartRestartGroup);
                Updater.set(nodeComposer2, measurePolicyColumn, companion.getSetMeasurePolicy());
                Updater.set(nodeComposer2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
                if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    nodeComposer2.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                    nodeComposer2.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash2);
                }
                Updater.set(nodeComposer2, modifierMaterialize2, companion.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Text calls omit every argument up to style except the text and colour, which is
                // what default mask 65530 (bits 0 and 2 cleared) records.
                String strStringResource = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getTitleRes(), composerStartRestartGroup, 0);
                TextStyle titleStyle = ColorPalette.getMStBuilderBodyTitle();
                TextComposable.text(strStringResource, null, AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 0, 0, 65530);
                SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.constructorImpl(smallSpacing)), composerStartRestartGroup, 6);
                String strStringResource2 = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getSubtitleRes(), composerStartRestartGroup, 0);
                TextStyle subtitleStyle = ColorPalette.getMStBuilderBodySubtitle();
                // The subtitle also supplies a 16 sp value as the eleventh argument. Its mask
                // 64506 is 65530 minus 1024 (bit 10), and its second changed word, 6, marks that
                // argument static.
                TextComposable.text(strStringResource2, null, AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, false, 0, 0, null, subtitleStyle, composerStartRestartGroup, 0, 6, 64506);
                SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.constructorImpl(largeSpacing)), composerStartRestartGroup, 6);
                boolean zIsEnabled = manualPrefillModuleUiState.isEnabled();
                RoundedCornerShape buttonShape = ComposeJvm.RoundedCornerShape(Dp.constructorImpl(smallSpacing));
                String strStringResource3 = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getButtonTextRes(), composerStartRestartGroup, 0);
                long buttonColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor15(), manualPrefillModuleUiState.isEnabled() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
                long disabledButtonColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor15(), manualPrefillModuleUiState.isEnabled() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
                PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.constructorImpl(largeSpacing), Dp.constructorImpl(10));
                TextStyle buttonTextStyle = TextStyleFactory.create$default(ColorPalette.getMStBuilderButton(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                ButtonIconPosition buttonIconPosition = ButtonIconPosition.RIGHT;
                // The first argument is null here, so default-mask bit 0 stays set (19503) and the
                // button uses its own default modifier; the first flag word 805306368 carries no
                // modifier slot.
                ProgressButtonKt.AcmeStoreProgressButton(null, false, null, null, buttonShape, null, buttonColor, disabledButtonColor, buttonTextStyle, contentPadding, null, false, zIsEnabled, R.drawable.ic_smart_cart_sparkles, 0L, strStringResource3, "Adding Items", buttonIconPosition, onAddSmartCartPicksClick, composerStartRestartGroup, 805306368, bitChanged << 15 & 0xe000000 | 0xd80c00, 19503);
                // The first endNode closes the inner column, the second the outer row; swapping or
                // dropping one would misplace every later node.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endNode();
                // Closes the phone branch's replace group opened with key 2042670867.
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        final Invokable shownCallback = onShownCallback;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // The restart re-enters through showFilledCart, so the isTablet choice is made
                    // again on every restart.
                    ManualPrefillModuleKt.showFilledCart(manualPrefillModuleUiState, modifier, shownCallback, onAddSmartCartPicksClick, (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Tablet version of the filled card, using the same row holding an image and a column. The 72
     * dp illustration is pinned to the row's top, followed by a 32 dp gap. It uses different title
     * and subtitle styles, 48 by 12 dp button content padding and uneven side insets. Flag
     * handling mirrors emptyCart, with FilledCartTabletNoOp for an omitted onShown.
     */
    private static final void filledCartTablet(final ManualPrefillModuleUiState manualPrefillModuleUiState, final Modifier modifier, Invokable onShown, final Invokable onAddSmartCartPicksClick, Composer composer, final int changed, final int defaults) {
        int bitChanged;
        Invokable onShownCallback;
        Composer composerStartRestartGroup = composer.startRestartGroup(-276716656);
        if ((defaults & 1) != 0) {
            bitChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            bitChanged = changed | (composerStartRestartGroup.changed(manualPrefillModuleUiState) ? 4 : 2);
        } else {
            bitChanged = changed;
        }
        if ((defaults & 2) != 0) {
            bitChanged |= 48;
        } else if ((changed & 112) == 0) {
            bitChanged |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bitChanged |= 384;
            onShownCallback = onShown;
        } else if ((changed & 896) == 0) {
            onShownCallback = onShown;
            bitChanged |= composerStartRestartGroup.changedInstance(onShownCallback) ? 256 : 128;
        } else {
            onShownCallback = onShown;
        }
        if ((defaults & 8) != 0) {
            bitChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            bitChanged |= composerStartRestartGroup.changedInstance(onAddSmartCartPicksClick) ? 2048 : 1024;
        }
        // Same 5851 and 1170 skip rule as the other layouts.
        if ((bitChanged & 5851) != 1170 || !composerStartRestartGroup.getSkipping()) {
            if ((defaults & 4) != 0) {
                onShownCallback = FilledCartTabletNoOp.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-276716656, bitChanged, -1, "com.zensavel.app.cart.compose.components.FilledCartTablet (ManualPrefillModule.kt:179)");
            }
            Modifier modifierFillMaxWidth = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
            long backgroundColor = AppColors.getPaletteColor59();
            float smallSpacing = 8;
            Modifier backgroundModifier = ComposeJvm.background(modifierFillMaxWidth, backgroundColor, ComposeJvm.RoundedCornerShape(Dp.constructorImpl(smallSpacing)));
            float largeSpacing = 16;
            // The first padding call sets 16 dp at top and bottom, with mask 1 leaving the
            // horizontal value at its default. The second adds 90 dp at the start and 36 dp at the
            // end, with mask 10 leaving top and bottom at their defaults.
            Modifier paddedModifier = ComposeJvm.padding$default(ComposeJvm.padding$default(backgroundModifier, 0.0f, Dp.constructorImpl(largeSpacing), 1, null), Dp.constructorImpl(90), 0.0f, Dp.constructorImpl(36), 0.0f, 10, null);
            // Remembered onShown wrapper, rebuilt only on first composition or when the onShown
            // slot reads 256; the modifier is then attached to the fully padded card.
            composerStartRestartGroup.startReplaceGroup(-52418494);
            boolean callbackChanged = (bitChanged & 896) == 256;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (callbackChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final Invokable rememberedCallback = onShownCallback;
                objRememberedValue = new Invokable() {
                    @Override
                    public Object invoke() {
                        rememberedCallback.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceGroup();
            Modifier modifierOnShown = OnShownModifiers.onShown(paddedModifier, (Invokable) objRememberedValue);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontal = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            // Outer row with start arrangement and vertical centring, emitted by hand like the
            // phone row.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, alignment.getCenterVertically(), composerStartRestartGroup, 0);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierOnShown);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(nodeComposer, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                nodeComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Updater.set(nodeComposer, modifierMaterialize, companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_manual_prefill_module_filled_cart, composerStartRestartGroup, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // RowScope.align(Top) overrides the row's vertical centring for the image only,
            // keeping it pinned to the top while the text column sets the row height.
            ImageKt.Image(painter, null, rowScope.align(ComposeJvm.size(modifierCompanion, Dp.constructorImpl(72)), alignment.getTop()), null, null, 0.0f, null, composerStartRestartGroup, 56, 120);
            // A 32 dp gap separates the image from the column, against 9 dp on phones.
            SpacerKt.Spacer(ComposeJvm.width(modifierCompanion, Dp.constructorImpl(32)), composerStartRestartGroup, 6);
            // The inner column takes the bare Modifier companion and centres its children
            // horizontally.
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getCenterHorizontally(), composerStartRestartGroup, 0);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierCompanion);
            kotlin.jvm.functions.Function0 constructor2 = companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer2 = Updater.constructorImpl(composerStartRestartGroup);
            Updater.set(nodeComposer2, measurePolicyColumn, companion.getSetMeasurePolicy());
            Updater.set(nodeComposer2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                nodeComposer2.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                nodeComposer2.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash2);
            }
            Updater.set(nodeComposer2, modifierMaterialize2, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String strStringResource = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getTitleRes(), composerStartRestartGroup, 0);
            TextStyle titleStyle = ColorPalette.getMStBuilderTitle();
            TextComposable.text(strStringResource, null, AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 0, 0, 65530);
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.constructorImpl(smallSpacing)), composerStartRestartGroup, 6);
            String strStringResource2 = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getSubtitleRes(), composerStartRestartGroup, 0);
            TextStyle subtitleStyle = ColorPalette.getMStBuilderSubtitle();
            // As in the phone layout, the subtitle passes 16 sp as the eleventh argument, recorded
            // by mask 64506 and the static 6 in the second changed word.
            TextComposable.text(strStringResource2, null, AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, false, 0, 0, null, subtitleStyle, composerStartRestartGroup, 0, 6, 64506);
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, Dp.constructorImpl(largeSpacing)), composerStartRestartGroup, 6);
            boolean zIsEnabled = manualPrefillModuleUiState.isEnabled();
            RoundedCornerShape buttonShape = ComposeJvm.RoundedCornerShape(Dp.constructorImpl(smallSpacing));
            String strStringResource3 = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getButtonTextRes(), composerStartRestartGroup, 0);
            long buttonColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor15(), manualPrefillModuleUiState.isEnabled() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
            long disabledButtonColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor15(), manualPrefillModuleUiState.isEnabled() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
            // Content padding is 48 dp horizontal and 12 dp vertical, against 16 by 10 dp in the
            // other layouts.
            PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.constructorImpl(48), Dp.constructorImpl(12));
            TextStyle buttonTextStyle = TextStyleFactory.create$default(ColorPalette.getMStBuilderButton(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            ButtonIconPosition buttonIconPosition = ButtonIconPosition.RIGHT;
            // The click's change slot again travels shifted 15 bits into the button's second flag
            // word.
            ProgressButtonKt.AcmeStoreProgressButton(null, false, null, null, buttonShape, null, buttonColor, disabledButtonColor, buttonTextStyle, contentPadding, null, false, zIsEnabled, R.drawable.ic_smart_cart_sparkles, 0L, strStringResource3, "Adding Items", buttonIconPosition, onAddSmartCartPicksClick, composerStartRestartGroup, 805306368, bitChanged << 15 & 0xe000000 | 0xd80c00, 19503);
            // The inner column is closed first, then the outer row, matching the order in which
            // they were opened.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        final Invokable shownCallback = onShownCallback;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Re-enters through showFilledCartTablet, which calls this function directly
                    // without repeating filledCart's isTablet check.
                    ManualPrefillModuleKt.showFilledCartTablet(manualPrefillModuleUiState, modifier, shownCallback, onAddSmartCartPicksClick, (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Outside state: a full-width surface with 12 dp rounded corners, palette colour 59 and a 1 dp
     * border, whose content comes from outsideCartContent. The onShown wrapper is attached
     * straight to the caller's modifier after fillMaxWidth, with no background or padding before
     * it. Flag handling mirrors emptyCart, with OutsideCartNoOp for an omitted onShown.
     */
    private static final void outsideCart(final ManualPrefillModuleUiState manualPrefillModuleUiState, final Modifier modifier, Invokable onShown, final Invokable onAddSmartCartPicksClick, Composer composer, final int changed, final int defaults) {
        int bitChanged;
        Invokable onShownCallback;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1587873295);
        if ((defaults & 1) != 0) {
            bitChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            bitChanged = changed | (composerStartRestartGroup.changed(manualPrefillModuleUiState) ? 4 : 2);
        } else {
            bitChanged = changed;
        }
        if ((defaults & 2) != 0) {
            bitChanged |= 48;
        } else if ((changed & 112) == 0) {
            bitChanged |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bitChanged |= 384;
            onShownCallback = onShown;
        } else if ((changed & 896) == 0) {
            onShownCallback = onShown;
            bitChanged |= composerStartRestartGroup.changedInstance(onShownCallback) ? 256 : 128;
        } else {
            onShownCallback = onShown;
        }
        if ((defaults & 8) != 0) {
            bitChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            bitChanged |= composerStartRestartGroup.changedInstance(onAddSmartCartPicksClick) ? 2048 : 1024;
        }
        if ((bitChanged & 5851) != 1170 || !composerStartRestartGroup.getSkipping()) {
            if ((defaults & 4) != 0) {
                onShownCallback = OutsideCartNoOp.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1587873295, bitChanged, -1, "com.zensavel.app.cart.compose.components.OutsideCart (ManualPrefillModule.kt:233)");
            }
            Modifier modifierFillMaxWidth = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
            // Remembered onShown wrapper with the same rebuild rule: first composition or an
            // onShown slot of 256.
            composerStartRestartGroup.startReplaceGroup(-1323800717);
            boolean callbackChanged = (bitChanged & 896) == 256;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (callbackChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final Invokable rememberedCallback = onShownCallback;
                objRememberedValue = new Invokable() {
                    @Override
                    public Object invoke() {
                        rememberedCallback.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceGroup();
            Modifier modifierOnShown = OnShownModifiers.onShown(modifierFillMaxWidth, (Invokable) objRememberedValue);
            long paletteColor59 = AppColors.getPaletteColor59();
            // rememberComposableLambda uses key -227890860, the same key outsideCartContent
            // traces. It keeps one lambda object whose body is refreshed each pass, so it reads
            // the current uiState and click. Flag 1572864 is 3 shifted to bits 19-21, marking the
            // seventh argument (the content) static. Mask 40 (bits 3 and 5) leaves the fourth and
            // sixth arguments, passed as 0L and 0f, at their defaults.
            ComposeJvm.surface(modifierOnShown, ComposeJvm.RoundedCornerShape(Dp.constructorImpl(12)), paletteColor59, 0L, ComposeJvm.borderStroke(Dp.constructorImpl(1), AppColors.getPaletteColor30()), 0.0f, ComposableLambdaKt.rememberComposableLambda(-227890860, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // The lambda forwards the composer and its changed int. onShown is not passed,
                    // since it is already attached to the surface's modifier.
                    return ManualPrefillModuleKt.outsideCartContent(manualPrefillModuleUiState, onAddSmartCartPicksClick, (Composer) obj, ((Number) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 1572864, 40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        final Invokable shownCallback = onShownCallback;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Re-enters through showOutsideCart with the force bit set and the same
                    // defaults.
                    ManualPrefillModuleKt.showOutsideCart(manualPrefillModuleUiState, modifier, shownCallback, onAddSmartCartPicksClick, (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Content of the bordered surface shown while outside the cart.
    private static final Unit outsideCartContent(ManualPrefillModuleUiState manualPrefillModuleUiState, Invokable onAddSmartCartPicksClick, Composer composer, int changed) {
        // Content lambdas use a shorter test: mask 11 keeps bits 0, 1 and 3 of changed, and the
        // body is skipped only when these read 2 and the composer is skipping. There are no
        // per-argument slots here, because uiState and the click arrive through the enclosing
        // lambda.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-227890860, changed, -1, "com.zensavel.app.cart.compose.components.OutsideCart.<anonymous> (ManualPrefillModule.kt:242)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float largeSpacing = 16;
            // The row is padded 16 dp on every side inside the surface.
            Modifier modifierPadding = ComposeJvm.padding(companion, Dp.constructorImpl(largeSpacing));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontal = arrangement.getStart();
            Alignment.Companion companion2 = Alignment.Companion;
            // Row children start at the leading edge and are centred vertically; the row node is
            // emitted by hand like the others.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, companion2.getCenterVertically(), composer, 0);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion3.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructorImpl(composer);
            Updater.set(nodeComposer, measurePolicyRowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.set(nodeComposer, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                nodeComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Updater.set(nodeComposer, modifierMaterialize, companion3.getSetModifier());
            // Weight 1f makes the text column take whatever width the 8 dp spacer and 72 dp image
            // leave; mask 2 leaves the fill argument at its default.
            Modifier modifierWeight = ComposeJvm.weight$default(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
            // The weighted column stacks the title, subtitle and button from the top, centred
            // horizontally.
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion2.getCenterHorizontally(), composer, 0);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierWeight);
            kotlin.jvm.functions.Function0 constructor2 = companion3.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer nodeComposer2 = Updater.constructorImpl(composer);
            Updater.set(nodeComposer2, measurePolicyColumn, companion3.getSetMeasurePolicy());
            Updater.set(nodeComposer2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                nodeComposer2.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                nodeComposer2.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash2);
            }
            Updater.set(nodeComposer2, modifierMaterialize2, companion3.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String strStringResource = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getTitleRes(), composer, 0);
            TextStyle titleStyle = ColorPalette.getMStBuilderOutsideTitle();
            // The title uses the outside-specific style and supplies only text, colour and style
            // (mask 65530).
            TextComposable.text(strStringResource, null, AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            float smallSpacing = 8;
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.constructorImpl(smallSpacing)), composer, 6);
            String strStringResource2 = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getSubtitleRes(), composer, 0);
            TextStyle subtitleStyle = ColorPalette.getMStBuilderOutsideSubtitle();
            // The subtitle passes 18 sp as the eleventh argument, against 16 sp in the filled
            // layouts; mask 64506 and the static 6 record it.
            TextComposable.text(strStringResource2, null, AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, false, 0, 0, null, subtitleStyle, composer, 0, 6, 64506);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.constructorImpl(largeSpacing)), composer, 6);
            boolean zIsEnabled = manualPrefillModuleUiState.isEnabled();
            RoundedCornerShape buttonShape = ComposeJvm.RoundedCornerShape(Dp.constructorImpl(smallSpacing));
            String strStringResource3 = StringResources_androidKt.stringResource(manualPrefillModuleUiState.getButtonTextRes(), composer, 0);
            long buttonColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor15(), manualPrefillModuleUiState.isEnabled() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
            long disabledButtonColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor15(), manualPrefillModuleUiState.isEnabled() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
            PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.constructorImpl(largeSpacing), Dp.constructorImpl(10));
            TextStyle buttonTextStyle = TextStyleFactory.create$default(ColorPalette.getMStBuilderButton(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            ButtonIconPosition buttonIconPosition = ButtonIconPosition.RIGHT;
            // The click flags here are the constant 14158848, which equals 0xd80c00 with no click
            // slot, because this lambda has no bitChanged. As a result, the button is not told
            // whether onAddSmartCartPicksClick changed.
            ProgressButtonKt.AcmeStoreProgressButton(null, false, null, null, buttonShape, null, buttonColor, disabledButtonColor, buttonTextStyle, contentPadding, null, false, zIsEnabled, R.drawable.ic_smart_cart_sparkles, 0L, strStringResource3, "Adding Items", buttonIconPosition, onAddSmartCartPicksClick, composer, 805306368, 14158848, 19503);
            // Closes the weighted column; the spacer and image that follow become row children,
            // placing the 72 dp illustration after the text.
            composer.endNode();
            SpacerKt.Spacer(ComposeJvm.width(companion, Dp.constructorImpl(smallSpacing)), composer, 6);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_manual_prefill_module_outside_cart, composer, 6), null, ComposeJvm.size(companion, Dp.constructorImpl(72)), null, null, 0.0f, null, composer, 440, 120);
            // Closes the row node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit so the Function2 passed to the surface in outsideCart can hand it straight
        // back.
        return Unit.INSTANCE;
    }

    // Restart entry points used by the recompose scopes above.
    public static final void showEmptyCart(ManualPrefillModuleUiState uiState, Modifier modifier, Invokable onShown, Invokable onAddSmartCartPicksClick, Composer composer, int changed, int defaults) {
        emptyCart(uiState, modifier, onShown, onAddSmartCartPicksClick, composer, changed, defaults);
    }

    /**
     * Pass-through to filledCart, so a restart here repeats the isTablet choice.
     */
    public static final void showFilledCart(ManualPrefillModuleUiState uiState, Modifier modifier, Invokable onShown, Invokable onAddSmartCartPicksClick, Composer composer, int changed, int defaults) {
        filledCart(uiState, modifier, onShown, onAddSmartCartPicksClick, composer, changed, defaults);
    }

    /**
     * Pass-through to filledCartTablet; restarting here redraws the tablet layout without
     * consulting isTablet.
     */
    public static final void showFilledCartTablet(ManualPrefillModuleUiState uiState, Modifier modifier, Invokable onShown, Invokable onAddSmartCartPicksClick, Composer composer, int changed, int defaults) {
        filledCartTablet(uiState, modifier, onShown, onAddSmartCartPicksClick, composer, changed, defaults);
    }

    /**
     * Pass-through to outsideCart; a restart rebuilds the surface and refreshes its content lambda
     * under the same key.
     */
    public static final void showOutsideCart(ManualPrefillModuleUiState uiState, Modifier modifier, Invokable onShown, Invokable onAddSmartCartPicksClick, Composer composer, int changed, int defaults) {
        outsideCart(uiState, modifier, onShown, onAddSmartCartPicksClick, composer, changed, defaults);
    }
}
