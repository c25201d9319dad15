/*
 * Draws the payment section of an order confirmation screen with the Compose runtime's low-level
 * group and node calls. orderConfirmationPayment emits one full-width column. The column holds the
 * order payment block first, then the gives block, a savings row, a cash balance card and the EBT
 * balance, each only when its uiState value is non-null. ebtBalance adds a title, a divider and
 * two label-and-value rows straight into whatever layout calls it. Both functions skip their body
 * when the changed flags and the composer show unchanged inputs. Both also register a restart
 * lambda so the runtime can re-run them with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;

public abstract class OrderConfirmationComposables {
    /**
     * changed packs three bits per parameter plus bit 0: 0xe for uiState, 0x70 for modifier and
     * 0x380 for the learn-more callback. A slot of 0 means the caller does not know whether the
     * argument changed, so the composer is asked below.
     */
    public static final void orderConfirmationPayment(final OrderConfirmationPaymentUiState uiState, final Modifier modifier, final Function0 onThriveGivesLearnMore, Composer parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onThriveGivesLearnMore, "onThriveGivesLearnMore");
        // The restart group opened here is closed by endRestartGroup after the if/else, so both
        // the skip branch and the full branch leave the group balanced.
        Composer composer = parentComposer.startRestartGroup(-670575890);
        // In the computed bits, 4 marks uiState as different from the last composition and 2 as
        // the same; modifier uses 32/16 and the callback uses 256/128 in the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The callback is compared by instance, not by equals, so a new lambda object counts as
        // changed even if it does the same thing.
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onThriveGivesLearnMore) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and the 2/8, 16/64 and 128/512 bits of the slots, but not the 4, 32
        // and 256 bits. The masked value equals 146 (2+16+128) only when all three parameters read
        // as the same and bit 0 is clear; the body is then skipped if the composer allows it.
        if ((dirtyFlags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is recording; the label names this function in trace
            // output, and the matching traceEventEnd follows the column's endNode.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-670575890, dirtyFlags, -1,
                        "com.zensavel.app.order.confirmation.ui.OrderConfirmationPayment (OrderConfirmationPayment.kt:61)");
            }
            // The test tag goes on the caller's modifier before the width is filled, so tests find
            // the whole column by order_confirmation_payment.
            Modifier columnModifier = ComposeJvm.fillMaxWidth$default(TestTagKt.testTag(modifier, "order_confirmation_payment"), 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            // The key hash, composition locals and materialized modifier are gathered before
            // startReusableNode and applied to the node once it exists.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new layout node is built from the factory; on
            // later passes the existing node is reused. This startReusableNode is paired with the
            // endNode after the EBT block.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one, so an unchanged hash costs no update.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            Updater.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            OrderPaymentState paymentMethods = uiState.getPaymentMethods();
            Modifier.Companion companion = Modifier.Companion;
            // 0x30 marks the second slot as static for the constant Modifier.Companion, so the
            // callee does not compare it; 6 for a constant first argument and 48 for a constant
            // second argument follow the same rule in the calls below.
            OrderPaymentKt.OrderPayment(paymentMethods, companion, composer, OrderPaymentState.$stable | 0x30);
            GivesUiState thriveGives = uiState.getThriveGives();
            // Each optional block sits in its own replace group, so whether it is shown does not
            // shift the slots of the blocks after it; the group is ended even when the value is
            // null.
            composer.startReplaceGroup(-1938264443);
            // The gives block is an optional image, a centered thank-you line and an underlined,
            // clickable learn-more link, each followed by 8 of spacing.
            if (thriveGives != null) {
                String image = thriveGives.getImage();
                composer.startReplaceGroup(-1938263694);
                if (image != null) {
                    // The image is loaded with the current Android context, crossfades over 100 ms
                    // and shows the skeleton drawable until it arrives.
                    ImageRequest request = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(image).crossfade(true).crossfade(100)
                            .placeholder(R.drawable.tmdcp_product_image_skeleton).build();
                    // The image is centered in the column and sized Dp.g(127) by Dp.g(61);
                    // ContentScale.Inside scales it down to fit without cropping and never
                    // enlarges it.
                    Modifier imageModifier = ComposeJvm.height(ComposeJvm.width(columnScope.align(companion,
                            alignment.getCenterHorizontally()), Dp.g(127)), Dp.g(61));
                    ContentScale contentScale = ContentScale.Companion.getInside();
                    ComposeJvm.asyncImage(request, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1572920,
                            0, 4024);
                    // This spacer is inside the image check, so no gap is added when there is no
                    // image.
                    SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer, 6);
                }
                composer.endReplaceGroup();
                String thanksText = StringResources_androidKt.stringResource(R.string.tm_thank_you_for_your_donation, composer, 6);
                // Mask 16777214 sets every default bit except bit 0, so the copy replaces only the
                // color of the emphasis style.
                TextStyle thanksStyle = ComposeJvm.textStyleCopy$default(AppTypography.emphasisStyle(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                TextKt.b(thanksText, columnScope.align(companion, alignment.getCenterHorizontally()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thanksStyle, composer,
                        0, 0, 65532);
                float smallSpacing = 8;
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpacing)), composer, 6);
                String learnMoreText = StringResources_androidKt.stringResource(R.string.tm_learn_more_2, composer, 6);
                // Mask 16773118 is 16777214 minus 4096, which also clears bit 12, so the copy sets
                // both the accent color and the underline decoration.
                TextStyle learnMoreStyle = ComposeJvm.textStyleCopy$default(AppTypography.emphasisStyle(), AppColors.accent(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(),
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null);
                Modifier learnMoreModifier = columnScope.align(companion, alignment.getCenterHorizontally());
                composer.startReplaceGroup(-752708727);
                // The remembered click lambda is rebuilt only when the callback slot reads 256
                // (different) or nothing is stored yet; otherwise the modifier gets the same
                // lambda instance as before.
                boolean callbackChanged = (dirtyFlags & 0x380) == 256;
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == Composer.Companion.getEmpty()) {
                    final class LearnMoreClick extends Lambda implements Function0 {
                        LearnMoreClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onClick();
                            return Unit.INSTANCE;
                        }

                        public final void onClick() {
                            // Calls the callback captured when the lambda was built, which is why
                            // a changed callback forces the rebuild above.
                            onThriveGivesLearnMore.invoke();
                        }
                    }
                    onClick = new LearnMoreClick();
                    composer.updateRememberedValue(onClick);
                }
                Function0 learnMoreClick = (Function0) onClick;
                composer.endReplaceGroup();
                // Mask 7 keeps the first three optional clickable arguments at their defaults, so
                // only the click lambda is supplied.
                TextKt.b(learnMoreText, ComposeJvm.clickable$default(learnMoreModifier, false, null, null, learnMoreClick, 7, null), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, learnMoreStyle, composer, 0, 0, 65532);
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpacing)), composer, 6);
            }
            composer.endReplaceGroup();
            // The savings row is shown only for a non-null value: a 16 spacer, then a tagged row
            // with the savings background, corners rounded by Dp.g(8), and padding of 16 and 12.
            String savingsValue = uiState.getSavingsValue();
            composer.startReplaceGroup(-1938211678);
            if (savingsValue != null) {
                float mediumSpacing = 16;
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(mediumSpacing)), composer, 6);
                Modifier savingsModifier = ComposeJvm.padding(ComposeJvm.background(TestTagKt.testTag(companion,
                        "order_confirmation_payment_savings"), AppColors.savingsBackground(), ComposeJvm.RoundedCornerShape(Dp.g(8))), Dp.g(mediumSpacing), Dp.g(12));
                // The row is built with the same node steps as the column: policy, key hash,
                // locals and modifier, then create-or-reuse and apply.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, savingsModifier);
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
                Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
                Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                }
                Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Weight 1 gives the label all the width the value leaves, so the value sits at
                // the row's end; weight$default's mask 2 leaves the fill argument at its default.
                TextKt.b(StringResources_androidKt.stringResource(R.string.tm_todays_savings, composer, 6), ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.savingsText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
                // padding$default mask 14 (2+4+8) leaves top, end and bottom at their defaults, so
                // only the 16 start gap separates the value from the label.
                TextKt.b(savingsValue, ComposeJvm.padding$default(companion, Dp.g(mediumSpacing), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(AppTypography.emphasisStyle(), AppColors.savingsText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
                // Closes the savings row node, which must happen before the replace group around
                // it ends.
                composer.endNode();
            }
            composer.endReplaceGroup();
            String thriveCashText = uiState.getThriveCashText();
            composer.startReplaceGroup(-1938183732);
            // The cash card uses the same label-and-value row inside a 1-wide outline border and a
            // card background, both with corners rounded by Dp.g(8), then padded 16 and 12.
            if (thriveCashText != null) {
                float smallSpacing = 8;
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpacing)), composer, 6);
                Modifier cardBackground = ComposeJvm.background(ComposeJvm.border(companion, Dp.g(1), AppColors.outline(), ComposeJvm.RoundedCornerShape(Dp.g(smallSpacing))),
                        AppColors.cardBackground(), ComposeJvm.RoundedCornerShape(Dp.g(smallSpacing)));
                float mediumSpacing = 16;
                Modifier cardModifier = ComposeJvm.padding(cardBackground, Dp.g(mediumSpacing), Dp.g(12));
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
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
                Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
                Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                }
                Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                TextKt.b(StringResources_androidKt.stringResource(R.string.tm_thrive_cash_balance, composer, 6), ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
                TextKt.b(thriveCashText, ComposeJvm.padding$default(companion, Dp.g(mediumSpacing), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(AppTypography.emphasisStyle(), AppColors.accent(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
                composer.endNode();
            }
            composer.endReplaceGroup();
            EbtBalanceState ebtBalanceState = uiState.getEbtBalance();
            composer.startReplaceGroup(-1938156347);
            // The EBT block is preceded by a 16 spacer; passing 0 as flags leaves ebtBalance to
            // compare its uiState itself.
            if (ebtBalanceState != null) {
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(16)), composer, 6);
                ebtBalance(ebtBalanceState, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the column node after every replace group inside it has ended, so groups and
            // nodes stay nested.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the runtime may need to re-run this function;
        // a restart lambda that captures the same arguments is then stored in it.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartOrderConfirmationPayment extends Lambda implements Function2 {
                RestartOrderConfirmationPayment() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Passes the original changed with bit 0 set through updateChangedFlags. Bit 0
                    // is one of the bits the skip test needs clear, so a restart re-runs the body.
                    orderConfirmationPayment(uiState, modifier, onThriveGivesLearnMore, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartOrderConfirmationPayment());
        }
    }

    /**
     * uiState has the single slot 0xe in changed; because the function opens no column of its own,
     * its title, divider and rows become children of the caller's layout.
     */
    public static final void ebtBalance(final EbtBalanceState uiState, Composer parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(-1918812073);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3; the result is 2 only when uiState reads as the same and
        // bit 0 is clear, and then the body may be skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1918812073, dirty, -1,
                        "com.zensavel.app.order.confirmation.ui.EBTBalance (OrderConfirmationPayment.kt:162)");
            }
            String title = StringResources_androidKt.stringResource(R.string.tm_ebt_card_balance, composer, 6);
            Modifier.Companion companion = Modifier.Companion;
            TextStyle titleStyle = ComposeJvm.textStyleCopy$default(AppTypography.titleStyle(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // 48 marks the constant Modifier.Companion in the second slot of the title call.
            TextKt.b(title, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            float smallSpacing = 8;
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpacing)), composer, 6);
            // DividerKt.a gets mask 13 (1+4+8), so only its second argument, the outline color, is
            // supplied; the divider sits between two 8 spacers.
            DividerKt.a(null, AppColors.outline(), 0.0F, 0.0F, composer, 0, 13);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpacing)), composer, 6);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            // SNAP balance row
            MeasurePolicy snapRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), composer, 0);
            int snapRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap snapRowLocalMap = composer.getCurrentCompositionLocalMap();
            // The SNAP row's modifier is the bare Modifier.Companion, so the row adds no size or
            // padding of its own.
            Modifier snapRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 snapRowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(snapRowFactory);
            } else {
                composer.useNode();
            }
            Composer snapRowUpdater = Updater.a(composer);
            Updater.c(snapRowUpdater, snapRowPolicy, node.getSetMeasurePolicy());
            Updater.c(snapRowUpdater, snapRowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 snapRowSetKeyHash = node.getSetCompositeKeyHash();
            if (snapRowUpdater.getInserting() || !Intrinsics.areEqual(snapRowUpdater.rememberedValue(), snapRowKeyHash)) {
                snapRowUpdater.updateRememberedValue(snapRowKeyHash);
                snapRowUpdater.apply(snapRowKeyHash, snapRowSetKeyHash);
            }
            Updater.c(snapRowUpdater, snapRowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label takes weight 1 and the balance follows with a 16 start gap, the same
            // layout as the payment rows.
            TextKt.b(StringResources_androidKt.stringResource(R.string.tm_ebt_text_snap_balance_with_colon, composer, 6), ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
            String snapBalance = uiState.getSnapBalance();
            float mediumSpacing = 16;
            TextKt.b(snapBalance, ComposeJvm.padding$default(companion, Dp.g(mediumSpacing), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
            // Ends the SNAP row before the 16 spacer, so the spacer and the cash row are siblings
            // of this row in the caller's layout.
            composer.endNode();
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(mediumSpacing)), composer, 6);
            // EBT cash balance row
            MeasurePolicy cashRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
            int cashRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap cashRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cashRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 cashRowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cashRowFactory);
            } else {
                composer.useNode();
            }
            Composer cashRowUpdater = Updater.a(composer);
            Updater.c(cashRowUpdater, cashRowPolicy, node.getSetMeasurePolicy());
            Updater.c(cashRowUpdater, cashRowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 cashRowSetKeyHash = node.getSetCompositeKeyHash();
            if (cashRowUpdater.getInserting() || !Intrinsics.areEqual(cashRowUpdater.rememberedValue(), cashRowKeyHash)) {
                cashRowUpdater.updateRememberedValue(cashRowKeyHash);
                cashRowUpdater.apply(cashRowKeyHash, cashRowSetKeyHash);
            }
            Updater.c(cashRowUpdater, cashRowModifier, node.getSetModifier());
            TextKt.b(StringResources_androidKt.stringResource(R.string.tm_ebt_text_ebt_cash_balance, composer, 6), ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
            TextKt.b(uiState.getCashBalance(), ComposeJvm.padding$default(companion, Dp.g(mediumSpacing), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
            // Ends the cash row; the trace end and the restart group close after it, as in the
            // payment function.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartEbtBalance extends Lambda implements Function2 {
                RestartEbtBalance() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Re-runs with the same uiState and with changed | 1 adjusted by
                    // updateChangedFlags, so the restarted call is not skipped.
                    ebtBalance(uiState, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartEbtBalance());
        }
    }
}
