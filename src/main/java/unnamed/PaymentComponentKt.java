/*
 * Compose UI for payment rows. Two composables draw a row with a 36 × 23 dp card icon and
 * card-number text, one of them also giving the text a weight and adding an edit button; a third
 * draws a full-width 42 dp outline button whose border, fill and content depend on selection. Each
 * follows the same restartable pattern: open a restart group, fold each argument's change state
 * into flags, skip the body when nothing changed, otherwise emit the layout, then close the group
 * and register a lambda that re-invokes the same function with the same arguments. The row bodies
 * build their layout node by hand: create or reuse it, push measure policy, composition locals,
 * key hash and modifier, emit children, then endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PaymentComponentKt {

    /**
     * changed carries a three-bit slot per parameter from the caller: mask 14 for icon, 112 for
     * text, 896 for modifier; a slot left at zero is filled here by asking the composer.
     */
    public static final void PaymentWithCardNumber(final int icon, final String text, final Modifier modifier, Composer composer, final int changed) {
        Modifier modifier1;
        int flags = changed;
        // These throw before the restart group is opened, so a null text or modifier never leaves
        // a group unclosed.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The group opened here must be closed by endRestartGroup below on both the skip and the
        // render path.
        composer = composer.startRestartGroup(-215765753);
        if ((changed & 14) == 0) {
            // A value changed since the last composition writes 4 into its slot (32, 256 for later
            // slots), an unchanged one 2 (16, 128).
            flags = (composer.changed(icon) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }

        // Skip when no argument changed since the last composition
        if ((flags & 731) == 146 && composer.getSkipping()) {
            // 146 is 2 | 16 | 128, the unchanged value in all three slots; mask 731 also keeps bit
            // 0, so flags with bit 0 set never match 146 and always render.
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is active; this start pairs with traceEventEnd after
            // endNode.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-215765753, flags, -1, "com.zensavel.lib.dc_compose.payment.PaymentWithCardNumber (PaymentComponent.kt:87)");
            }

            // The test tag is added to the caller's modifier, so both end up on the same row node.
            modifier1 = TestTagKt.testTag(modifier, "payment_info");
            // Children are laid out from the start edge and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier1);
            final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final kotlin.jvm.functions.Function0 factory = companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }

            // On first composition a new node is built from the constructor factory, later passes
            // reuse the existing one; endNode below must close it in both cases.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer nodeComposer = Updater.unwrapComposer(composer);
            // Measure policy, composition locals and modifier are pushed into the node on each
            // rendered pass.
            Updater.set(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(nodeComposer, localMap, companion.getSetResolvedCompositionLocals());
            final Function2 block = companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, and is remembered so the next pass can compare.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, block);
            }

            Updater.set(nodeComposer, materializedModifier, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // flags & 14 hands icon's change bits on unchanged, because icon is also
            // painterResource's first parameter.
            Painter painter = PainterResources.painterResource(icon, composer, flags & 14);
            Modifier imageModifier = ComposeJvm.width(Modifier.Companion, Dimensions.dp(36));
            ImageKt.Image(painter, null, ComposeJvm.height(imageModifier, Dimensions.dp(23)), null, null, 0.0F, null, composer, 440, 120);
            // flags >> 3 & 14 moves text's slot into the first position because text is Text's
            // first argument; e.g. a changed text (32) becomes 4. Only the first padding value (14
            // dp) is given, mask 14 leaving the other three at their defaults.
            TextComposable.Text(text, ComposeJvm.padding$default(Modifier.Companion, Dimensions.dp(14), 0.0F, 0.0F, 0.0F, 14, null), AppColors.getText(), 0L, null, null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, AppTypography.getCardNumberStyle(), composer, flags >> 3 & 14 | 432, 1572870, 64504);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {

            final class PaymentWithCardNumberLambda extends LambdaBase implements Function2 {
                PaymentWithCardNumberLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int it) {
                    // Re-runs this function with the captured arguments; changed | 1 sets bit 0
                    // before the flags go through updateChangedFlags.
                    PaymentWithCardNumber(icon, text, modifier, scopeComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new PaymentWithCardNumberLambda());
        }

    }

    /**
     * defaults has one bit per parameter (1 modifier, 2 icon, 4 text, 8 onEditClick); a set bit
     * fills that parameter's slot without asking the composer, and only modifier then gets a
     * replacement value.
     */
    public static final void PaymentWithCardNumberAndEditIcon(Modifier modifier, final int icon, final String text, final Invokable onEditClick, Composer composer, final int changed, final int defaults) {
        Modifier modifier1;
        int flags = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        composer = composer.startRestartGroup(-1792145459);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted slot gets both bits: 6, 48, 384 or 3072; under the skip mask these read
            // as 2, 16, 128 and 1024, the same as unchanged, so a defaulted argument never forces
            // a render by itself.
            flags = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }

        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.changed(icon) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer.changed(text) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            // changedInstance compares the lambda instance rather than calling equals, so a new
            // lambda object each composition counts as changed every time.
            flags |= composer.changedInstance(onEditClick) ? 2048 : 1024;
        }

        // Skip when no argument changed since the last composition
        if ((flags & 5851) == 1170 && composer.getSkipping()) {
            // 1170 is 2 | 16 | 128 | 1024 across the four slots; mask 5851 again keeps bit 0, so
            // flags with bit 0 set render.
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is substituted only on the render path; on the skip path
            // modifier1 keeps the passed value and defaults is forwarded as is, so a restart
            // resolves the default again.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1792145459, flags, -1, "com.zensavel.lib.dc_compose.payment.PaymentWithCardNumberAndEditIcon (PaymentComponent.kt:156)");
            }

            Modifier taggedModifier = TestTagKt.testTag(modifier1, "payment_info");
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, taggedModifier);
            final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final kotlin.jvm.functions.Function0 factory = companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer nodeComposer = Updater.unwrapComposer(composer);
            Updater.set(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(nodeComposer, localMap, companion.getSetResolvedCompositionLocals());
            final Function2 block = companion.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, block);
            }

            Updater.set(nodeComposer, materializedModifier, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // icon is the second parameter, so its slot is shifted down by 3 to line up with
            // painterResource's first slot.
            Painter painter = PainterResources.painterResource(icon, composer, flags >> 3 & 14);
            Modifier imageModifier = ComposeJvm.width(Modifier.Companion, Dimensions.dp(36));
            ImageKt.Image(painter, null, ComposeJvm.height(imageModifier, Dimensions.dp(23)), null, null, 0.0F, null, composer, 440, 120);
            // Weight 1 makes the text take the row's leftover width, which pushes the edit button
            // to the end of the row.
            Modifier modifier2 = ComposeJvm.padding$default(ComposeJvm.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), Dimensions.dp(14), 0.0F, 0.0F, 0.0F, 14, null);
            // text is the third parameter, hence >> 6; this variant uses 26 sp and the large
            // card-number style where the plain row uses 20 sp.
            TextComposable.Text(text, modifier2, AppColors.getText(), 0L, null, null, null, 0L, null, null, TextUnits.sp(26), 0, false, 0, 0, null, AppTypography.getCardNumberLargeStyle(), composer, flags >> 6 & 14 | 384, 1572870, 64504);
            // flags & 7168 keeps onEditClick's slot in place because it is also CircleEditButton's
            // fourth argument; e.g. a changed onEditClick (2048) passes through as 2048.
            EbtPaymentComposables.CircleEditButton("edit_payment", null, DrawableResourceIds.tm_ic_edit, onEditClick, composer, flags & 7168 | 6, 2);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures modifier1, which is Modifier.Companion after a rendered default, so the
            // restart passes back what this pass saw.
            final Modifier lambdaModifier = modifier1;

            final class PaymentWithCardNumberAndEditIconLambda extends LambdaBase implements Function2 {
                PaymentWithCardNumberAndEditIconLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int it) {
                    PaymentWithCardNumberAndEditIcon(lambdaModifier, icon, text, onEditClick, scopeComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new PaymentWithCardNumberAndEditIconLambda());
        }
    }

    /**
     * Slots are isSelected (mask 14), modifier (112) and onClick (896); defaults bits 1, 2 and 4
     * mark them as left out.
     */
    public static final void AddNewPaymentComponent(final boolean isSelected, Modifier modifier, final Invokable onClick, Composer composer, final int changed, final int defaults) {
        Modifier modifier1;
        int flags = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer = composer.startRestartGroup(1962088590);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(isSelected) ? 4 : 2) | changed;
        }

        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            modifier1 = modifier;
        } else if ((changed & 112) == 0) {
            modifier1 = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }

        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }

        // Skip when no argument changed since the last composition
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1962088590, flags, -1, "com.zensavel.lib.dc_compose.payment.AddNewPaymentComponent (PaymentComponent.kt:116)");
            }

            // The branches open replace groups with different keys, so flipping isSelected
            // replaces the button's composition rather than updating it in place.
            if (isSelected) {
                composer.startReplaceGroup(1078531084);
                // Selected look: 1.5 dp accent border, fill made by copying the accent colour with
                // 0.1, and the primary content lambda; both branches share the 42 dp full-width
                // size and 8 dp rounded corners. flags >> 6 & 14 moves onClick's slot first
                // because onClick is the button's first argument.
                ZensaVelButtonsKt.ZensaVelOutlineButton(onClick, ComposeJvm.fillMaxWidth$default(ComposeJvm.height(modifier1, Dimensions.dp(42)), 0.0F, 1, null), false, null, null, CornerShapesKt.roundedCornerShape(Dimensions.dp(8)), ComposeJvm.borderStroke(Dimensions.dp((float) 1.5), AppColors.getAccent()), 0L, ComposeJvm.colorCopyDefault(AppColors.getAccent(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, null, false, null, ComposableSingletons4.INSTANCE.getPrimaryLambda(), composer, flags >> 6 & 14 | 102236160, 3072, 7836);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1079060316);
                // Unselected look: 1 dp outline-colour border, background fill and the secondary
                // content lambda.
                ZensaVelButtonsKt.ZensaVelOutlineButton(onClick, ComposeJvm.fillMaxWidth$default(ComposeJvm.height(modifier1, Dimensions.dp(42)), 0.0F, 1, null), false, null, null, CornerShapesKt.roundedCornerShape(Dimensions.dp(8)), ComposeJvm.borderStroke(Dimensions.dp(1.0F), AppColors.getOutline()), 0L, AppColors.getBackground(), null, null, false, null, ComposableSingletons4.INSTANCE.getSecondaryLambda(), composer, flags >> 6 & 14 | 102236160, 3072, 7836);
                composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier lambdaModifier = modifier1;

            final class AddNewPaymentComponentLambda extends LambdaBase implements Function2 {
                AddNewPaymentComponentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int it) {
                    // Re-invokes with the same isSelected, modifier and onClick, forwarding
                    // defaults unchanged.
                    AddNewPaymentComponent(isSelected, lambdaModifier, onClick, scopeComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new AddNewPaymentComponentLambda());
        }
    }
}
