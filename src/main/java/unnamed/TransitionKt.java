/*
 * Composable that shows an optional title and an optional subtitle from a TransitionUiState. They
 * sit in a top-aligned, start-aligned Column that fills the available width and height. A null
 * title or subtitle is left out, and the subtitle always comes with a spacer above it. Tablet
 * detection picks the title style and the spacer height. The leading bit checks decide whether the
 * body can be skipped, and the closing restart lambda calls Transition again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public abstract class TransitionKt {
   public static final void Transition(final TransitionUiState uiState, Modifier modifier, Composer $composer, final int $changed, final int mask) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      $composer = $composer.startRestartGroup(1532154974);
      int $dirty = $changed;
      // If bit 1 of mask is set, 6 is added for uiState. Otherwise, when bits 1 to 3 of $changed
      // are clear, the composer is asked whether uiState changed, adding 4 if it did and 2 if not.
      if ((mask & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer.changed(uiState) ? 4 : 2;
      }

      // Bit 2 of mask means modifier was not passed: 48 is set now and Modifier.Companion is
      // substituted below. Otherwise 32 or 16 records whether modifier changed.
      int $dirty1 = mask & 2;
      if ($dirty1 != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      // Skipping needs both parameters marked unchanged. With 2 for uiState and 16 for modifier,
      // $dirty is 18, and 18 & 91 = 18, so the body is skipped. If uiState changed, 4 | 16 = 20,
      // and 20 & 91 = 16, so the body runs.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if ($dirty1 != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1532154974, $dirty, -1, "com.example.app.d2m_v2.transition.transitions.Transition (Transition.kt:30)");
         }

         // isTablet decides both the title style and the spacer height below.
         boolean isTablet = UtilsKt.isTablet($composer, 0);
         Modifier columnModifier = ComposeJvm.fillMaxHeight$default(ComposeJvm.fillMaxWidth$default(modifier, 0.0F, 1, null), 0.0F, 1, null);
         Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         // Column holding the title and the subtitle
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 0);
         int currentCompositeKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory$iv$iv = uiNode.getConstructor();
         // invalidApplier is called when the composer's applier is not an Applier, before any node
         // work starts.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // When inserting, a new node is created from the ComposeUiNode constructor. Otherwise the
         // existing node at this position is reused.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.a($composer);
         Updater.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         Updater.c(updater, localMap$iv$iv, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash$iv = uiNode.getSetCompositeKeyHash();
         // The composite key hash is stored and applied only on insertion, or when it differs from
         // the remembered value.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash$iv$iv)) {
            updater.updateRememberedValue(currentCompositeKeyHash$iv$iv);
            updater.apply(currentCompositeKeyHash$iv$iv, setCompositeKeyHash$iv);
         }

         Updater.c(updater, materialized, uiNode.getSetModifier());
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
         String title = uiState.getTitle();
         // The replace group wraps the optional title. start and end stay paired even when title
         // is null, so the group structure is the same either way.
         $composer.startReplaceGroup(-36237707);
         if (title != null) {
            // Tablets get the headline style and other devices the subtitle style. Either one is
            // copied with AppColors.getTextColor().
            TextStyle titleTextStyle = isTablet ? ColorPalette.getHeadline() : ColorPalette.getSubtitle();
            // Only the title carries the quiz_transition_title test tag. It fills the width inside
            // the screen's horizontal padding and is centred in the column.
            TextKt.b(title, TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(columnScope.align(ComposeJvm.padding$default(Modifier.Companion, UtilsKt.screenHorizontalPadding($composer, 0), 0.0F, 2, null), alignment.getCenterHorizontally()), 0.0F, 1, null), "quiz_transition_title"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(titleTextStyle, AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), $composer, 0, 0, 65532);
         }

         $composer.endReplaceGroup();
         String subtitle = uiState.getSubtitle();
         $composer.startReplaceGroup(-36219865);
         if (subtitle != null) {
            Modifier.Companion companion = Modifier.Companion;
            // The spacer lives in the subtitle branch, so it is emitted even when there is no
            // title. Its height is 24 on tablets and 20 otherwise, converted through
            // DpValues.toDp.
            SpacerKt.Spacer(ComposeJvm.height(companion, DpValues.toDp(isTablet ? 24 : 20)), $composer, 0);
            TextStyle subtitleTextStyle = ColorPalette.getSecondaryText();
            // The subtitle uses the same padding, centring and text colour as the title, but the
            // secondary-text style and no test tag.
            TextKt.b(subtitle, ComposeJvm.fillMaxWidth$default(columnScope.align(ComposeJvm.padding$default(companion, UtilsKt.screenHorizontalPadding($composer, 0), 0.0F, 2, null), alignment.getCenterHorizontally()), 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(subtitleTextStyle, AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), $composer, 0, 0, 65532);
         }

         $composer.endReplaceGroup();
         // endNode closes the node opened by startReusableNode, after both optional children are
         // emitted.
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A restart lambda is registered only when endRestartGroup returns a scope.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Captures modifier after the default was applied. mask is passed on unchanged, so a
         // restart with bit 2 set substitutes Modifier.Companion again.
         final Modifier finalModifier = modifier;
         final class TransitionRestart extends Lambda implements Function2 {
            TransitionRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer it, int changed) {
               // The restart reuses the captured uiState and mask, and passes $changed | 1 through
               // updateChangedFlags.
               TransitionKt.Transition(uiState, finalModifier, it, RecomposeScopeImplKt.updateChangedFlags($changed | 1), mask);
            }
         }
         scope.updateScope(new TransitionRestart());
      }

   }
}
