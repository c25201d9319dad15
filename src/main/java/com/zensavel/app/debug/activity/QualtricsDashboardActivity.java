/*
 * Shows a screen that displays one stored account setting and lets the user type and save a new
 * value for it. onCreate sets Compose content whose one column node hosts ResetInto for
 * SettingKey.DATE. ResetInto reads the stored string through findSetting and seeds two remembered
 * states with it: one feeds the "Current Saved" label and one feeds the TextField. It then emits
 * the label, a row holding the field and a Button, and one more element after the row.
 * TextChangeHandler copies typed text into the field state, and SaveAndResetAction stores that
 * text in the account store and copies the value read back into the label state, which recomposes
 * the label.
 */
package com.zensavel.app.debug.activity;

import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import unnamed.AccountManager;
import androidx.compose.ui.Alignment;
import unnamed.AppColors;
import unnamed.ChangedFlags;
import unnamed.ComposableLambdas;
import unnamed.ComposeActivityHelper;
import unnamed.ComposeHelpers;
import unnamed.Dp;
import unnamed.DividerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.Holder;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.NodeApplier;
import unnamed.SettingKey;
import unnamed.TextKt;
import unnamed.TextStyles;
import unnamed.UnaryCallback;
import unnamed.Unit;

/**
 * The activity keeps no fields; all screen state lives in values remembered by the composer inside
 * ResetInto.
 */
