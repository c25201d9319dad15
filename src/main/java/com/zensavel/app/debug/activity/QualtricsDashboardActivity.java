package com.zensavel.app.debug.activity;

import androidx.compose.runtime.MutableState;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.b0;
import androidx.compose.foundation.layout.e0;
import androidx.compose.foundation.layout.g0;
import androidx.compose.foundation.layout.j;
import androidx.compose.runtime.b;
import androidx.compose.runtime.c0;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import unnamed.AccountManager;
import androidx.compose.ui.Alignment;
import unnamed.AppColors;
import unnamed.ButtonKt;
import unnamed.ChangedFlags;
import unnamed.ComposableLambdas;
import unnamed.ComposeActivityHelper;
import unnamed.ComposeHelpers;
import androidx.compose.runtime.ComposerKt;
import unnamed.Dp;
import unnamed.DividerKt;
import unnamed.Factory;
import kotlin.jvm.functions.Function2;
import unnamed.Holder;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.MeasurePolicy;
import unnamed.NodeApplier;
import unnamed.RecomposeScope;
import unnamed.SettingKey;
import unnamed.TextKt;
import unnamed.TextStyles;
import unnamed.UnaryCallback;
import unnamed.Unit;

/**
 * Debug screen that shows the saved value for one setting key and lets a new value be entered and
 * stored.
 */
