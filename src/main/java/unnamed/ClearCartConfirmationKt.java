/*
 * Draws a confirmation column with a title, a description, a full-width 52 dp button and a
 * centered clickable text, inside 24 dp padding with 16 dp gaps. The function follows the Compose
 * runtime protocol directly. It folds the caller's change bits and default flags into a dirty mask
 * and skips the body when every argument is unchanged and the composer allows skipping. Otherwise
 * it emits the column node and its children. The click handler and interaction source are stored
 * in the composition so they survive recomposition, and a scope updater is registered so the
 * runtime can re-run this function with the same arguments.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

import com.zensavel.app.R;

public abstract class ClearCartConfirmationKt {

    /**
     * Asks the user to confirm emptying the cart. [onDismiss] runs from the full-width button,
     * [onConfirm] from the "nevermind" text.
     */
    public static final void ClearCartConfirmation(Modifier modifier, Invokable onDismiss, Invokable onConfirm, Composer composer, final int changed, final int defaults) {
        int dirty;
        // Opens a restart group that endRestartGroup below closes on both the drawing and the
        // skipping path.
        Composer restartComposer = composer.startRestartGroup(1636561197);
        // Each parameter owns three bits of the mask: 14 for modifier, 112 for onDismiss, 896 for
        // onConfirm. A defaulted parameter gets 6 in its slot (48 and 384 for the others). An
        // empty slot is filled by asking the composer: 4 when changed and 2 when not, scaled the
        // same way.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dismissDefault = defaults & 2;
        if (dismissDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        int confirmDefault = defaults & 4;
        if (confirmDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 256 : 128;
        }
        // Worked example: with all three unchanged the mask is 2|16|128 = 146, and 146 & 731 =
        // 146, so the body is skipped when the composer is skipping. If onConfirm changed, slot
        // three holds 256, and (2|16|256) & 731 = 18, so the body runs. An all-default 6|48|384
        // also masks to 146. Bit 0 is in 731, so a call with changed|1 never skips.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            // Defaults are substituted only when the body runs, so in that case the scope updater
            // below captures the substituted values.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (dismissDefault != 0) {
                onDismiss = NoOpDismissAction.NO_OP_DISMISS;
            }
            if (confirmDefault != 0) {
                onConfirm = NoOpConfirmAction.NO_OP_CONFIRM;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1636561197, dirty, -1, "com.zensavel.app.cart.compose.components.ClearCartConfirmationScreen (ClearCartConfirmationScreen.kt:39)");
            }
            // The 24 dp padding is appended to the caller's modifier and applies to the whole
            // column.
            Modifier paddedModifier = ComposeJvm.padding(modifier, Dp.g(24));
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 0);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeConstructor = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Creates the layout node on first composition and reuses the existing one afterward;
            // endNode below closes it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title and description reuse shared text styles, with only the color replaced by the
            // primary text color.
            TextComposable.Text(StringResources.stringResource(R.string.tm_empty_your_cart_question, restartComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.titleStyle(), AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65534);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(16)), restartComposer, 6);
            TextComposable.Text(StringResources.stringResource(R.string.tm_empty_cart_description, restartComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.bodyStyle(), AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65534);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(16)), restartComposer, 6);
            long buttonColor = AppColors.buttonBackground();
            // onDismiss is also the button's second argument, so dirty & 112 forwards its change
            // bits in the same slot, and 6 fills the modifier slot as this function does for a
            // defaulted argument.
            ZensaVelButtonsKt.ZensaVelButton(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.g(52)), onDismiss, false, false, null, null, null, null, buttonColor, 0L, null, null, null, ClearCartSingletons.INSTANCE.getEmptyCartTextLambda(), restartComposer, dirty & 112 | 6, 3072, 7932);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(16)), restartComposer, 6);
            String nevermindText = StringResources.stringResource(R.string.tm_nevermind, restartComposer, 6);
            TextStyle nevermindStyle = TextStyleFactory.copy(ColorPalette.linkStyle(), AppColors.linkText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            Modifier alignedModifier = columnScope.align(companion, alignment.getCenterHorizontally());
            // The interaction source is created only when the slot is empty, so the same instance
            // is reused on every recomposition.
            restartComposer.startReplaceGroup(992655054);
            Object rememberedSource = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource chainCallback = (MutableInteractionSource) rememberedSource;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(992658148);
            // True only when slot three holds 256, which is set when the composer reports
            // onConfirm as changed. A new handler is then built; otherwise the stored one is
            // reused, so the click callback stays stable.
            boolean confirmChanged = (896 & dirty) == 256;
            Object rememberedClick = restartComposer.rememberedValue();
            if (confirmChanged || rememberedClick == composerCompanion.getEmpty()) {
                // Copied to a local so the handler calls the onConfirm of the composition that
                // built it.
                Invokable confirmAction = onConfirm;
                final class ClickHandler extends LambdaBase implements Invokable {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        confirmAction.invoke();
                    }
                }
                rememberedClick = new ClickHandler();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Invokable clickAction = (Invokable) rememberedClick;
            restartComposer.endReplaceGroup();
            // The centered text is clickable with the stored interaction source and handler, so
            // pressing it runs onConfirm.
            TextComposable.Text(nevermindText, ComposeJvm.clickable$default(alignedModifier, chainCallback, null, false, null, null, clickAction, 28, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nevermindStyle, restartComposer, 0, 0, 65532);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing is emitted, and the previous output of this group is kept.
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = modifier;
            Invokable dismiss = onDismiss;
            Invokable confirm = onConfirm;
            final class ContentUpdater extends LambdaBase implements Function2 {
                ContentUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer updatedComposer, int changedFlags) {
                    // changed | 1 sets bit 0, which is part of the 731 skip mask, so a
                    // runtime-triggered restart always re-runs the body; defaults are passed
                    // unchanged, so the same parameters are substituted again.
                    ClearCartConfirmation(finalModifier, dismiss, confirm, updatedComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scopeUpdateScope.updateScope(new ContentUpdater());
        }
    }
}