public final class QualtricsDashboardActivity extends androidx.appcompat.app.AppCompatActivity {
   public QualtricsDashboardActivity() {
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Root content: a full-width column with centered arrangement and horizontally centered
      // alignment, with ResetInto called between node start and endNode so everything it emits
      // becomes a child of this column.
      final class Content extends LambdaBase implements Function2 {
         Content() {
            super(2);
         }

         /**
          * Untyped entry point used by the composer: it unboxes the flags, forwards to the typed
          * invoke and returns Unit.
          */
         @Override
         public Object invoke(Object group, Object flags) {
            this.invoke((Composer) group, ((Number) flags).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(Composer composer, int flags) {
            // The body is skipped only when the composer is in skipping mode and the flags masked
            // by 11 equal 2; in every other case the column is rebuilt.
            if ((flags & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1114615720, flags, -1, "com.zensavel.app.debug.activity.QualtricsDashboardActivity.onCreate.<anonymous> (QualtricsDashboardActivity.kt:32)");
               }

               Modifier columnModifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
               androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
               Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
               QualtricsDashboardActivity activity = QualtricsDashboardActivity.this;
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
               int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
               androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
               kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
               // A node can only be emitted through an Applier; any other applier aborts through
               // invalidApplier before a node is created.
               if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                  ComposeHelpers.invalidApplier();
               }

               // On first composition (inserting) a new layout node is built from the factory; on
               // later passes the existing node is reused, so the property updates below must come
               // after this step.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Composer updater = unnamed.NodeUpdater.unwrapComposer(composer);
               // updateIfChanged pushes the measure policy, composition locals and modifier to the
               // node only when they differ from what it last received.
               unnamed.NodeUpdater.updateIfChanged(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
               unnamed.NodeUpdater.updateIfChanged(updater, locals, nodeCompanion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
               // The key hash is cached in the slot table and applied on insert or when it
               // differs; a cached 17 against a new 23 triggers both updateRememberedValue and
               // apply.
               if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                  updater.updateRememberedValue(keyHash);
                  updater.apply(keyHash, setKeyHash);
               }

               unnamed.NodeUpdater.updateIfChanged(updater, materializedModifier, nodeCompanion.getSetModifier());
               // With changed = 6 and defaults = 0, ResetInto finds 6 & 14 nonzero, so it does not
               // call changed(settingKey) and uses DATE as passed.
               activity.ResetInto(SettingKey.DATE, composer, 6, 0);
               // The column is closed only after ResetInto has emitted all of its children into
               // it.
               composer.endNode();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }
      }
      // composableLambda wraps Content using the same key that Content passes to traceEventStart.
      ComposeActivityHelper.setComposeContent$default(this, null, ComposableLambdas.composableLambda(-1114615720, true, new Content()), 1, null);
   }

   /**
    * These four accessors cast to String or store a String; a state holding anything else would
    * fail the cast with ClassCastException. Both states are created from strings in ResetInto.
    */
   private static final String readSavedValue(MutableState state) {
      return (String)state.getValue();
   }

   private static final void writeSavedValue(MutableState state, String value) {
      state.setValue(value);
   }

   private static final String readSavedText(MutableState state) {
      return (String)state.getValue();
   }

   private static final void writeSavedText(MutableState state, String value) {
      state.setValue(value);
   }

   /**
    * Renders one setting. In defaults, bit value 1 requests the default key DATE and bit value 2
    * marks the receiver as defaulted. changed carries the caller's flags: bits 1-3 describe the
    * key and bits 4-6 describe this activity.
    */
   public final void ResetInto(SettingKey settingKey, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.startRestartGroup(424895339);
      int defaultKey = defaults & 1;
      // Change flags for the key (bits 1-3) and for this activity (bits 4-6)
      int dirty = changed;
      // Worked case: from onCreate, changed = 6, so neither branch changes it and dirty stays 6. A
      // defaulted key forces 6 into those bits as well.
      if (defaultKey != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(settingKey) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         // Unless the caller already reported on the activity, the composer compares it with the
         // instance it remembered: 32 means changed and 16 means same.
         dirty |= restartComposer.changed(this) ? 32 : 16;
      }

      SettingKey currentKey = settingKey;
      // The body is skipped only when both slots read as unchanged. With dirty = 6 | 16 = 22, 22 &
      // 91 = 18 and the composer may skip. With 6 | 32 = 38, 38 & 91 = 2, so the body runs.
      if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // A defaulted key resolves to DATE only after the skip test, so both the body and the
         // restart block see the resolved key.
         if (defaultKey != 0) {
            currentKey = SettingKey.DATE;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(424895339, dirty, -1, "com.zensavel.app.debug.activity.QualtricsDashboardActivity.ResetInto (QualtricsDashboardActivity.kt:44)");
         }

         // savedHolder is a new box on every pass, holding the stored string or "" when
         // findSetting returns null; SaveAndResetAction overwrites it with the read-back value
         // after a save.
         Holder savedHolder = new Holder();
         String saved = this.findSetting(currentKey.getKey());
         savedHolder.value = saved == null ? "" : saved;

         // Each remember sits in its own replace group so its slot stays put between passes. The
         // state is created only when the slot is empty, so later passes reading a newer stored
         // value do not reset it; only SaveAndResetAction updates it.
         restartComposer.startReplaceGroup(1250724941);
         Object remembered = restartComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (remembered == composerCompanion.getEmpty()) {
            remembered = ComposeJvm.mutableStateOf$default(savedHolder.value, null, 2, null);
            restartComposer.updateRememberedValue(remembered);
         }

         MutableState savedState = (MutableState)remembered;
         restartComposer.endReplaceGroup();
         // Locale.ROOT keeps the lowercased name independent of the device locale, so DATE always
         // becomes "date", even under Turkish casing rules.
         String keyName = currentKey.name().toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(keyName, "toLowerCase(...)");
         // The label reads the saved state, so it recomposes when SaveAndResetAction stores a new
         // value there.
         TextKt.Text("Current Saved " + keyName + " is: " + readSavedValue(savedState), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070);

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier rowModifier = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         // The row spaces its children evenly and centers them vertically. It is built with the
         // same create-or-reuse and update steps as the column in onCreate.
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), restartComposer, 54);
         int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
         androidx.compose.runtime.CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(rowFactory);
         } else {
            restartComposer.useNode();
         }

         Composer rowUpdater = unnamed.NodeUpdater.unwrapComposer(restartComposer);
         unnamed.NodeUpdater.updateIfChanged(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
         unnamed.NodeUpdater.updateIfChanged(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setKeyHash);
         }

