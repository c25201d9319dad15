package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * Reward cash card: balance row, an expiration line when the balance is positive, and one outline
 * button that leads either to review or to shop-and-earn.
 */
public abstract class RewardCashModuleKt {
    /**
     * Bits of i mark defaulted arguments: 1 uiState, 2 modifier, 4 onShopAndEarnClick, 8
     * onReviewClick, 16 update. A defaulted argument is replaced by a no-op or Modifier.o0 only
     * when the body runs.
     */
    public static final void RewardCashModule(WalletState.ReadyState uiState, Modifier modifier, Invokable onShopAndEarnClick, Invokable onReviewClick, UnaryCallback update, androidx.compose.runtime.b composer, int $changed, int i) {
        // Each argument owns three bits of $dirty: 2/16/128/1024/8192 means unchanged,
        // 4/32/256/2048/16384 means changed, and 6/48/384/3072/24576 marks a defaulted argument.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.b $composer = composer.j(-1221765131);
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // The argument is compared here only when the caller left its slot empty; bits the
            // caller already set are kept.
            $dirty = ($composer.W(uiState) ? 4 : 2) | $changed;
        }
        int modifierDefault = i & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
            currentModifier = modifier;
        } else if (($changed & 112) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.W(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int shopAndEarnDefault = i & 4;
        Invokable currentOnShopAndEarnClick;
        if (shopAndEarnDefault != 0) {
            $dirty |= 384;
            currentOnShopAndEarnClick = onShopAndEarnClick;
        } else if (($changed & 896) == 0) {
            currentOnShopAndEarnClick = onShopAndEarnClick;
            $dirty |= $composer.F(onShopAndEarnClick) ? 256 : 128;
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
            $dirty |= $composer.F(onReviewClick) ? 2048 : 1024;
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
                $dirty |= $composer.F(update) ? 16384 : 8192;
            }
        }
        // 9362 is 2+16+128+1024+8192, every argument unchanged. The mask 46811 includes bit 0, so
        // an odd $dirty never matches and the body always runs.
        if (($dirty & 46811) == 9362 && $composer.k()) {
            $composer.N();
        } else {
            // Defaults are filled in only on this path. When the body is skipped, the restart
            // lambda captures the raw arguments, but it passes the same mask i, so the defaults
            // are filled in again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.o0;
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
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1221765131, $dirty, -1,
                        "com.example.lib.dc_compose.components.RewardCashModule (RewardCashModule.kt:100)");
            }
            // The button is hidden when there is a balance and no review to earn from
            boolean balanceOnly = uiState.getBalance() > 0.0 && uiState.getReviewEarnAmount() == null;
            // Card corners use a 12 dp radius and the button corners 8 dp; padding is 10 dp.
            Modifier modifierBackground = androidx.compose.foundation.c.c(currentModifier, AppColors.getModuleBackground(), CornerShapes.rounded(Dp.of(12)));
            float padding = 10;
            Modifier modifierTagged = androidx.compose.ui.platform.t.a(b0.i(modifierBackground, Dp.of(padding)),
                    "expose_thrive_cash_module");
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicyColumn = androidx.compose.foundation.layout.j.a(verticalArrangement, alignmentCompanion.getColumnAlignment(), $composer, 0);
            int compoundKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.r();
            Modifier modifierE = androidx.compose.ui.a_2.e($composer, modifierTagged);
            androidx.compose.ui.node.c.a_2 aVar = androidx.compose.ui.node.c.p0;
            Invokable constructor = aVar.a();
            if (!($composer.l() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(constructor);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b columnUpdater = ComposerKt.unwrapComposer($composer);
            ComposerKt.updateIfChanged(columnUpdater, measurePolicyColumn, aVar.e());
            ComposerKt.updateIfChanged(columnUpdater, localMap, aVar.g());
            Function2 functionB = aVar.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), compoundKeyHash)) {
                columnUpdater.t(compoundKeyHash);
                columnUpdater.y(compoundKeyHash, functionB);
            }
            ComposerKt.updateIfChanged(columnUpdater, modifierE, aVar.f());
            ColumnSpacing columnSpacing = ColumnSpacing.INSTANCE;
            androidx.compose.foundation.layout.e.f horizontalArrangement = arrangement.e();
            Modifier.Companion companion = Modifier.o0;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.g0.h(companion, 0.0F, 1, null);
            MeasurePolicy measurePolicyRow = androidx.compose.foundation.layout.e0.b(horizontalArrangement, alignmentCompanion.getRowAlignment(), $composer, 6);
            int compoundKeyHash2 = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap2 = $composer.r();
            Modifier modifierE2 = androidx.compose.ui.a_2.e($composer, modifierFillWidth);
            Invokable constructor2 = aVar.a();
            if (!($composer.l() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(constructor2);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b rowUpdater = ComposerKt.unwrapComposer($composer);
            ComposerKt.updateIfChanged(rowUpdater, measurePolicyRow, aVar.e());
            ComposerKt.updateIfChanged(rowUpdater, localMap2, aVar.g());
            Function2 functionB2 = aVar.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), compoundKeyHash2)) {
                rowUpdater.t(compoundKeyHash2);
                rowUpdater.y(compoundKeyHash2, functionB2);
            }
            ComposerKt.updateIfChanged(rowUpdater, modifierE2, aVar.f());
            RowSpacing rowSpacing = RowSpacing.INSTANCE;
            // Moves the update slot into RewardCashBalance's second slot. For example, 16384 >> 9
            // = 32, and 32 & 112 = 32, meaning changed.
            RewardCashBalance(uiState.getFormattedBalance(), currentUpdate, $composer, $dirty >> 9 & 112, 0);
            $composer.X(-1562387320);
            // A zero or negative balance shows no expiration line, even when a review amount
            // exists.
            if (uiState.getBalance() > 0.0) {
                String str = "exp: " + uiState.getExpirationDate();
                TextStyle captionStyle = ColorPalette.getCaptionStyle();
                long contentColor = AppColors.getContentColor();
                TextComposable.text(str, androidx.compose.ui.platform.t.a(companion, "expose_thrive_cash_module_expiration_date"), contentColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 432, 1572864, 65528);
            }
            $composer.R();
            $composer.w();
            $composer.X(2073482659);
            // The button is shown when the balance is not positive or a review amount exists. It
            // is hidden only when both a positive balance and a null review amount hold.
            if (!balanceOnly) {
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.q(companion, Dp.of(padding)), $composer, 6);
                // The identifier string, the label in ButtonContent and the action in
                // ButtonClickAction all switch on the same null check of getReviewEarnAmount.
                // Change all three together.
                Modifier buttonModifier = androidx.compose.ui.platform.t.a(b0.k(androidx.compose.foundation.layout.g0.z(androidx.compose.foundation.layout.g0.h(companion,
                        0.0F, 1, null), null, false, 3, null), Dp.of(3), 0.0F, 2, null),
                        uiState.getReviewEarnAmount() != null ? "expose_thrive_cash_module_review_btn"
                        : "expose_thrive_cash_module_shop_earn_btn");
                CornerShape buttonShape = CornerShapes.rounded(Dp.of(8));
                long backgroundColor = Color.a.d();
                ContentPadding contentPadding = b0.a(Dp.of(0));
                Border border = BorderStrokeKt.border(Dp.of(1), AppColors.getContentColor());
                $composer.X(2073507591);
                // The click action is rebuilt when uiState (4), onReviewClick (2048) or
                // onShopAndEarnClick (256) is reported changed. Otherwise the stored action keeps
                // the callbacks it captured earlier.
                boolean clickChanged = (($dirty & 14) == 4) | (($dirty & 7168) == 2048) | (($dirty & 896) == 256);
                Object objRememberedValue = $composer.D();
                if (clickChanged || objRememberedValue == androidx.compose.runtime.b.a.a()) {
                    Invokable reviewAction = currentOnReviewClick;
                    Invokable shopAndEarnAction = currentOnShopAndEarnClick;
                    // Decides at click time, from the captured uiState, which callback runs. A
                    // non-null review amount always wins over shop-and-earn.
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
                            if (uiState.getReviewEarnAmount() != null) {
                                reviewAction.invoke();
                            } else {
                                shopAndEarnAction.invoke();
                            }
                        }
                    }
                    objRememberedValue = new ButtonClickAction();
                    $composer.t(objRememberedValue);
                }
                Invokable onButtonClick = (Invokable) objRememberedValue;
                $composer.R();
                // Button label. With a review amount, that amount fills the formatted review
                // string; otherwise the fixed shop-and-earn string is used.
                final class ButtonContent extends LambdaBase implements Function3 {
                    ButtonContent() {
                        super(3);
                    }

                    public final void content(ButtonContentScope scope, androidx.compose.runtime.b buttonComposer, int changed) {
                        Intrinsics.checkNotNullParameter(scope, "$this$OutlineButton");
                        // 81 is 64+16+1; a value of 16 with bit 0 clear lets this content skip its
                        // body.
                        if ((changed & 81) == 16 && buttonComposer.k()) {
                            buttonComposer.N();
                        } else {
                            if (androidx.compose.runtime.d.H()) {
                                androidx.compose.runtime.d.Q(-98538429, changed, -1,
                                        "com.example.lib.dc_compose.components.RewardCashModule.<anonymous>.<anonymous> (RewardCashModule.kt:151)");
                            }
                            String label;
                            if (uiState.getReviewEarnAmount() != null) {
                                buttonComposer.X(-1187899897);
                                label = StringResources.formattedStringResource(StringResourceIds.tm_review_and_earn, new Object[]{uiState.getReviewEarnAmount()}, buttonComposer, 64);
                                buttonComposer.R();
                            } else {
                                buttonComposer.X(-1187779338);
                                label = StringResources.stringResource(StringResourceIds.tm_shop_and_earn_thrive_cash, buttonComposer, 0);
                                buttonComposer.R();
                            }
                            TextStyle buttonStyle = ColorPalette.getButtonStyle();
                            TextComposable.text(label, null, AppColors.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                                    buttonComposer, 384, 1572864, 65530);
                            if (androidx.compose.runtime.d.H()) {
                                androidx.compose.runtime.d.P();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        content((ButtonContentScope) o, (androidx.compose.runtime.b) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                OutlineButtonsKt.OutlineButton(onButtonClick, buttonModifier, false, null, null, buttonShape, border, backgroundColor, 0L, contentPadding, null, false, null,
                        ComposableLambdas.composableLambda(-98538429, true, new ButtonContent(), $composer, 54), $composer, 819462144, 3072, 7452);
            }
            $composer.R();
            $composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // Registers a rerun of this whole function with the same arguments and default mask.
        RecomposeScope recomposeScope = $composer.m();
        if (recomposeScope != null) {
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
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b composer2, int changed) {
                    // Setting bit 0 makes $changed odd, so the rerun cannot match the skip check
                    // against 9362.
                    RewardCashModule(uiState, restartModifier, restartOnShopAndEarnClick, restartOnReviewClick, restartUpdate, composer2,
                            ChangedFlags.updateChangedFlags($changed | 1), i);
                }
            }
            recomposeScope.updateScope(new RestartModule());
        }
    }

    /**
     * Lets the nested click action reach the private readView.
     */
    public static final View access$getView(BooleanState viewState) {
        return readView(viewState);
    }

    /**
     * Lets the nested view factory reach the private writeView.
     */
    public static final void access$setView(BooleanState viewState, View view) {
        writeView(viewState, view);
    }

    /**
     * Balance row: cash icon, "Reward Cash Balance: " text, and an info icon. Clicking the icon
     * hands the anchor view to update.
     */
    public static final void RewardCashBalance(String formattedBalance, UnaryCallback update, androidx.compose.runtime.b composer, int $changed, int i) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(formattedBalance, "formattedBalance");
        androidx.compose.runtime.b $composer = composer.j(-268817514);
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.W(formattedBalance) ? 4 : 2) | $changed;
        }
        int updateDefault = i & 2;
        UnaryCallback currentUpdate;
        if (updateDefault != 0) {
            $dirty |= 48;
            currentUpdate = update;
        } else if (($changed & 112) == 0) {
            currentUpdate = update;
            $dirty |= $composer.F(update) ? 32 : 16;
        } else {
            currentUpdate = update;
        }
        // 18 is 2+16, both arguments unchanged. The mask 91 includes bit 0, so a forced rerun
        // always runs the body.
        if (($dirty & 91) == 18 && $composer.k()) {
            $composer.N();
        } else {
            // EmptyViewConsumer stands in for a defaulted update, so the info click always has a
            // callback to invoke.
            currentUpdate = updateDefault != 0 ? EmptyViewConsumer.INSTANCE : currentUpdate;
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-268817514, $dirty, -1,
                        "com.example.lib.dc_compose.components.RewardCashBalance (RewardCashModule.kt:169)");
            }
            $composer.X(-278113145);
            Object objRememberedValue = $composer.D();
            androidx.compose.runtime.b.a_2 composerCompanion = androidx.compose.runtime.b.a;
            if (objRememberedValue == composerCompanion.a()) {
                // Created once and kept across passes. It must outlive ViewFactory's single run,
                // or the stored view would be lost.
                objRememberedValue = androidx.compose.runtime.c0.i(null, null, 2, null);
                $composer.t(objRememberedValue);
            }
            // Holds the anchor view that is passed to the update callback when the info icon is clicked
            BooleanState viewState = (BooleanState) objRememberedValue;
            $composer.R();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.VerticalAlignment verticalAlignmentTop = alignmentCompanion.getTop();
            Modifier.Companion companion = Modifier.o0;
            // Row children are aligned to the top.
            MeasurePolicy measurePolicyRow = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.g(), verticalAlignmentTop, $composer, 48);
            int compoundKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.r();
            Modifier modifierE = androidx.compose.ui.a_2.e($composer, companion);
            androidx.compose.ui.node.c.a_2 aVar = androidx.compose.ui.node.c.p0;
            Invokable constructor = aVar.a();
            if (!($composer.l() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(constructor);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b rowUpdater = ComposerKt.unwrapComposer($composer);
            ComposerKt.updateIfChanged(rowUpdater, measurePolicyRow, aVar.e());
            ComposerKt.updateIfChanged(rowUpdater, localMap, aVar.g());
            Function2 functionB = aVar.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), compoundKeyHash)) {
                rowUpdater.t(compoundKeyHash);
                rowUpdater.y(compoundKeyHash, functionB);
            }
            ComposerKt.updateIfChanged(rowUpdater, modifierE, aVar.f());
            RowSpacing rowSpacing = RowSpacing.INSTANCE;
            Icon.draw(PainterResources.painterResource(DrawableResourceIds.tmdc_ic_thrive_cash, $composer, 0), null,
                    androidx.compose.foundation.layout.g0.q(companion, Dp.of(12)), AppColors.getContentColor(), $composer, 3512, 0);
            float spacing = 6;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion, Dp.of(spacing)), $composer, 6);
            String str = "Reward Cash Balance: " + formattedBalance;
            TextStyle balanceStyle = ColorPalette.getBalanceStyle();
            long contentColor = AppColors.getContentColor();
            TextComposable.text(str, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, $composer, 384, 1572864,
                    65530);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion, Dp.of(spacing)), $composer, 6);
            // This box holds both the 1 dp anchor view and the info icon, so the anchor sits at
            // the icon's position.
            MeasurePolicy measurePolicyBox = BoxKt.h(alignmentCompanion.getBoxAlignment(), false);
            int compoundKeyHash2 = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap2 = $composer.r();
            Modifier modifierE2 = androidx.compose.ui.a_2.e($composer, companion);
            Invokable constructor2 = aVar.a();
            if (!($composer.l() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(constructor2);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b boxUpdater = ComposerKt.unwrapComposer($composer);
            ComposerKt.updateIfChanged(boxUpdater, measurePolicyBox, aVar.e());
            ComposerKt.updateIfChanged(boxUpdater, localMap2, aVar.g());
            Function2 functionB2 = aVar.b();
            if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.D(), compoundKeyHash2)) {
                boxUpdater.t(compoundKeyHash2);
                boxUpdater.y(compoundKeyHash2, functionB2);
            }
            ComposerKt.updateIfChanged(boxUpdater, modifierE2, aVar.f());
            ModifierProvider boxScope = androidx.compose.foundation.layout.i.a;
            $composer.X(-1256376898);
            Object objRememberedValue2 = $composer.D();
            if (objRememberedValue2 == composerCompanion.a()) {
                // Made once and kept, so the anchor View is created and stored only once per
                // composition.
                final class ViewFactory extends LambdaBase implements UnaryCallback {
                    ViewFactory() {
                        super(1);
                    }

                    public final View create(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        View view = new View(context);
                        // Stores the new view in viewState so that a later info click can read it.
                        RewardCashModuleKt.access$setView(viewState, view);
                        return view;
                    }

                    @Override
                    public Object invoke(Object o) {
                        return create((Context) o);
                    }
                }
                objRememberedValue2 = new ViewFactory();
                $composer.t(objRememberedValue2);
            }
            UnaryCallback viewFactory = (UnaryCallback) objRememberedValue2;
            $composer.R();
            // A 1 dp plain View, placed by getAnchorAlignment inside the box, that serves as the
            // anchor for update.
            AndroidViewComposable.androidView(viewFactory, boxScope.align(androidx.compose.foundation.layout.g0.q(companion, Dp.of(1)), alignmentCompanion.getAnchorAlignment()), null, $composer, 6, 4);
            Painter infoPainter = PainterResources.painterResource(DrawableResourceIds.tmdc_ic_info, $composer, 0);
            Modifier infoModifier = androidx.compose.foundation.layout.g0.q(companion, Dp.of(14));
            $composer.X(-1256360956);
            Object objRememberedValue3 = $composer.D();
            if (objRememberedValue3 == composerCompanion.a()) {
                objRememberedValue3 = MutableStates.createInteractionSource();
                $composer.t(objRememberedValue3);
            }
            ChainCallback interactionSource = (ChainCallback) objRememberedValue3;
            $composer.R();
            $composer.X(-1256357561);
            // 32 in the update slot means changed. Only then is the click action rebuilt with the
            // new update.
            boolean updateChanged = ($dirty & 112) == 32;
            Object objRememberedValue4 = $composer.D();
            if (updateChanged || objRememberedValue4 == composerCompanion.a()) {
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

                    /**
                     * Reads viewState when clicked, not when built, so it sees the view stored
                     * after this action was created.
                     */
                    public final void onClick() {
                        infoUpdate.invoke(RewardCashModuleKt.access$getView(viewState));
                    }
                }
                objRememberedValue4 = new InfoClickAction();
                $composer.t(objRememberedValue4);
            }
            Invokable onInfoClick = (Invokable) objRememberedValue4;
            $composer.R();
            Icon.draw(infoPainter, null, androidx.compose.foundation.f.b(infoModifier, interactionSource, null, false, null, null, onInfoClick, 28, null),
                    AppColors.getInfoIconColor(), $composer, 3128, 0);
            $composer.w();
            $composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        RecomposeScope recomposeScope = $composer.m();
        if (recomposeScope != null) {
            // Captures the effective update, which is the no-op when the body ran with a defaulted
            // update.
            UnaryCallback restartUpdate = currentUpdate;
            final class RestartBalance extends LambdaBase implements Function2 {
                RestartBalance() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b composer2, int changed) {
                    // Bit 0 of $changed is set again, so the rerun cannot be skipped by the check
                    // against 18.
                    RewardCashModuleKt.RewardCashBalance(formattedBalance, restartUpdate, composer2, ChangedFlags.updateChangedFlags($changed | 1), i);
                }
            }
            recomposeScope.updateScope(new RestartBalance());
        }
    }

    /**
     * The cast requires that only a View, or the initial value, is ever stored.
     */
    private static final View readView(BooleanState viewState) {
        return (View) viewState.getValue();
    }

    private static final void writeView(BooleanState viewState, View view) {
        viewState.setValue(view);
    }
}
