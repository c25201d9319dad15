/*
 * Debug screen built with Jetpack Compose: onCreate sets a centered full-width column holding
 * three sections, one migration section each for CART and LANDING followed by the autoship banner
 * section. Each section seeds a remembered MutableState<String> from the account preference store.
 * Handler classes capture that state and reach it through the static accessors, so typing updates
 * the state and button presses read it. The composable methods follow the runtime protocol: every
 * start group or node call must be matched by its end call in the same order, or composition
 * fails.
 */
package com.zensavel.app.debug.activity;

import com.zensavel.lib.dc_compose.ComposeJvm;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import unnamed.AccountManager;
import unnamed.AppColors;
import androidx.compose.runtime.Applier;
import unnamed.ButtonComposables;
import unnamed.CartMigration;
import unnamed.ChangedFlags;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposeActivityHelper;
import unnamed.ComposeHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.Dimensions;
import unnamed.Dividers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.LayoutAlignment;
import androidx.compose.runtime.MutableState;
import unnamed.NodeUpdater;
import unnamed.PreferenceStore;
import unnamed.StringFunctionsKt;
import unnamed.UnaryCallback;
import unnamed.Unit;

public final class SingleCartOptionsActivity extends AppCompatActivity {

    /**
     * The cast is safe only because the state is created with a String from String.valueOf and the
     * text field callback only writes Strings.
     */
    private static final String readCountText(MutableState $count$) {
        return (String) $count$.getValue();
    }

    private static final void writeCountText(MutableState $count$, String value) {
        $count$.setValue(value);
    }

    private static final String readFlagText(MutableState $flag$) {
        return (String) $flag$.getValue();
    }

    private static final void writeFlagText(MutableState $flag$, String value) {
        $flag$.setValue(value);
    }

    /**
     * These public static wrappers let the separate handler classes (CountInputHandler,
     * FlagInputHandler, SetCounterAction and the local SaveCountAction) reach the private
     * accessors.
     */
    public static final String getCountText(MutableState $count$) {
        return readCountText($count$);
    }

    public static final void setCountText(MutableState $count$, String value) {
        writeCountText($count$, value);
    }

    /**
     * Reads the per-cart-type count field's state; SetCounterAction parses this value when its
     * button is pressed.
     */
    public static final String getFlagText(MutableState $flag$) {
        return readFlagText($flag$);
    }

    public static final void setFlagText(MutableState $flag$, String value) {
        writeFlagText($flag$, value);
    }

    /**
     * Static bridge so SaveCountAction can call the private save method on the captured activity.
     */
    public static final void applyCountFromText(SingleCartOptionsActivity activity, String count) {
        activity.saveAisleBannerShowCount(count);
    }

    /**
     * Parses the text and writes it under the same key that retrieveAutoshipMigrationCount reads,
     * so the next fresh composition shows the saved number.
     */
    private final void saveAisleBannerShowCount(String count) {
        PreferenceStore store = AccountManager.getAccountStore();
        Integer value = StringFunctionsKt.parseInt(count);
        // A null parse result is stored as 0; for example, "3" stores 3. The putInt2 call returns
        // the object whose save() persists the change, so the chain is needed for the write to
        // take effect.
        store.putInt2("tm_autoship_migration_aisles_banner_show_count", value != null ? value.intValue() : 0).save();
    }