public final class QualtricsDashboardActivity extends androidx.appcompat.app.AppCompatActivity {
   public QualtricsDashboardActivity() {
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      final class Content extends LambdaBase implements Function2 {
         Content() {
            super(2);
         }

         @Override
         public Object invoke(Object group, Object flags) {
            this.invoke((b) group, ((Number) flags).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(b composer, int flags) {
            // 11 masks bits 0, 1 and 3; the else branch runs unless exactly bit 1 of these is set.
            if ((flags & 11) == 2 && composer.k()) {
               composer.N();
            } else {
               if (d.H()) {
                  d.Q(-1114615720, flags, -1, "com.zensavel.app.debug.activity.QualtricsDashboardActivity.onCreate.<anonymous> (QualtricsDashboardActivity.kt:32)");
               }

               Modifier columnModifier = g0.h(Modifier.o0, 0.0F, 1, null);
               androidx.compose.foundation.layout.e.f arrangement = androidx.compose.foundation.layout.e.a.b();
               Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
               QualtricsDashboardActivity activity = QualtricsDashboardActivity.this;
               MeasurePolicy columnPolicy = j.a(arrangement, alignment, composer, 54);
               int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
               Factory locals = composer.r();
               Modifier materializedModifier = androidx.compose.ui.a_2.e(composer, columnModifier);
               androidx.compose.ui.node.c.Companion nodeCompanion = androidx.compose.ui.node.c.p0;
               Invokable nodeFactory = nodeCompanion.a();
               // The applier type is checked before any node is emitted for the column.
               if (!(composer.l() instanceof NodeApplier)) {
                  ComposeHelpers.invalidApplier();
               }

               composer.J();
               if (composer.h()) {
                  composer.G(nodeFactory);
               } else {
                  composer.s();
               }

               b updater = ComposerKt.unwrapComposer(composer);
               ComposerKt.updateIfChanged(updater, columnPolicy, nodeCompanion.e());
               ComposerKt.updateIfChanged(updater, locals, nodeCompanion.g());
               Function2 setKeyHash = nodeCompanion.b();
               if (updater.h() || !Intrinsics.areEqual(updater.D(), keyHash)) {
                  updater.t(keyHash);
                  updater.y(keyHash, setKeyHash);
               }

               ComposerKt.updateIfChanged(updater, materializedModifier, nodeCompanion.f());
               // The key is passed with 6 in its slot, so (6 & 14) != 0 and ResetInto does not
               // compare it. The activity slot is 0, so (0 & 112) == 0 and only the activity is
               // compared.
               activity.ResetInto(SettingKey.DATE, composer, 6, 0);
               composer.w();
               if (d.H()) {
                  d.P();
               }
            }
         }
      }
      // Uses the same key number, -1114615720, as Content.invoke.
      ComposeActivityHelper.setComposeContent$default(this, null, ComposableLambdas.composableLambda(-1114615720, true, new Content()), 1, null);
   }

   /**
    * The state value is cast to String, so a state holding another type fails here.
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

   public final void ResetInto(SettingKey settingKey, b composer, int changed, int defaults) {
      b restartComposer = composer.j(424895339);
      int defaultKey = defaults & 1;
      // Change flags for the key (bits 1-3) and for this activity (bits 4-6)
      int dirty = changed;
      // With bit 0 of defaults set, the passed key is ignored and DATE is used, so its slot is
      // filled with 6 without any comparison.
      if (defaultKey != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // The key is compared only when the caller left bits 1-3 at 0. Comparing it yields 4 or 2
         // in that slot.
         dirty = (restartComposer.W(settingKey) ? 4 : 2) | changed;
      }

      // Bit 1 of defaults fills the activity slot with 48. Otherwise the activity is compared only
      // when bits 4-6 of changed are 0.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.W(this) ? 32 : 16;
      }

      SettingKey currentKey = settingKey;
      // The body is skipped only when the key slot holds 2 and the activity slot holds 16, with
      // bits 0, 3 and 6 clear. The mask 91 covers bits 0, 1, 3, 4 and 6, and 2 | 16 = 18.
      if ((dirty & 91) == 18 && restartComposer.k()) {
         restartComposer.N();
      } else {
         if (defaultKey != 0) {
            currentKey = SettingKey.DATE;
         }

         if (d.H()) {
            d.Q(424895339, dirty, -1, "com.zensavel.app.debug.activity.QualtricsDashboardActivity.ResetInto (QualtricsDashboardActivity.kt:44)");
         }

         Holder savedHolder = new Holder();
         String saved = this.findSetting(currentKey.getKey());
         // A key with no stored value is shown as an empty string.
         savedHolder.value = saved == null ? "" : saved;

         restartComposer.X(1250724941);
         Object remembered = restartComposer.D();
         b.Companion composerCompanion = b.a;
         // A new state is built from the stored setting only when the slot holds the companion's
         // marker value. Otherwise the object already there is reused, so later store changes
         // appear only after SaveAndResetAction writes savedState.
         if (remembered == composerCompanion.a()) {
            remembered = c0.i(savedHolder.value, null, 2, null);
            restartComposer.t(remembered);
         }

         MutableState savedState = (MutableState)remembered;
         restartComposer.R();
         // Locale.ROOT keeps the lowercase name the same on every device locale, e.g. DATE gives
         // "date".
         String keyName = currentKey.name().toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(keyName, "toLowerCase(...)");
         // For example: "Current Saved date is: " followed by the saved value.
         TextKt.Text("Current Saved " + keyName + " is: " + readSavedValue(savedState), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070);

         Modifier.Companion modifierCompanion = Modifier.o0;
         Modifier rowModifier = g0.h(modifierCompanion, 0.0F, 1, null);
         MeasurePolicy rowPolicy = e0.b(androidx.compose.foundation.layout.e.a.f(), Alignment.Companion.getCenterVertically(), restartComposer, 54);
         int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
         Factory rowLocals = restartComposer.r();
         Modifier rowMaterialized = androidx.compose.ui.a_2.e(restartComposer, rowModifier);
         androidx.compose.ui.node.c.Companion nodeCompanion = androidx.compose.ui.node.c.p0;
         Invokable rowFactory = nodeCompanion.a();
         // The applier type is checked before any node is emitted for the row.
         if (!(restartComposer.l() instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
         }

         restartComposer.J();
         if (restartComposer.h()) {
            restartComposer.G(rowFactory);
         } else {
            restartComposer.s();
         }

         b rowUpdater = ComposerKt.unwrapComposer(restartComposer);
         ComposerKt.updateIfChanged(rowUpdater, rowPolicy, nodeCompanion.e());
         ComposerKt.updateIfChanged(rowUpdater, rowLocals, nodeCompanion.g());
         Function2 setKeyHash = nodeCompanion.b();
         if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), rowKeyHash)) {
            rowUpdater.t(rowKeyHash);
            rowUpdater.y(rowKeyHash, setKeyHash);
         }

         ComposerKt.updateIfChanged(rowUpdater, rowMaterialized, nodeCompanion.f());

         restartComposer.X(1600685004);
         Object rememberedText = restartComposer.D();
         // The input state is separate from savedState, though both start from the same value.
         // Typing then changes only the field, and the "Current Saved" line stays as it was until
         // the button runs.
         if (rememberedText == composerCompanion.a()) {
            rememberedText = c0.i(savedHolder.value, null, 2, null);
            restartComposer.t(rememberedText);
         }

         MutableState textState = (MutableState)rememberedText;
         restartComposer.R();
         androidx.compose.foundation.text.d keyboardOptions = new androidx.compose.foundation.text.d(0, null, TextStyles.Companion.getInputType(), 0, null, null, null, 123, null);
         String text = readSavedText(textState);
         restartComposer.X(1600692121);
         Object rememberedCallback = restartComposer.D();
         // The handler is built once per slot and reused, so each recomposition passes the same
         // callback instance.
         if (rememberedCallback == composerCompanion.a()) {
            rememberedCallback = new TextChangeHandler(textState);
            restartComposer.t(rememberedCallback);
         }

         UnaryCallback onValueChange = (UnaryCallback)rememberedCallback;
         restartComposer.R();
         androidx.compose.material3.e.a(text, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, restartComposer, 48, 196608, 0, 8355836);
         ButtonKt.Button(new SaveAndResetAction(currentKey, savedHolder, this, textState, savedState), null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-2099749225, true, new ResetButtonContent(currentKey), restartComposer, 54), restartComposer, 805306368, 510);
         restartComposer.w();
         DividerKt.HorizontalDivider(b0.k(g0.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.fromInt(16), 1, null), Dp.fromInt(6), AppColors.getPaletteColor30(), restartComposer, 54, 0);
         if (d.H()) {
            d.P();
         }
      }

      RecomposeScope scope = restartComposer.m();
      if (scope != null) {
         SettingKey restartKey = currentKey;
         final class RecomposeBlock extends LambdaBase implements Function2 {
            RecomposeBlock() {
               super(2);
            }

            @Override
            public Object invoke(Object group, Object flags) {
               this.invoke((b) group, ((Number) flags).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(b group, int flags) {
               // Re-runs ResetInto with the resolved key (DATE when defaulted) and the original
               // defaults. Bit 0 of changed is forced on before ChangedFlags adjusts it.
               QualtricsDashboardActivity.this.ResetInto(restartKey, group, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            }
         }
         scope.updateScope(new RecomposeBlock());
      }

   }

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
    * Returns null when the account store has no value for the key. Callers turn that into an empty
    * string.
    */
   private final String findSetting(String key) {
      String value = AccountManager.getAccountStore().getValue(key);
      String result = value;
      if (value == null) {
         result = null;
      }

      return result;
   }
}