         unnamed.NodeUpdater.updateIfChanged(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());

         // The text state starts from the same stored string but is a separate state, so typing
         // changes the field without touching the label until a save.
         restartComposer.startReplaceGroup(1600685004);
         Object rememberedText = restartComposer.rememberedValue();
         if (rememberedText == composerCompanion.getEmpty()) {
            rememberedText = ComposeJvm.mutableStateOf$default(savedHolder.value, null, 2, null);
            restartComposer.updateRememberedValue(rememberedText);
         }

         MutableState textState = (MutableState)rememberedText;
         restartComposer.endReplaceGroup();
         androidx.compose.foundation.text.KeyboardOptions keyboardOptions = ComposeJvm.keyboardOptions$default(0, null, ComposeJvm.keyboardTypeText(), 0, null, null, null, 123, null);
         String text = readSavedText(textState);
         // The handler is remembered so the TextField gets the same instance on every pass. It
         // captures textState, which is also remembered, so the captured reference stays the live
         // one.
         restartComposer.startReplaceGroup(1600692121);
         Object rememberedCallback = restartComposer.rememberedValue();
         if (rememberedCallback == composerCompanion.getEmpty()) {
            rememberedCallback = new TextChangeHandler(textState);
            restartComposer.updateRememberedValue(rememberedCallback);
         }

         UnaryCallback onValueChange = (UnaryCallback)rememberedCallback;
         restartComposer.endReplaceGroup();
         androidx.compose.material3.TextFieldKt.TextField(text, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, restartComposer, 48, 196608, 0, 8355836);
         // The click action is built anew on each pass with the current key, holder and both
         // states. The button label comes from ResetButtonContent using the resolved key.
         androidx.compose.material3.ButtonKt.Button(new SaveAndResetAction(currentKey, savedHolder, this, textState, savedState), null, false, null, null, null, null, null, null, (Function3) ComposableLambdas.rememberComposableLambda(-2099749225, true, new ResetButtonContent(currentKey), restartComposer, 54), restartComposer, 805306368, 510);
         // This closes the row after the field and button; the next call emits into the enclosing
         // column, not the row.
         restartComposer.endNode();
         DividerKt.a(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.fromInt(16), 1, null), Dp.fromInt(6), AppColors.getPaletteColor30(), restartComposer, 54, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // When endRestartGroup returns a scope, it is given a block that reruns ResetInto on
      // recomposition with changed | 1 passed through updateChangedFlags and the same defaults.
      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         SettingKey restartKey = currentKey;
         final class RecomposeBlock extends LambdaBase implements Function2 {
            RecomposeBlock() {
               super(2);
            }

            @Override
            public Object invoke(Object group, Object flags) {
               this.invoke((Composer) group, ((Number) flags).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer group, int flags) {
               // restartKey holds the resolved key, so a rerun renders the same setting as the
               // pass that registered it.
               QualtricsDashboardActivity.this.ResetInto(restartKey, group, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            }
         }
         scope.updateScope(new RecomposeBlock());
      }

   }

   /**
    * Package-visible forwarders let SaveAndResetAction and TextChangeHandler reach the private
    * state accessors and findSetting. loadSavedValue reads through readSavedText, which casts the
    * same way as readSavedValue.
    */
   public static final void storeSavedValue(MutableState state, String value) {
      writeSavedValue(state, value);
   }

   public static final String loadSavedValue(MutableState state) {
      return readSavedText(state);
   }

   public static final void storeSavedText(MutableState state, String value) {
      writeSavedText(state, value);
   }

   public static final String lookupSetting(QualtricsDashboardActivity activity, String key) {
      return activity.findSetting(key);
   }

   /**
    * Returns the account store's string for key, or null when the store gives null; every caller
    * shown maps null to "".
    */
   private final String findSetting(String key) {
      String value = AccountManager.getAccountStore().getString(key);
      String result = value;
      if (value == null) {
         result = null;
      }

      return result;
   }
}