    /**
     * Reads the stored banner count as text, for example 5 becomes "5", inside a replace group.
     * The startReplaceGroup and endReplaceGroup calls must stay paired around the read.
     */
    private final String retrieveAutoshipMigrationCount(Composer composer, int i) {
        composer.startReplaceGroup(-750064945);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-750064945, i, -1, "com.zensavel.app.debug.activity.SingleCartOptionsActivity.retrieveAutoshipMigrationCount (SingleCartOptionsActivity.kt:116)");
        }
        String valueOf = String.valueOf(AccountManager.getAccountStore().getInt("tm_autoship_migration_aisles_banner_show_count"));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return valueOf;
    }

    /**
     * Same pattern as retrieveAutoshipMigrationCount, but the preference key comes from
     * cartType.getKey(), so CART and LANDING each read their own stored count.
     */
    private final String retrieveCount(CartMigration.CartType cartType, Composer composer, int i) {
        composer.startReplaceGroup(-337268996);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-337268996, i, -1, "com.zensavel.app.debug.activity.SingleCartOptionsActivity.retrieveCount (SingleCartOptionsActivity.kt:112)");
        }
        String valueOf = String.valueOf(AccountManager.getAccountStore().getInt(cartType.getKey()));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return valueOf;
    }

    /**
     * Banner section: a full-width row with a numeric text field and a save button, followed by a
     * divider. It runs inside a restart group so the runtime can recompose it alone through the
     * scope registered at the end.
     */
    public final void SingleCartAutoshipBannerMigrationResetsFor(Composer composer, final int changed) {
        int $changed = changed;
        Composer $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3 = composer.startRestartGroup(1211061072);
        // Mark whether the receiver changed since the last composition
        if ((changed & 14) == 0) {
            // 4 means the receiver differs from the previous composition and 2 means it is the
            // same; the composer compares it only when the caller sent no information for it.
            $changed = ($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.changed(this) ? 4 : 2) | changed;
        }
        // Mask 11 covers the force bit and the receiver bits; the value 2 means not forced and
        // receiver unchanged. Only in that case, and only if the composer can skip, does the whole
        // body get skipped.
        if (($changed & 11) != 2 || !$this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1211061072, $changed, -1, "com.zensavel.app.debug.activity.SingleCartOptionsActivity.SingleCartAutoshipBannerMigrationResetsFor (SingleCartOptionsActivity.kt:82)");
            }
            Modifier.Companion modifier3 = Modifier.Companion;
            // This and the following lines emit the Row's layout node. On first insertion a node
            // is created, and on later passes the existing node is reused; then its measure
            // policy, composition locals, key hash and modifier are updated only when changed.
            Modifier modifier$iv = ComposeJvm.fillMaxWidth$default(modifier3, 0.0f, 1, null);
            LayoutAlignment.Vertical verticalAlignment$iv = LayoutAlignment.Companion.rowAlignment();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment$iv, $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3, 48);
            int $changed$iv$iv = ComposeHelpers.compositeKeyHash($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3, 0);
            CompositionLocalMap localMap$iv$iv = $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.getCurrentCompositionLocalMap();
            Modifier $this$materializeModifier$iv$iv = ComposedModifierKt.materializeModifier($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3, modifier$iv);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor$iv$iv = nodeCompanion.getConstructor();
            // The node type requires a matching Applier; otherwise invalidApplier reports the
            // mismatch before any node is created.
            if (!($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.startReusableNode();
            if ($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.getInserting()) {
                $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.createNode(constructor$iv$iv);
            } else {
                $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.useNode();
            }
            Composer $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_u24lambda_u24lambda_1 = NodeUpdater.unwrapComposer($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3);
            NodeUpdater.updateIfChanged($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_u24lambda_u24lambda_1, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_u24lambda_u24lambda_1, localMap$iv$iv, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 it = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only when inserting or when it differs
            // from the remembered copy, which avoids redundant node updates.
            if ($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_u24lambda_u24lambda_1.getInserting() || !Intrinsics.areEqual($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_u24lambda_u24lambda_1.rememberedValue(), $changed$iv$iv)) {
                $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_u24lambda_u24lambda_1.updateRememberedValue($changed$iv$iv);
                $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_u24lambda_u24lambda_1.apply($changed$iv$iv, it);
            }
            NodeUpdater.updateIfChanged($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_u24lambda_u24lambda_1, $this$materializeModifier$iv$iv, nodeCompanion.getSetModifier());
            // Only the receiver bits are forwarded, because the receiver is the only input
            // retrieveAutoshipMigrationCount shares with this call.
            int thisChanged = $changed & 14;
            // The store is read on every composition, but the value is only used below when no
            // state has been remembered yet.
            String initialCount = retrieveAutoshipMigrationCount($this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3, thisChanged);
            $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.startReplaceGroup(523483244);
            Object countValue = $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.rememberedValue();
            Composer.Companion empty = Composer.Companion;
            // The state is created once, on first composition, and reused afterwards. This is why
            // later reads of the store do not overwrite what the user has typed or saved since.
            if (countValue == empty.getEmpty()) {
                countValue = ComposeJvm.mutableStateOf$default(initialCount, null, 2, null);
                $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.updateRememberedValue(countValue);
            }
            final MutableState count = (MutableState) countValue;
            $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.endReplaceGroup();
            // A single 16dp value is used for both spacers and for the divider's vertical padding.
            float spacing = 16;
            SpacerKt.Spacer(ComposeJvm.width(modifier3, Dimensions.dp(spacing)), $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3, 6);
            Modifier fieldModifier = ComposeJvm.width(modifier3, Dimensions.dp(48));
            KeyboardOptions keyboardOptions = ComposeJvm.keyboardOptions$default(0, null, ComposeJvm.keyboardTypeNumber(), 0, null, null, null, 123, null);
            // Reading the state here subscribes this group to it, so each CountInputHandler write
            // recomposes the field with the new text.
            String countText = readCountText(count);
            $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.startReplaceGroup(523493374);
            Object handler = $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.rememberedValue();
            // The handler is built once; it captures the state object, which is itself remembered
            // and never replaced.
            if (handler == empty.getEmpty()) {
                handler = new CountInputHandler(count);
                $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.updateRememberedValue(handler);
            }
            UnaryCallback onValueChange = (UnaryCallback) handler;
            $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.endReplaceGroup();
            TextFieldKt.TextField(countText, onValueChange, fieldModifier, false, false, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3, 432, 384, 1044472);
            SpacerKt.Spacer(ComposeJvm.width(modifier3, Dimensions.dp(spacing)), $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3, 6);
            $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.startReplaceGroup(523497142);
            // When the receiver changed (bits equal 4), the save action is rebuilt so that it
            // captures the current activity rather than a previous one.
            boolean invalid$iv$iv$iv = thisChanged == 4;
            Object temp$iv$iv$iv = $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.rememberedValue();
            if (invalid$iv$iv$iv || temp$iv$iv$iv == empty.getEmpty()) {
                final class SaveCountAction extends LambdaBase implements Function0 {
                    SaveCountAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    /**
                     * The text is taken from the state when the button is clicked, so the saved
                     * value is whatever the field shows at that moment.
                     */
                    public final void invokeAction() {
                        SingleCartOptionsActivity.applyCountFromText(SingleCartOptionsActivity.this, SingleCartOptionsActivity.getCountText(count));
                    }
                }
                temp$iv$iv$iv = new SaveCountAction();
                $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.updateRememberedValue(temp$iv$iv$iv);
            }
            Function0 onSave = (Function0) temp$iv$iv$iv;
            $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.endReplaceGroup();
            // The label comes from the shared ComposableSingletons content instead of a remembered
            // per-call lambda, because it captures nothing.
            ButtonComposables.Button(onSave, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.getButtonContent(), $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3, 805306368, 510);
            // endNode closes the Row opened above, so the divider is placed below the row rather
            // than inside it.
            $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.endNode();
            long rgbaToDec = AppColors.getPaletteColor30();
            // A full-width divider with 16dp vertical padding, 6dp thickness and palette color 30
            // separates this section from the next.
            Dividers.Divider(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(modifier3, 0.0f, 1, null), 0.0f, Dimensions.dp(spacing), 1, null), rgbaToDec, Dimensions.dp(6), 0.0f, $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3, 390, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime keeps no restart scope; otherwise a lambda
        // is registered to rerun this method.
        androidx.compose.runtime.ScopeUpdateScope w = $this$SingleCartAutoshipBannerMigrationResetsFor_u24lambda_3.endRestartGroup();
        if (w != null) {
            // Recomposes this section when its scope is invalidated
            final class RecomposeBanner extends LambdaBase implements Function2 {
                RecomposeBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // OR-ing 1 sets the force bit, so the rerun recomposes instead of skipping.
                    // updateChangedFlags adapts the caller's flags for reuse.
                    SingleCartOptionsActivity.this.SingleCartAutoshipBannerMigrationResetsFor(composer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            w.updateScope(new RecomposeBanner());
        }
    }

    /**
     * Section for one cart type: the reset button, then a full-width row with a numeric field and
     * a set-counter button, then a divider. Bit 1 of $default means cartType was omitted and falls
     * back to CART; bit 2 marks the receiver as static.
     */
    public final void SingleCartMigrationResetsFor(
            CartMigration.CartType cartType,
            Composer composer,
            final int changed,
            final int $default) {
        int $changed = changed;
        Composer $this$SingleCartMigrationResetsFor_u24lambda_0 = composer.startRestartGroup(1807368391);
        int i = $default & 1;
        CartMigration.CartType cartType2;
        // With the default in use, the cartType bits are set to 6, marking it static so it is
        // never treated as changed.
        if (i != 0) {
            $changed = changed | 6;
            cartType2 = cartType;
        } else if ((changed & 14) == 0) {
            cartType2 = cartType;
            // Otherwise the composer compares cartType with the last value: 4 if it differs, 2 if
            // it is the same.
            $changed = ($this$SingleCartMigrationResetsFor_u24lambda_0.changed(cartType) ? 4 : 2) | changed;
        } else {
            cartType2 = cartType;
        }
        if (($default & 2) != 0) {
            $changed |= 48;
        } else if ((changed & 112) == 0) {
            // The receiver occupies the next slot, where 32 means changed and 16 means the same.
            // The value 48 used above marks it static.
            $changed |= $this$SingleCartMigrationResetsFor_u24lambda_0.changed(this) ? 32 : 16;
        }
        // Mask 91 takes the force bit and both slots. The value 18 is 2 (cartType same) plus 16
        // (receiver same); only that combination permits skipping.
        if (($changed & 91) != 18 || !$this$SingleCartMigrationResetsFor_u24lambda_0.getSkipping()) {
            if (i != 0) {
                // The CART default is applied only on the executing path, since a skipped pass
                // never reads cartType2.
                cartType2 = CartMigration.CartType.CART;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1807368391, $changed, -1, "com.zensavel.app.debug.activity.SingleCartOptionsActivity.SingleCartMigrationResetsFor (SingleCartOptionsActivity.kt:49)");
            }
            $this$SingleCartMigrationResetsFor_u24lambda_0.startReplaceGroup(-49157722);
            int i2 = $changed & 14;
            Object resetAction = $this$SingleCartMigrationResetsFor_u24lambda_0.rememberedValue();
            // The reset action is rebuilt only when cartType changed (bits equal 4), for example
            // when this call site switches from CART to LANDING. When the type is static (bits 6)
            // or unchanged, the remembered action is reused.
            if (i2 == 4 || resetAction == Composer.Companion.getEmpty()) {
                resetAction = new ResetMigrationAction(cartType2);
                $this$SingleCartMigrationResetsFor_u24lambda_0.updateRememberedValue(resetAction);
            }
            Function0 onReset = (Function0) resetAction;
            $this$SingleCartMigrationResetsFor_u24lambda_0.endReplaceGroup();
            // The reset button is emitted before the row node starts, so in the parent column it
            // sits above the field and counter button.
            ButtonComposables.Button(onReset, null, false, null, null, null, null, null, null, (Function3) ComposableLambdas.rememberComposableLambda(-701902665, true, new EnableFlagContent(cartType2), $this$SingleCartMigrationResetsFor_u24lambda_0, 54), $this$SingleCartMigrationResetsFor_u24lambda_0, 805306368, 510);
            Modifier.Companion modifier3 = Modifier.Companion;
            Modifier modifier4 = ComposeJvm.fillMaxWidth$default(modifier3, 0.0f, 1, null);
            // SpaceEvenly spreads the text field and the counter button across the full width of
            // the row.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), LayoutAlignment.Companion.rowAlignment(), $this$SingleCartMigrationResetsFor_u24lambda_0, 54);
            int keyHash = ComposeHelpers.compositeKeyHash($this$SingleCartMigrationResetsFor_u24lambda_0, 0);
            CompositionLocalMap localMap = $this$SingleCartMigrationResetsFor_u24lambda_0.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($this$SingleCartMigrationResetsFor_u24lambda_0, modifier4);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            if (!($this$SingleCartMigrationResetsFor_u24lambda_0.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            $this$SingleCartMigrationResetsFor_u24lambda_0.startReusableNode();
            if ($this$SingleCartMigrationResetsFor_u24lambda_0.getInserting()) {
                $this$SingleCartMigrationResetsFor_u24lambda_0.createNode(constructor);
            } else {
                $this$SingleCartMigrationResetsFor_u24lambda_0.useNode();
            }
            Composer $this$SingleCartMigrationResetsFor_u24lambda_u24lambda_0 = NodeUpdater.unwrapComposer($this$SingleCartMigrationResetsFor_u24lambda_0);
            NodeUpdater.updateIfChanged($this$SingleCartMigrationResetsFor_u24lambda_u24lambda_0, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged($this$SingleCartMigrationResetsFor_u24lambda_u24lambda_0, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 it = nodeCompanion.getSetCompositeKeyHash();
            if ($this$SingleCartMigrationResetsFor_u24lambda_u24lambda_0.getInserting() || !Intrinsics.areEqual($this$SingleCartMigrationResetsFor_u24lambda_u24lambda_0.rememberedValue(), keyHash)) {
                $this$SingleCartMigrationResetsFor_u24lambda_u24lambda_0.updateRememberedValue(keyHash);
                $this$SingleCartMigrationResetsFor_u24lambda_u24lambda_0.apply(keyHash, it);
            }
            NodeUpdater.updateIfChanged($this$SingleCartMigrationResetsFor_u24lambda_u24lambda_0, materialized, nodeCompanion.getSetModifier());
            // The cartType bits and receiver bits are passed to retrieveCount, whose parameters
            // occupy the same slots.
            String initialCount = retrieveCount(cartType2, $this$SingleCartMigrationResetsFor_u24lambda_0, $changed & 112 | i2);
            $this$SingleCartMigrationResetsFor_u24lambda_0.startReplaceGroup(1162518293);
            Object init = $this$SingleCartMigrationResetsFor_u24lambda_0.rememberedValue();
            Composer.Companion empty = Composer.Companion;
            // The state is seeded only on first composition and the remember has no key, so a
            // later change of cartType keeps the text that was first stored.
            if (init == empty.getEmpty()) {
                init = ComposeJvm.mutableStateOf$default(initialCount, null, 2, null);
                $this$SingleCartMigrationResetsFor_u24lambda_0.updateRememberedValue(init);
            }
            MutableState state = (MutableState) init;
            $this$SingleCartMigrationResetsFor_u24lambda_0.endReplaceGroup();
            Modifier fieldModifier = ComposeJvm.width(modifier3, Dimensions.dp(48));
            KeyboardOptions textInputState = ComposeJvm.keyboardOptions$default(0, null, ComposeJvm.keyboardTypeNumber(), 0, null, null, null, 123, null);
            // Reading the state here makes the field recompose whenever FlagInputHandler writes a
            // new value.
            String count = readFlagText(state);
            $this$SingleCartMigrationResetsFor_u24lambda_0.startReplaceGroup(1162526727);
            Object temp$iv$iv = $this$SingleCartMigrationResetsFor_u24lambda_0.rememberedValue();
            if (temp$iv$iv == empty.getEmpty()) {
                temp$iv$iv = new FlagInputHandler(state);
                $this$SingleCartMigrationResetsFor_u24lambda_0.updateRememberedValue(temp$iv$iv);
            }
            UnaryCallback onValueChange = (UnaryCallback) temp$iv$iv;
            $this$SingleCartMigrationResetsFor_u24lambda_0.endReplaceGroup();
            TextFieldKt.TextField(count, onValueChange, fieldModifier, false, false, null, null, null, null, null, false, null, textInputState, null, false, 0, 0, null, null, null, $this$SingleCartMigrationResetsFor_u24lambda_0, 432, 384, 1044472);
            $this$SingleCartMigrationResetsFor_u24lambda_0.startReplaceGroup(1162528865);
            Object temp$iv$iv2 = $this$SingleCartMigrationResetsFor_u24lambda_0.rememberedValue();
            // Rebuilt when cartType changed, so the click updates the right type; the captured
            // state is the same remembered object in every case.
            if (i2 == 4 || temp$iv$iv2 == empty.getEmpty()) {
                temp$iv$iv2 = new SetCounterAction(cartType2, state);
                $this$SingleCartMigrationResetsFor_u24lambda_0.updateRememberedValue(temp$iv$iv2);
            }
            Function0 onSetCounter = (Function0) temp$iv$iv2;
            $this$SingleCartMigrationResetsFor_u24lambda_0.endReplaceGroup();
            ComposableLambda setCounterLabel = ComposableLambdas.rememberComposableLambda(-1937931493, true, new SetCounterContent(cartType2), $this$SingleCartMigrationResetsFor_u24lambda_0, 54);
            ButtonComposables.Button(onSetCounter, null, false, null, null, null, null, null, null, (Function3) setCounterLabel, $this$SingleCartMigrationResetsFor_u24lambda_0, 805306368, 510);
            // Closes the row; the divider that follows lies outside it, with 16dp vertical padding
            // and 6dp thickness.
            $this$SingleCartMigrationResetsFor_u24lambda_0.endNode();
            long rgbaToDec = AppColors.getPaletteColor30();
            Dividers.Divider(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(modifier3, 0.0f, 1, null), 0.0f, Dimensions.dp(16), 1, null), rgbaToDec, Dimensions.dp(6), 0.0f, $this$SingleCartMigrationResetsFor_u24lambda_0, 390, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$SingleCartMigrationResetsFor_u24lambda_0.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope w = $this$SingleCartMigrationResetsFor_u24lambda_0.endRestartGroup();
        if (w != null) {
            // Captures the resolved type (CART when the default was used). The rerun also passes
            // the original $default, so the same default logic applies again.
            final CartMigration.CartType restartType = cartType2;
            // Recomposes this section when its scope is invalidated
            final class RecomposeMigration extends LambdaBase implements Function2 {
                RecomposeMigration() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int it) {
                    // The force bit guarantees that a scope invalidation actually reruns this
                    // body.
                    SingleCartOptionsActivity.this.SingleCartMigrationResetsFor(restartType, composer, ChangedFlags.updateChangedFlags(changed | 1), $default);
                }
            }
            w.updateScope(new RecomposeMigration());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before content is set.
        super.onCreate(savedInstanceState);
        final class ScreenContent extends LambdaBase implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // Mask 11 with value 2 means not forced and nothing changed; the column is then
                // skipped if the composer allows it.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2045701134, i, -1, "com.zensavel.app.debug.activity.SingleCartOptionsActivity.onCreate.<anonymous> (SingleCartOptionsActivity.kt:35)");
                }
                // A full-width column, centered vertically and aligned horizontally by
                // columnAlignment, emitted through the same node create-or-reuse steps as the
                // rows.
                Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = LayoutAlignment.Companion.columnAlignment();
                SingleCartOptionsActivity $this$onCreate = SingleCartOptionsActivity.this;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                int $changed$iv$iv = ComposeHelpers.compositeKeyHash(composer, 0);
                CompositionLocalMap localMap$iv$iv = composer.getCurrentCompositionLocalMap();
                Modifier $this$materializeModifier$iv$iv = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 constructor$iv$iv = nodeCompanion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor$iv$iv);
                } else {
                    composer.useNode();
                }
                Composer $this$ComposeNode_u24lambda_u240_u240 = NodeUpdater.unwrapComposer(composer);
                NodeUpdater.updateIfChanged($this$ComposeNode_u24lambda_u240_u240, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.updateIfChanged($this$ComposeNode_u24lambda_u240_u240, localMap$iv$iv, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if ($this$ComposeNode_u24lambda_u240_u240.getInserting() || !Intrinsics.areEqual($this$ComposeNode_u24lambda_u240_u240.rememberedValue(), $changed$iv$iv)) {
                    $this$ComposeNode_u24lambda_u240_u240.updateRememberedValue($changed$iv$iv);
                    $this$ComposeNode_u24lambda_u240_u240.apply($changed$iv$iv, setKeyHash);
                }
                NodeUpdater.updateIfChanged($this$ComposeNode_u24lambda_u240_u240, $this$materializeModifier$iv$iv, nodeCompanion.getSetModifier());
                // Passing 6 marks the cart type as static, so the remembered actions in each
                // section are never rebuilt because of it. The receiver bits stay 0, which makes
                // the composer compare the activity itself.
                $this$onCreate.SingleCartMigrationResetsFor(CartMigration.CartType.CART, composer, 6, 0);
                $this$onCreate.SingleCartMigrationResetsFor(CartMigration.CartType.LANDING, composer, 6, 0);
                // The banner section comes last, after both cart sections, and receives 0 so its
                // receiver is compared by the composer.
                $this$onCreate.SingleCartAutoshipBannerMigrationResetsFor(composer, 0);
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // The root content lambda uses key 2045701134, the same key as its trace event.
        ComposeActivityHelper.setComposeContent$default(this, null, ComposableLambdas.composableLambdaInstance(2045701134, true, new ScreenContent()), 1, null);
    }
}
