/*
 * Builds, with Jetpack Compose, an expandable account card showing a membership plan, optional
 * payment and balance sections, gift-card credits and a redeem button. membershipInformationCard
 * is the only public method. Its card content always calls plan first. It then adds
 * upcomingPayments, lastPayment, cashBalance and availableGiftCardCredit only when their data is
 * present, each preceded by sectionDivider, and ends with redeemGiftCardButton. plan picks one
 * status block from the runtime type of the plan state and may delegate to autoRenewal. Click
 * callbacks pass down unchanged from the caller, and the only state kept is what each method
 * remembers in the composer.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.BorderStrokeKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions and is abstract, so it cannot be instantiated directly.
 * Every method takes the caller's Composer plus an int of change flags as its last two parameters.
 * All but sectionDivider put their own arguments before those two.
 */
public abstract class AccountMembershipCardKt {
    /**
     * Renders the whole card through ExpandableCard, titled from R.string.membership, with
     * uiState.isExpanded() as its second argument. Unlike the private helpers it never compares
     * its arguments, so each call from the parent re-runs this body and calls ExpandableCard
     * again. Any skipping is left to ExpandableCard and to the content lambda below. None of the
     * four callbacks is invoked here; they are handed to plan and redeemGiftCardButton, which
     * attach them to clickable elements.
     */
    public static final void membershipInformationCard(final AccountMembershipUiState membershipUiState, final Modifier modifier, final Function0 onActivateMembershipClick, final Function0 redeemGiftCardClick, final Function0 onCancelAutoRenewalClick, final Function0 onEnableAutoRenewClick, Composer parent, final int changed) {
        // Each check fails fast when a null reaches this method, before any group is opened in the
        // composer, so a bad argument never leaves the composer half-way through a group.
        Intrinsics.checkNotNullParameter(membershipUiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onActivateMembershipClick, "onActivateMembershipClick");
        Intrinsics.checkNotNullParameter(redeemGiftCardClick, "redeemGiftCardClick");
        Intrinsics.checkNotNullParameter(onCancelAutoRenewalClick, "onCancelAutoRenewalClick");
        Intrinsics.checkNotNullParameter(onEnableAutoRenewClick, "onEnableAutoRenewClick");
        // The integer key identifies this restart group. The composer matches groups by key across
        // recompositions, so it must stay unique and unchanged. Every startRestartGroup needs its
        // endRestartGroup further down, whether or not tracing is on.
        Composer composer = parent.startRestartGroup(-230945531);
        // Tracing calls run only while a composition trace is being recorded, and they come in
        // pairs. A traceEventStart here must be closed by the traceEventEnd after the card, or the
        // trace nesting breaks.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-230945531, changed, -1, "com.zensavel.app.account.screen.components.accountinformation.MembershipInformationCard (AccountMembershipCard.kt:94)");
        }
        // The test tag is added on top of the caller's modifier, so tests can find the card by
        // that string whatever the caller passes. The trailing 3072 is this call's change-flag
        // word. The content lambda is wrapped by composableLambda under a fixed key, so the
        // composer can keep one lambda object for this slot between runs.
        ExpandableCardKt.ExpandableCard(StringResources.stringResource(R.string.membership, composer, 6), membershipUiState.isExpanded(), TestTagKt.testTag(modifier, "account_information_membership_card"), ComposableLambdas.composableLambda(1999124161, true, new Function3() {
            @Override
            public Object invoke(Object scope, Object cardComposer, Object cardChanged) {
                invoke((androidx.compose.foundation.layout.ColumnScope) scope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                return Unit.INSTANCE;
            }

            // The card body emits in a fixed order: plan, then up to four optional sections, then
            // a Dp.g(24) spacer and the redeem button. Reordering these calls reorders the card
            // and shifts which groups the composer matches on the next run.
            public final void invoke(androidx.compose.foundation.layout.ColumnScope scope, Composer cardComposer, int cardChanged) {
                Intrinsics.checkNotNullParameter(scope, "$this$ExpandableCard");
                // When the bits selected by 81 equal 16 (the force bit, bit 0, clear) and the
                // composer allows skipping, the whole body is skipped and its previous output is
                // kept.
                if ((cardChanged & 81) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1999124161, cardChanged, -1, "com.zensavel.app.account.screen.components.accountinformation.MembershipInformationCard.<anonymous> (AccountMembershipCard.kt:100)");
                }
                // plan always renders, whatever the plan state. The trailing 0 gives plan no
                // change information, so plan compares each of its four arguments itself before
                // deciding whether to skip.
                AccountMembershipCardKt.plan(membershipUiState.getPlanState(), onCancelAutoRenewalClick, onEnableAutoRenewClick, onActivateMembershipClick, cardComposer, 0);
                // The value is read once into a local, so the null check and the call see the same
                // object. A null upcoming payment drops both its divider and its section.
                PaymentInfo upcomingPayment = membershipUiState.getUpcomingPayment();
                // Each optional section sits in its own replace group with a distinct key. Showing
                // or hiding one section therefore does not shift the slots of the sections after
                // it, and their remembered state stays with them.
                cardComposer.startReplaceGroup(1616706130);
                if (upcomingPayment != null) {
                    AccountMembershipCardKt.sectionDivider(cardComposer, 0);
                    AccountMembershipCardKt.upcomingPayments(upcomingPayment, cardComposer, 0);
                    Unit unit = Unit.INSTANCE;
                }
                cardComposer.endReplaceGroup();
                PaymentInfo lastPayment = membershipUiState.getLastPayment();
                cardComposer.startReplaceGroup(1616709581);
                if (lastPayment != null) {
                    AccountMembershipCardKt.sectionDivider(cardComposer, 0);
                    AccountMembershipCardKt.lastPayment(lastPayment, cardComposer, 0);
                    Unit unit2 = Unit.INSTANCE;
                }
                cardComposer.endReplaceGroup();
                // A null balance leaves out both its divider and its section, the same rule as the
                // two payment sections above.
                ThriveCashUiState cashBalance = membershipUiState.getCashBalance();
                cardComposer.startReplaceGroup(1616713075);
                if (cashBalance != null) {
                    AccountMembershipCardKt.sectionDivider(cardComposer, 0);
                    AccountMembershipCardKt.cashBalance(cashBalance, cardComposer, 0);
                    Unit unit3 = Unit.INSTANCE;
                }
                cardComposer.endReplaceGroup();
                cardComposer.startReplaceGroup(1616715940);
                // The credit list is tested for emptiness, not for null, so getAvailableCredits()
                // must never return null or isEmpty() throws here. An empty list shows neither the
                // divider nor the credit block.
                if (!membershipUiState.getAvailableCredits().isEmpty()) {
                    AccountMembershipCardKt.sectionDivider(cardComposer, 0);
                    // The list is fetched a second time rather than reused from the check. The
                    // trailing 8 becomes that call's change flags, but availableGiftCardCredit has
                    // no skip check, so it re-runs every time this body does.
                    AccountMembershipCardKt.availableGiftCardCredit(membershipUiState.getAvailableCredits(), cardComposer, 8);
                }
                cardComposer.endReplaceGroup();
                // This spacer is unconditional, so the button keeps the same gap below whichever
                // section came last, including when only the plan is shown.
                SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(24)), cardComposer, 6);
                // redeemGiftCardClick is handed on unchanged; nothing in this card calls it
                // directly.
                AccountMembershipCardKt.redeemGiftCardButton(redeemGiftCardClick, cardComposer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }, composer, 54), composer, 3072, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read during this run can invalidate it.
        // Otherwise the lambda registered below lets the runtime re-run just this function with
        // the same captured arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Re-enters with the captured arguments. changed | 1 marks the call as forced,
                    // as every restart lambda in this class does.
                    AccountMembershipCardKt.membershipInformationCard(membershipUiState, modifier, onActivateMembershipClick, redeemGiftCardClick, onCancelAutoRenewalClick, onEnableAutoRenewClick, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Draws a rounded, tinted box holding the ic_info_petrol icon beside a title and a message.
     * Below the box, still inside an outer column, it draws a full-width button that shows
     * buttonLabel and calls onClick. plan uses it for both the canceled-renewal and the expired
     * state, passing different strings and callbacks. Each argument owns a three-bit slot in
     * changed: title at mask 14, message 112, buttonLabel 896, onClick 7168.
     */
    private static final void autoRenewal(final String title, final String message, final String buttonLabel, final Function0 onClick, Composer parent, final int changed) {
        int dirty = changed;
        Composer composer = parent.startRestartGroup(-922453753);
        // A slot of zero means the caller passed no information about that argument. The composer
        // then compares it with the value stored from the last run and records 4 for changed or 2
        // for unchanged. Example: changed 0 and a new title give dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(buttonLabel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // Lambdas are checked with changedInstance, which compares object identity. A caller
            // that creates a new lambda each time it composes therefore makes this slot report a
            // change (2048) on every run.
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots read unchanged and the force bit is clear.
        // 5851 masks bit 0 plus the low and high bit of each slot, and 1170 = 2 + 16 + 128 + 1024
        // is the all-unchanged pattern. Any changed argument or a forced restart makes the two
        // values differ, so the layout is rebuilt.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-922453753, dirty, -1, "com.zensavel.app.account.screen.components.accountinformation.AutoRenewal (AccountMembershipCard.kt:197)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer column
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Everything from here to the modifier update inserts or reuses one layout node. The
            // key hash, the current composition locals and the materialized modifier are captured
            // first. The node is then created when the composer is inserting new content and
            // reused on recomposition.
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier type is checked before any node is started; on a mismatch
            // ComposeHelpers.invalidApplier is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Each startReusableNode must be matched by exactly one endNode. The three nested
            // nodes opened in this method close in reverse order further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs. The new hash is remembered before it is applied, so an unchanged position
            // does not call the setter again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.c(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // cornerRadius is shared by the box background and the button shape, so changing it
            // reshapes both.
            float cornerRadius = 8;
            // Background comes before padding in the chain. The tint therefore covers the full
            // rounded box, and the padding then insets the content from its edge.
            Modifier background = ComposeJvm.background(companion, AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(Dp.g(cornerRadius)));
            // padding is also used as the width of the spacer between the icon and the texts, so
            // the box inset and that gap change together.
            float padding = 16;
            Modifier padded = ComposeJvm.padding(background, Dp.g(padding));
            // Row holding the icon and the texts
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash2 = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.a(composer);
            Updater.c(updater2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
            }
            Updater.c(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            // The icon gets a fixed size and a tint from a color filter. In padding$default the
            // mask 13 (bits 0, 2 and 3) keeps the defaults for all padding values except the
            // second. In tintDefault the mask 2 keeps the default for the third argument.
            ImageKt.Image(PainterResources.painterResource(R.drawable.ic_info_petrol, composer, 6), "image description", ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0f, Dp.g(0), 0.0f, 0.0f, 13, null), Dp.g(24)), null, null, 0.0f, ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.getPaletteColor66(), 0, 2, null), composer, 440, 56);
            SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(padding)), composer, 6);
            // Column with title and message
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash3 = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 factory3 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Composer updater3 = Updater.a(composer);
            Updater.c(updater3, textColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(keyHash3))) {
                updater3.updateRememberedValue(Integer.valueOf(keyHash3));
                updater3.apply(Integer.valueOf(keyHash3), setKeyHash3);
            }
            Updater.c(updater3, materialized3, ComposeUiNode.Companion.getSetModifier());
            // This spacer lowers the title by Dp.g(2) relative to the top of the row, where the
            // icon also starts.
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(2)), composer, 6);
            // dirty & 14 passes the title's own slot to Text's first slot, so Text can trust this
            // method's comparison instead of repeating it. The default mask 65534 has every bit
            // but bit 0 set, meaning only the text argument is supplied.
            TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getHeadline(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, dirty & 14, 0, 65534);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), composer, 6);
            // (dirty >> 3) & 14 moves the message's slot from bits 4–6 down to bits 1–3, where
            // Text expects its first argument. Example: a changed message puts 32 in dirty, and 32
            // >> 3 = 4.
            TextComposable.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getBody(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, (dirty >> 3) & 14, 0, 65534);
            // The first endNode closes the text column and the second closes the row, in reverse
            // order of their starts. The spacer and button that follow therefore belong to the
            // outer column, outside the tinted box.
            composer.endNode();
            composer.endNode();
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(12)), composer, 6);
            // The button fills the width at a fixed height of Dp.g(45) and shares the box's corner
            // radius. ((dirty >> 6) & 112) | 6 moves onClick's slot from bits 10–12 to bits 4–6,
            // the button's second parameter, and puts 6 in the first slot for the modifier.
            // Example: a changed onClick, 2048, becomes 32.
            AppButtonsKt.AppButton(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(companion, Dp.g(45)), 0.0f, 1, null), onClick, false, false, null, null, CornerShapesKt.roundedCornerShape(Dp.g(cornerRadius)), null, AppColors.getPaletteColor48(), AppColors.getPaletteColor30(), null, null, null, ComposableLambdas.composableLambda(-1748774652, true, new Function3() {
                @Override
                public Object invoke(Object rowScope, Object buttonComposer, Object buttonChanged) {
                    invoke((RowScope) rowScope, (Composer) buttonComposer, ((Number) buttonChanged).intValue());
                    return Unit.INSTANCE;
                }

                // Button content is a single label in the label style. It skips on the same 81/16
                // test as the card body. It passes 0 flags to Text, so Text compares buttonLabel
                // itself.
                public final void invoke(RowScope rowScope, Composer buttonComposer, int buttonChanged) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ZensaVelButton");
                    if ((buttonChanged & 81) != 16 || !buttonComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1748774652, buttonChanged, -1, "com.zensavel.app.account.screen.components.accountinformation.AutoRenewal.<anonymous>.<anonymous> (AccountMembershipCard.kt:247)");
                        }
                        TextComposable.Text(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getLabel(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), buttonComposer, 0, 0, 65534);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        return;
                    }
                    buttonComposer.skipToGroupEnd();
                }
            }, composer, 54), composer, ((dirty >> 6) & 112) | 6, 3072, 7356);
            // Closes the outer column opened at the start of the body. Without it the node stack
            // would be left unbalanced for whatever composes next.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous output of the whole group, including the button and the
            // click handler it was built with.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // changed | 1 sets bit 0, the force bit, before updateChangedFlags is applied.
                    // With that bit set, dirty & 5851 is odd and can never equal 1170, so a
                    // restart always redraws. Example: changed 1024 becomes 1025.
                    AccountMembershipCardKt.autoRenewal(title, message, buttonLabel, onClick, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Draws one credit as a row: the title on the left, taking the spare width, and the value
     * after it. Only the single argument is compared, using equals-based changed(), so an equal
     * AvailableCredit lets the row skip.
     */
    private static final void availableCreditItem(final AvailableCredit availableCredit, Composer parent, final int changed) {
        int dirty = changed;
        Composer composer = parent.startRestartGroup(-280147410);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(availableCredit) ? 4 : 2) | changed;
        }
        // 11 masks bit 0 plus the low and high bit of the first slot. The result equals 2 only for
        // an unchanged credit with no forced run, which is the only case in which the row may
        // skip.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-280147410, dirty, -1, "com.zensavel.app.account.screen.components.accountinformation.AvailableCreditItem (AccountMembershipCard.kt:383)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Top alignment keeps the value level with the first line of the title when the title
            // wraps to several lines.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.c(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The title takes the remaining width of the row
            Modifier weighted = ComposeJvm.weight$default(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
            // 65532 clears bits 0 and 1, matching the two arguments supplied here, text and
            // modifier. The value Text below uses 65534 because it gets no modifier.
            TextComposable.Text(availableCredit.getTitle(), weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getCaption(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
            // With no weight, the value keeps its measured width and is measured before the
            // weighted title. It sits at the row's end, and a long title wraps rather than pushing
            // the value out.
            TextComposable.Text(availableCredit.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getCaption(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AccountMembershipCardKt.availableCreditItem(availableCredit, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Lists gift-card credits under an upper-cased header, one availableCreditItem per element,
     * with gaps between rows. It has no skip check, so every call runs the full body. Each element
     * must be an AvailableCredit because the loop casts the raw List. An empty list still draws
     * the header, although the card body only calls this method when the list is non-empty.
     */
    private static final void availableGiftCardCredit(final List credits, Composer parent, final int changed) {
        Composer composer = parent.startRestartGroup(-252177569);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-252177569, changed, -1, "com.zensavel.app.account.screen.components.accountinformation.AvailableGiftCardCredit (AccountMembershipCard.kt:337)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The outer column stacks the header, an Dp.g(8) spacer and the inner list column.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.c(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.c(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        Updater.c(updater, materialized, ComposeUiNode.Companion.getSetModifier());
        // Upper-casing with Locale.ROOT makes the result independent of the device locale. In a
        // Turkish locale, for example, the i in this text would otherwise become a dotted capital.
        String header = "Available Gift Card Credit".toUpperCase(Locale.ROOT);
        TextComposable.Text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getHeadline(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
        SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
        // Credit rows spaced 4dp apart
        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(ComposeJvm.spacedBy(Dp.g(4)), Alignment.Companion.getStart(), composer, 6);
        int keyHash2 = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, companion);
        Function0 factory2 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        Composer updater2 = Updater.a(composer);
        Updater.c(updater2, listPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.c(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
            updater2.updateRememberedValue(Integer.valueOf(keyHash2));
            updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
        }
        Updater.c(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
        // The loop runs inside one replace group, and the rows carry no key. On recomposition each
        // row is matched to its predecessor by position, so removing the first credit makes every
        // later row compare against its neighbour's old value.
        composer.startReplaceGroup(-1533867973);
        // The raw list is cast here, so an element of another type throws ClassCastException
        // part-way through building the rows.
        for (AvailableCredit availableCredit : (List<AvailableCredit>) credits) {
            availableCreditItem(availableCredit, composer, 0);
        }
        composer.endReplaceGroup();
        // The two endNode calls close the spaced list column first and the outer column second.
        composer.endNode();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AccountMembershipCardKt.availableGiftCardCredit(credits, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Shows the last-payment header and one row with the payment's date and amount. The layout
     * matches upcomingPayments except for the header string. It skips only when paymentInfo equals
     * the previous value and no rerun is forced.
     */
    private static final void lastPayment(final PaymentInfo paymentInfo, Composer parent, final int changed) {
        int dirty = changed;
        Composer composer = parent.startRestartGroup(-1578283477);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(paymentInfo) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1578283477, dirty, -1, "com.zensavel.app.account.screen.components.accountinformation.LastPayment (AccountMembershipCard.kt:282)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.c(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Upper-casing uses Locale.ROOT, so the header has the same capitals whatever the
            // device locale.
            String header = StringResources.stringResource(R.string.last_payment, composer, 6).toUpperCase(Locale.ROOT);
            TextComposable.Text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getHeadline(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
            // Date and amount side by side
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash2 = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.a(composer);
            Updater.c(updater2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
            }
            Updater.c(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            // Date and amount are shown as given with no formatting here, so PaymentInfo must
            // already hold display text.
            String date = paymentInfo.getDate();
            TextComposable.Text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getBody(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            // Neither text has a weight. The amount follows the date after a fixed Dp.g(12) gap
            // rather than being pushed to the row's end.
            SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(12)), composer, 6);
            TextComposable.Text(paymentInfo.getAmount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getBody(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            // Closes the row first, then the column.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AccountMembershipCardKt.lastPayment(paymentInfo, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Shows the plan header, then the plan name when present, then one status block chosen by the
     * runtime type of namedBase. An AutoRenewablePlan that is renewing gets an underlined cancel
     * link. AutoRenewalCanceled gets an autoRenewal box wired to onEnableAutoRenewClick, and
     * ExpiredPlan gets one wired to onActivateMembershipClick. Any other type adds nothing. The
     * checks run in that order, so a value matching several types takes the first branch that
     * fits.
     */
    private static final void plan(final NamedBase namedBase, final Function0 onCancelAutoRenewalClick, final Function0 onEnableAutoRenewClick, final Function0 onActivateMembershipClick, Composer parent, final int changed) {
        int dirty = changed;
        Composer composer = parent.startRestartGroup(-1104092982);
        // namedBase is compared with equals and the three callbacks by identity. Each argument
        // uses its own slot: 14, 112, 896 and 7168.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(namedBase) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onCancelAutoRenewalClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onEnableAutoRenewClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onActivateMembershipClick) ? 2048 : 1024;
        }
        // Skips only when all four slots read unchanged (1170 = 2 + 16 + 128 + 1024) and bit 0 is
        // clear, the same test as in autoRenewal.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1104092982, dirty, -1, "com.zensavel.app.account.screen.components.accountinformation.Plan (AccountMembershipCard.kt:138)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.c(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            String header = StringResources.stringResource(R.string.plan, composer, 6).toUpperCase(Locale.ROOT);
            TextComposable.Text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getHeadline(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            // The name block has its own replace group, so the name appearing or disappearing does
            // not disturb the status branch that follows.
            composer.startReplaceGroup(426401763);
            // When StringFunctionsKt.isBlankText returns true, both the spacer and the name text
            // are dropped, and the status block follows the header directly.
            if (!StringFunctionsKt.isBlankText(namedBase.getName())) {
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
                TextComposable.Text(namedBase.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getBody(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            // An AutoRenewablePlan that is not renewing falls through to the later type checks. If
            // none of them match, no status block is shown.
            if (namedBase instanceof AutoRenewablePlan && ((AutoRenewablePlan) namedBase).isAutoRenewing()) {
                // Each branch opens a replace group with its own key. Switching between plan
                // states therefore replaces the previous block's slots instead of matching them
                // against another branch's layout.
                composer.startReplaceGroup(333890016);
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
                String cancelLabel = StringResources.stringResource(R.string.cancel_auto_renew, composer, 6);
                composer.startReplaceGroup(426418681);
                // Remembered click handler, rebuilt only when the cancel callback changed
                boolean callbackChanged = (dirty & 112) == 32;
                Object remembered = composer.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot that was never written, so the first
                // run always builds and stores the handler.
                if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new Function0() {
                        @Override
                        public Object invoke() {
                            onCancelAutoRenewalClick.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(remembered);
                }
                Function0 onCancelClick = (Function0) remembered;
                composer.endReplaceGroup();
                // The link text is underlined. Its style mask 16773118 differs from 16777214 by
                // 4096, the bit cleared because a text decoration is supplied. clickable$default
                // with mask 7 keeps the defaults for its first three options and supplies only
                // onCancelClick.
                TextComposable.Text(cancelLabel, ComposeJvm.clickable$default(companion, false, null, null, onCancelClick, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getLink(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null), composer, 0, 0, 65532);
                composer.endReplaceGroup();
            } else if (namedBase instanceof AutoRenewalCanceled) {
                composer.startReplaceGroup(334437042);
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(12)), composer, 6);
                // (dirty << 3) & 7168 moves onEnableAutoRenewClick's slot from bits 7–9 to bits
                // 10–12, autoRenewal's onClick slot. The title, message and label slots stay 0, so
                // autoRenewal compares those strings itself. Example: 256 becomes 2048.
                autoRenewal(StringResources.stringResource(R.string.auto_renewal_canceled, composer, 6), ((AutoRenewalCanceled) namedBase).getExpirationMessage(), StringResources.stringResource(R.string.automatically_renew, composer, 6), onEnableAutoRenewClick, composer, (dirty << 3) & 7168);
                composer.endReplaceGroup();
            } else if (namedBase instanceof ExpiredPlan) {
                composer.startReplaceGroup(334896121);
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(12)), composer, 6);
                // onActivateMembershipClick already sits in bits 10–12, the same slot as
                // autoRenewal's onClick, so dirty & 7168 passes it on without a shift.
                autoRenewal(StringResources.stringResource(R.string.tm_canceled, composer, 6), StringResources.stringResource(R.string.your_membership_has_expired_reactivate, composer, 6), StringResources.stringResource(R.string.tm_account_membership_reactivate, composer, 6), onActivateMembershipClick, composer, dirty & 7168);
                composer.endReplaceGroup();
            } else {
                // The empty replace group still keeps a group at this position. Moving into or out
                // of this case is then handled like any other branch switch.
                composer.startReplaceGroup(335368282);
                composer.endReplaceGroup();
            }
            // Closes the column holding the header, the name and the status block.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AccountMembershipCardKt.plan(namedBase, onCancelAutoRenewalClick, onEnableAutoRenewClick, onActivateMembershipClick, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Same layout as lastPayment but with the upcoming-payment header: the header, then the date
     * and the amount side by side. Only paymentInfo is compared, by equals.
     */
    private static final void upcomingPayments(final PaymentInfo paymentInfo, Composer parent, final int changed) {
        int dirty = changed;
        Composer composer = parent.startRestartGroup(-594237280);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(paymentInfo) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-594237280, dirty, -1, "com.zensavel.app.account.screen.components.accountinformation.UpcomingPayments (AccountMembershipCard.kt:256)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.c(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            String header = StringResources.stringResource(R.string.upcoming_payment, composer, 6).toUpperCase(Locale.ROOT);
            TextComposable.Text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getHeadline(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
            // Date and amount side by side
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash2 = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.a(composer);
            Updater.c(updater2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
            }
            Updater.c(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            // The date is passed straight to Text, and the amount after a Dp.g(12) gap, so any
            // formatting must already be in PaymentInfo.
            String date = paymentInfo.getDate();
            TextComposable.Text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getBody(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(12)), composer, 6);
            TextComposable.Text(paymentInfo.getAmount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getBody(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AccountMembershipCardKt.upcomingPayments(paymentInfo, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Shows a balance header and the amount. When the expiration date is present, it adds an
     * expiry line in another palette color, built from a string resource with the date as its
     * argument. Only the state object is compared, by equals.
     */
    private static final void cashBalance(final ThriveCashUiState cashBalanceUiState, Composer parent, final int changed) {
        int dirty = changed;
        Composer composer = parent.startRestartGroup(-236013304);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(cashBalanceUiState) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-236013304, dirty, -1, "com.zensavel.app.account.screen.components.accountinformation.ThriveCashBalance (AccountMembershipCard.kt:308)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.c(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            String header = StringResources.stringResource(R.string.tm_thrive_cash_balance, composer, 6).toUpperCase(Locale.ROOT);
            TextComposable.Text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getHeadline(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
            TextComposable.Text(cashBalanceUiState.getAmount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getBody(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            composer.startReplaceGroup(-1979949638);
            // When isBlankText returns true, the expiry line and its Dp.g(4) spacer are dropped
            // together. The replace group keeps the column's slots aligned either way.
            if (!StringFunctionsKt.isBlankText(cashBalanceUiState.getExpirationDate())) {
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), composer, 6);
                // The date is substituted into R.string.expires through stringResourceWithArgs.
                // The text uses palette color 30, unlike the amount above.
                TextComposable.Text(StringResources.stringResourceWithArgs(R.string.expires, new Object[]{cashBalanceUiState.getExpirationDate()}, composer, 70), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(ColorPalette.getBody(), AppColors.getPaletteColor30(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AccountMembershipCardKt.cashBalance(cashBalanceUiState, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Emits a fixed block: a column that calls DividerKt.a with the border color between two
     * Dp.g(24) spacers. With no arguments to compare, any nonzero changed means something forced a
     * run. With 0 and a skipping composer, the old output is kept.
     */
    private static final void sectionDivider(Composer parent, final int changed) {
        Composer composer = parent.startRestartGroup(846122315);
        if (changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(846122315, changed, -1, "com.zensavel.app.account.screen.components.accountinformation.SectionDivider (AccountMembershipCard.kt:372)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.c(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(24)), composer, 6);
            DividerKt.a(null, AppColors.getBorderColor(), 0.0f, 0.0f, composer, 0, 13);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(24)), composer, 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AccountMembershipCardKt.sectionDivider(restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Draws a full-width outlined button, Dp.g(42) high, with a Dp.g(8) corner radius and a
     * Dp.g(1) border in the border color. Its content comes from
     * MembershipCardLambdas.INSTANCE.redeemGiftCardContent(). Only onClick is compared, by
     * identity.
     */
    private static final void redeemGiftCardButton(final Function0 onClick, Composer parent, final int changed) {
        int dirty = changed;
        Composer composer = parent.startRestartGroup(1035335845);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1035335845, dirty, -1, "com.zensavel.app.account.screen.components.accountinformation.RedeemGiftCardButton (AccountMembershipCard.kt:355)");
            }
            // (dirty & 14) | 48 keeps onClick in the first slot, which is also the button's first
            // parameter, and sets 48 = 3 << 4 in the second slot for the modifier.
            AppButtonsKt.AppOutlineButton(onClick, ComposeJvm.fillMaxWidth$default(ComposeJvm.height(Modifier.Companion, Dp.g(42)), 0.0f, 1, null), false, null, null, CornerShapesKt.roundedCornerShape(Dp.g(8)), ComposeJvm.borderStroke(Dp.g(1), AppColors.getBorderColor()), 0L, 0L, null, null, false, null, MembershipCardLambdas.INSTANCE.redeemGiftCardContent(), composer, (dirty & 14) | 48, 3072, 8092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AccountMembershipCardKt.redeemGiftCardButton(onClick, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }
}
