/*
 * Two composables render a reward-cash panel. RewardCashModule draws a rounded, padded column. Its
 * first row holds the balance line from RewardCashBalance and, for a positive balance, an
 * expiration caption, and below it sits an optional outlined button that routes clicks to the
 * review or the shop-and-earn callback. RewardCashBalance shows an icon, the balance text, a
 * hidden 1 dp Android View kept in remembered state, and an info icon that hands that View to the
 * update callback. Both record which arguments changed, skip their body when nothing did, and
 * register a restart lambda so Compose can rerun them with the same arguments.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class RewardCashModuleKt {
    /**
     * Bit masks in i mark arguments the caller left to their defaults. $changed carries the
     * caller's knowledge of which arguments changed, in one slot per parameter.
     */
    public static final void RewardCashModule(WalletState.ReadyState uiState, Modifier modifier, Invokable onShopAndEarnClick, Invokable onReviewClick, UnaryCallback update, androidx.compose.runtime.Composer composer, int $changed, int i) {
        // $dirty starts from the caller's flags and collects this call's own comparisons. The skip
        // check and the remembered click lambda both read it.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // This group must be closed by endRestartGroup below, whether the body runs or is skipped.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1221765131);
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed;
        }
        // A default is only noted here. Modifier.Companion replaces it after the skip check, so a
        // skipped call does no default work.
        int modifierDefault = i & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
            currentModifier = modifier;
        } else if (($changed & 112) == 0) {
            currentModifier = modifier;
            // The modifier slot uses 32 for changed and 16 for unchanged.
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // changedInstance compares the callbacks by identity, so a new lambda instance counts as a
        // change even if it behaves the same.
        int shopAndEarnDefault = i & 4;
        Invokable currentOnShopAndEarnClick;
        if (shopAndEarnDefault != 0) {
            $dirty |= 384;
            currentOnShopAndEarnClick = onShopAndEarnClick;
        } else if (($changed & 896) == 0) {
            currentOnShopAndEarnClick = onShopAndEarnClick;
            // The shop-and-earn slot uses 256 for changed and 128 for unchanged.
            $dirty |= $composer.changedInstance(onShopAndEarnClick) ? 256 : 128;
        } else {
            currentOnShopAndEarnClick = onShopAndEarnClick;
        }
        int reviewDefault = i & 8;
        Invokable currentOnReviewClick;
        if (reviewDefault != 0) {
            $dirty |= 3072;
            currentOnReviewClick = onReviewClick;
        } else if (($changed & 7168) == 0) {
            currentOnReviewClick = onReviewClick;
            // The review slot uses 2048 for changed and 1024 for unchanged.
            $dirty |= $composer.changedInstance(onReviewClick) ? 2048 : 1024;
        } else {
            currentOnReviewClick = onReviewClick;
        }
        int updateDefault = i & 16;
        UnaryCallback currentUpdate;
        if (updateDefault != 0) {
            $dirty |= 24576;
            currentUpdate = update;
        } else {
            currentUpdate = update;
            if (($changed & 57344) == 0) {
                // The update slot uses 16384 for changed and 8192 for unchanged.
                $dirty |= $composer.changedInstance(update) ? 16384 : 8192;
            }
        }
        // 9362 is the sum of the five unchanged values (2+16+128+1024+8192). The body is therefore
        // skipped only when every masked slot reads unchanged and the composer permits skipping.
        if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are filled in here, and the restart lambda passes i again, so every rerun
            // resolves the defaults afresh.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (shopAndEarnDefault != 0) {
                currentOnShopAndEarnClick = EmptyAction.INSTANCE;
            }
            if (reviewDefault != 0) {
                currentOnReviewClick = EmptyClickAction.INSTANCE;
            }
            if (updateDefault != 0) {
                currentUpdate = EmptyViewListener.INSTANCE;
            }
            // Tracing runs only while a trace is active, and the matching traceEventEnd sits at
            // the end of the body.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1221765131, $dirty, -1,
                        "com.example.lib.dc_compose.components.RewardCashModule (RewardCashModule.kt:100)");
            }
            // The button is hidden when there is a balance and no review to earn from
            boolean balanceOnly = uiState.getBalance() > 0.0 && uiState.getReviewEarnAmount() == null;
            // The background is applied before the padding, so the 12 dp rounded background covers
            // the 10 dp padding and the content sits inside it.
            Modifier modifierBackground = ComposeJvm.background(currentModifier, AppColors.getModuleBackground(), CornerShapes.rounded(Dp.of(12)));
            float padding = 10;
            Modifier modifierTagged = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding(modifierBackground, Dp.of(padding)),
                    "expose_thrive_cash_module");
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The outer column stacks its children from the top and aligns them to the start.
            MeasurePolicy measurePolicyColumn = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), $composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node is created or reused, so they can be pushed into it right after.
            int compoundKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierE = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierTagged);
            androidx.compose.ui.node.ComposeUiNode.Companion aVar = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = aVar.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On the first composition a new layout node is created. Later passes reuse the
            // existing node, and each node opened here must be closed by an endNode.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = NodeUpdater.unwrapComposer($composer);
            // updateIfChanged writes the measure policy, the locals and the modifier into the node
            // only when they differ from the previous pass.
            NodeUpdater.updateIfChanged(columnUpdater, measurePolicyColumn, aVar.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(columnUpdater, localMap, aVar.getSetResolvedCompositionLocals());
            Function2 functionB = aVar.getSetCompositeKeyHash();
            // The key hash is written when the node is being inserted or when it differs from the
            // remembered one.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), compoundKeyHash)) {
                columnUpdater.updateRememberedValue(compoundKeyHash);
                columnUpdater.apply(compoundKeyHash, functionB);
            }
            NodeUpdater.updateIfChanged(columnUpdater, modifierE, aVar.getSetModifier());
            ColumnScopeInstance columnSpacing = ColumnScopeInstance.INSTANCE;
            // SpaceBetween across the full width puts the balance line at the start and the
            // expiration caption at the end.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy measurePolicyRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, alignmentCompanion.getTop(), $composer, 6);
            int compoundKeyHash2 = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierE2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierFillWidth);
            kotlin.jvm.functions.Function0 constructor2 = aVar.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.unwrapComposer($composer);
            NodeUpdater.updateIfChanged(rowUpdater, measurePolicyRow, aVar.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(rowUpdater, localMap2, aVar.getSetResolvedCompositionLocals());
            Function2 functionB2 = aVar.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), compoundKeyHash2)) {
                rowUpdater.updateRememberedValue(compoundKeyHash2);
                rowUpdater.apply(compoundKeyHash2, functionB2);
            }
            NodeUpdater.updateIfChanged(rowUpdater, modifierE2, aVar.getSetModifier());
            RowScopeInstance rowSpacing = RowScopeInstance.INSTANCE;
            // The update slot sits at 57344, and shifting right by 9 moves it to 112, which is
            // RewardCashBalance's second slot. For example, 16384 >> 9 gives 32 (changed) and 8192
            // >> 9 gives 16 (unchanged). formattedBalance gets slot zero, so it is compared inside
            // RewardCashBalance.
            RewardCashBalance(uiState.getFormattedBalance(), currentUpdate, $composer, $dirty >> 9 & 112, 0);
            // The conditional caption is wrapped in its own group, so the slot table stays aligned
            // when the balance crosses zero.
            $composer.startReplaceGroup(-1562387320);
            // A balance of zero or less shows no expiration caption.
            if (uiState.getBalance() > 0.0) {
                String str = "exp: " + uiState.getExpirationDate();
                TextStyle captionStyle = ColorPalette.getCaptionStyle();
                long contentColor = AppColors.getContentColor();
                TextComposable.text(str, androidx.compose.ui.platform.TestTagKt.testTag(companion, "expose_thrive_cash_module_expiration_date"), contentColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 432, 1572864, 65528);
            }
            $composer.endReplaceGroup();
            // Closes the row node; the column stays open for the button.
            $composer.endNode();
            $composer.startReplaceGroup(2073482659);
            // The button appears unless the panel only shows a balance. A balance of 5.0 with no
            // review amount shows no button. A balance of 0.0 shows the shop-and-earn button. Any
            // non-null review amount shows the review button.
            if (!balanceOnly) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.size(companion, Dp.of(padding)), $composer, 6);
                // The test tag uses the same review-amount check as the label and the click, so
                // tests can tell which of the two buttons is shown.
                Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(companion,
                        0.0F, 1, null), null, false, 3, null), Dp.of(3), 0.0F, 2, null),
                        uiState.getReviewEarnAmount() != null ? "expose_thrive_cash_module_review_btn"
                        : "expose_thrive_cash_module_shop_earn_btn");
                RoundedCornerShape buttonShape = CornerShapes.rounded(Dp.of(8));
                long backgroundColor = ComposeJvm.colorTransparent();
                PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.of(0));
                BorderStroke border = ComposeJvm.borderStroke(Dp.of(1), AppColors.getContentColor());
                $composer.startReplaceGroup(2073507591);
                // The remembered click lambda is rebuilt only when uiState (4 in the 14 slot),
                // onReviewClick (2048 in the 7168 slot) or onShopAndEarnClick (256 in the 896
                // slot) is flagged changed. The bitwise | evaluates all three checks.
                boolean clickChanged = (($dirty & 14) == 4) | (($dirty & 7168) == 2048) | (($dirty & 896) == 256);
                Object objRememberedValue = $composer.rememberedValue();
                // The Empty sentinel means nothing has been remembered yet, which is the case on
                // the first composition.
                if (clickChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    Invokable reviewAction = currentOnReviewClick;
                    Invokable shopAndEarnAction = currentOnShopAndEarnClick;
                    final class ButtonClickAction extends LambdaBase implements Invokable {
                        ButtonClickAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onClick();
                            return Unit.INSTANCE;
                        }

                        public final void onClick() {
                            // The callback is chosen at click time from the captured uiState, and
                            // a non-null review amount always takes precedence over shop-and-earn.
                            if (uiState.getReviewEarnAmount() != null) {
                                reviewAction.invoke();
                            } else {
                                shopAndEarnAction.invoke();
                            }
                        }
                    }
                    objRememberedValue = new ButtonClickAction();
                    $composer.updateRememberedValue(objRememberedValue);
                }
                Invokable onButtonClick = (Invokable) objRememberedValue;
                $composer.endReplaceGroup();
                // Builds the button label inside its own restartable lambda, so the label can
                // recompose without recomposing the whole module.
                final class ButtonContent extends LambdaBase implements Function3 {
                    ButtonContent() {
                        super(3);
                    }

                    public final void content(ButtonContentScope scope, androidx.compose.runtime.Composer buttonComposer, int changed) {
                        Intrinsics.checkNotNullParameter(scope, "$this$OutlineButton");
                        // Skips the label when the flags report no change and the composer permits
                        // skipping.
                        if ((changed & 81) == 16 && buttonComposer.getSkipping()) {
                            buttonComposer.skipToGroupEnd();
                        } else {
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventStart(-98538429, changed, -1,
                                        "com.example.lib.dc_compose.components.RewardCashModule.<anonymous>.<anonymous> (RewardCashModule.kt:151)");
                            }
                            String label;
                            if (uiState.getReviewEarnAmount() != null) {
                                buttonComposer.startReplaceGroup(-1187899897);
                                // The review label is a formatted resource that takes the review
                                // amount as its only argument.
                                label = StringResources.formattedStringResource(StringResourceIds.tm_review_and_earn, new Object[]{uiState.getReviewEarnAmount()}, buttonComposer, 64);
                                buttonComposer.endReplaceGroup();
                            } else {
                                buttonComposer.startReplaceGroup(-1187779338);
                                // Without a review amount, the label is the plain shop-and-earn
                                // string.
                                label = StringResources.stringResource(StringResourceIds.tm_shop_and_earn_thrive_cash, buttonComposer, 0);
                                buttonComposer.endReplaceGroup();
                            }
                            TextStyle buttonStyle = ColorPalette.getButtonStyle();
                            TextComposable.text(label, null, AppColors.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                                    buttonComposer, 384, 1572864, 65530);
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        content((ButtonContentScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // An outlined button with a transparent background, a 1 dp border in the content
                // color, an 8 dp rounded shape and no content padding. Its content lambda uses key
                // -98538429, the same key the label traces with.
                ZensaVelButtonsKt.ZensaVelOutlineButton(onButtonClick, buttonModifier, false, null, null, buttonShape, border, backgroundColor, 0L, contentPadding, null, false, null,
                        ComposableLambdas.composableLambda(-98538429, true, new ButtonContent(), $composer, 54), $composer, 819462144, 3072, 7452);
            }
            // Closes the button group first and then the column node, in the reverse of the order
            // they were opened.
            $composer.endReplaceGroup();
            $composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup may return null, and the restart lambda is registered only when a scope
        // comes back.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The values captured here are the ones the rerun receives, together with the original
            // i.
            Modifier restartModifier = currentModifier;
            Invokable restartOnShopAndEarnClick = currentOnShopAndEarnClick;
            Invokable restartOnReviewClick = currentOnReviewClick;
            UnaryCallback restartUpdate = currentUpdate;
            final class RestartModule extends LambdaBase implements Function2 {
                RestartModule() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int changed) {
                    // Reruns the module with the same uiState, the captured arguments and the
                    // original default mask.
                    RewardCashModule(uiState, restartModifier, restartOnShopAndEarnClick, restartOnReviewClick, restartUpdate, composer2,
                            ChangedFlags.updateChangedFlags($changed | 1), i);
                }
            }
            recomposeScope.updateScope(new RestartModule());
        }
    }

    /**
     * Lets the nested ViewFactory and InfoClickAction reach the private readView and writeView.
     */
    public static final View access$getView(MutableState viewState) {
        return readView(viewState);
    }

    public static final void access$setView(MutableState viewState, View view) {
        writeView(viewState, view);
    }

    /**
     * Shows the balance line and wires the info icon so that it passes the stored anchor View to
     * update. The flags follow the same scheme as RewardCashModule, with two slots: 14 for
     * formattedBalance and 112 for update.
     */
    public static final void RewardCashBalance(String formattedBalance, UnaryCallback update, androidx.compose.runtime.Composer composer, int $changed, int i) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(formattedBalance, "formattedBalance");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-268817514);
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // formattedBalance uses 4 for changed and 2 for unchanged.
            $dirty = ($composer.changed(formattedBalance) ? 4 : 2) | $changed;
        }
        int updateDefault = i & 2;
        UnaryCallback currentUpdate;
        if (updateDefault != 0) {
            $dirty |= 48;
            currentUpdate = update;
        } else if (($changed & 112) == 0) {
            currentUpdate = update;
            // The update callback is compared by identity, with 32 for changed and 16 for
            // unchanged.
            $dirty |= $composer.changedInstance(update) ? 32 : 16;
        } else {
            currentUpdate = update;
        }
        // 18 is the sum of the two unchanged values (2+16), so the body is skipped only when both
        // masked slots read unchanged and the composer permits skipping.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A defaulted update becomes EmptyViewConsumer, so an info click then does nothing.
            currentUpdate = updateDefault != 0 ? EmptyViewConsumer.INSTANCE : currentUpdate;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-268817514, $dirty, -1,
                        "com.example.lib.dc_compose.components.RewardCashBalance (RewardCashModule.kt:169)");
            }
            $composer.startReplaceGroup(-278113145);
            Object objRememberedValue = $composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            // The state is created once with a null value and kept across recompositions. It stays
            // null until the AndroidView factory runs.
            if (objRememberedValue == composerCompanion.getEmpty()) {
                objRememberedValue = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                $composer.updateRememberedValue(objRememberedValue);
            }
            // Holds the anchor view that is passed to the update callback when the info icon is clicked
            MutableState viewState = (MutableState) objRememberedValue;
            $composer.endReplaceGroup();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical verticalAlignmentTop = alignmentCompanion.getTop();
            Modifier.Companion companion = Modifier.Companion;
            // Lays out the icon, the text and the info box left to right, aligned to the top.
            MeasurePolicy measurePolicyRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignmentTop, $composer, 48);
            int compoundKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierE = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion aVar = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = aVar.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.unwrapComposer($composer);
            NodeUpdater.updateIfChanged(rowUpdater, measurePolicyRow, aVar.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(rowUpdater, localMap, aVar.getSetResolvedCompositionLocals());
            Function2 functionB = aVar.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), compoundKeyHash)) {
                rowUpdater.updateRememberedValue(compoundKeyHash);
                rowUpdater.apply(compoundKeyHash, functionB);
            }
            NodeUpdater.updateIfChanged(rowUpdater, modifierE, aVar.getSetModifier());
            RowScopeInstance rowSpacing = RowScopeInstance.INSTANCE;
            // A 12 dp decorative icon with a null content description.
            IconKt.Icon(PainterResources.painterResource(DrawableResourceIds.tmdc_ic_thrive_cash, $composer, 0), null,
                    ComposeJvm.size(companion, Dp.of(12)), AppColors.getContentColor(), $composer, 3512, 0);
            float spacing = 6;
            // Gaps of 6 dp separate the icon, the text and the info box.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dp.of(spacing)), $composer, 6);
            String str = "Reward Cash Balance: " + formattedBalance;
            TextStyle balanceStyle = ColorPalette.getBalanceStyle();
            long contentColor = AppColors.getContentColor();
            TextComposable.text(str, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, $composer, 384, 1572864,
                    65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dp.of(spacing)), $composer, 6);
            // A top-start box stacks the hidden anchor View and the info icon in the same spot.
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int compoundKeyHash2 = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierE2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, companion);
            kotlin.jvm.functions.Function0 constructor2 = aVar.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = NodeUpdater.unwrapComposer($composer);
            NodeUpdater.updateIfChanged(boxUpdater, measurePolicyBox, aVar.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(boxUpdater, localMap2, aVar.getSetResolvedCompositionLocals());
            Function2 functionB2 = aVar.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), compoundKeyHash2)) {
                boxUpdater.updateRememberedValue(compoundKeyHash2);
                boxUpdater.apply(compoundKeyHash2, functionB2);
            }
            NodeUpdater.updateIfChanged(boxUpdater, modifierE2, aVar.getSetModifier());
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            $composer.startReplaceGroup(-1256376898);
            Object objRememberedValue2 = $composer.rememberedValue();
            // The factory is remembered only once, because it depends only on viewState, which is
            // itself remembered.
            if (objRememberedValue2 == composerCompanion.getEmpty()) {
                final class ViewFactory extends LambdaBase implements UnaryCallback {
                    ViewFactory() {
                        super(1);
                    }

                    public final View create(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        // AndroidView calls this with its Context, and the View is stored so the
                        // info click can pass the same instance to update.
                        View view = new View(context);
                        RewardCashModuleKt.access$setView(viewState, view);
                        return view;
                    }

                    @Override
                    public Object invoke(Object o) {
                        return create((Context) o);
                    }
                }
                objRememberedValue2 = new ViewFactory();
                $composer.updateRememberedValue(objRememberedValue2);
            }
            UnaryCallback viewFactory = (UnaryCallback) objRememberedValue2;
            $composer.endReplaceGroup();
            // The anchor is a 1 dp View aligned to the bottom center of the box, so it sits under
            // the info icon.
            AndroidView_androidKt.AndroidView(viewFactory, boxScope.align(ComposeJvm.size(companion, Dp.of(1)), alignmentCompanion.getBottomCenter()), null, $composer, 6, 4);
            androidx.compose.ui.graphics.painter.Painter infoPainter = PainterResources.painterResource(DrawableResourceIds.tmdc_ic_info, $composer, 0);
            Modifier infoModifier = ComposeJvm.size(companion, Dp.of(14));
            $composer.startReplaceGroup(-1256360956);
            Object objRememberedValue3 = $composer.rememberedValue();
            // The interaction source is remembered so the clickable keeps the same source across
            // recompositions.
            if (objRememberedValue3 == composerCompanion.getEmpty()) {
                objRememberedValue3 = MutableStates.createInteractionSource();
                $composer.updateRememberedValue(objRememberedValue3);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) objRememberedValue3;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1256357561);
            // The info click lambda is rebuilt only when update is flagged changed (32 in the 112
            // slot), or on the first composition.
            boolean updateChanged = ($dirty & 112) == 32;
            Object objRememberedValue4 = $composer.rememberedValue();
            if (updateChanged || objRememberedValue4 == composerCompanion.getEmpty()) {
                UnaryCallback infoUpdate = currentUpdate;
                final class InfoClickAction extends LambdaBase implements Invokable {
                    InfoClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        // The View is read at click time, so the update callback receives null
                        // until the factory has run.
                        infoUpdate.invoke(RewardCashModuleKt.access$getView(viewState));
                    }
                }
                objRememberedValue4 = new InfoClickAction();
                $composer.updateRememberedValue(objRememberedValue4);
            }
            Invokable onInfoClick = (Invokable) objRememberedValue4;
            $composer.endReplaceGroup();
            // The clickable modifier on the 14 dp info icon runs the remembered click lambda.
            IconKt.Icon(infoPainter, null, ComposeJvm.clickable$default(infoModifier, interactionSource, null, false, null, null, onInfoClick, 28, null),
                    AppColors.getInfoIconColor(), $composer, 3128, 0);
            // Closes the box and then the row, in the reverse of the order they were opened.
            $composer.endNode();
            $composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // As in RewardCashModule, a restart lambda is registered only when a scope is returned.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            UnaryCallback restartUpdate = currentUpdate;
            final class RestartBalance extends LambdaBase implements Function2 {
                RestartBalance() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int changed) {
                    // Reruns the balance line with the same text, the captured update and the
                    // original default mask.
                    RewardCashModuleKt.RewardCashBalance(formattedBalance, restartUpdate, composer2, ChangedFlags.updateChangedFlags($changed | 1), i);
                }
            }
            recomposeScope.updateScope(new RestartBalance());
        }
    }

    /**
     * Casts the stored value, which is null until the factory has stored a View.
     */
    private static final View readView(MutableState viewState) {
        return (View) viewState.getValue();
    }

    /**
     * Written once per View created by the AndroidView factory.
     */
    private static final void writeView(MutableState viewState, View view) {
        viewState.setValue(view);
    }
}
