/*
 * Draws a clickable box that holds an embedded plain Android view with a tinted info icon on top
 * of it. When the box is clicked, the embedded view is passed to a callback. InfoIcon remembers
 * three things across recompositions: a state that holds the current view, an interaction source
 * for the click, and the click handler. The view factory given to AndroidView writes each view it
 * creates into that state. The click handler reads the view back through getIconView before it
 * calls iconClicked.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class InfoIconKt {
   /**
    * The changed argument carries per-parameter change bits from the caller. Before the function
    * returns, it may register a Restarter so the runtime can run it again with the same arguments.
    */
   public static final void InfoIcon(
      Modifier modifier,
      View view,
      UnaryCallback iconClicked,
      Composer composer,
      int changed
   ) {
      // Only modifier and iconClicked are checked. The view argument may be null, and then a click
      // does nothing until the factory has stored a view in the state.
      ParameterChecks.checkNotNull(modifier, "modifier");
      ParameterChecks.checkNotNull(iconClicked, "iconClicked");
      Composer restartComposer = composer.startRestartGroup(932702713);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(932702713, changed, -1, "com.shopco.lib.dc_compose.components.InfoIcon (InfoIcon.kt:24)");
      }

      restartComposer.startReplaceGroup(-1609062);
      // The view state is built once from the view argument. Later compositions reuse the
      // remembered state, so a different view passed in afterwards never replaces it.
      Object iconViewValue = restartComposer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (iconViewValue == composerCompanion.getEmpty()) {
         iconViewValue = ComposeJvm.mutableStateOf$default(view, null, 2, null);
         restartComposer.updateRememberedValue(iconViewValue);
      }

      final MutableState iconViewState = (MutableState) iconViewValue;
      restartComposer.endReplaceGroup();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      restartComposer.startReplaceGroup(-1604286);
      Object interactionValue = restartComposer.rememberedValue();
      if (interactionValue == composerCompanion.getEmpty()) {
         interactionValue = MutableStates.create();
         restartComposer.updateRememberedValue(interactionValue);
      }

      MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
      restartComposer.endReplaceGroup();
      // Worked cases for the iconClicked bits (changed & 0x380): 0x100 makes the test true at
      // once. 0x180 gives 0x180 ^ 0x180 = 0 and counts as unchanged. 0 gives 0x180, which is above
      // 256, so the composer compares iconClicked with its stored value.
      restartComposer.startReplaceGroup(-1600264);
      // The click lambda is rebuilt when iconClicked changed since the last composition
      boolean invalid = (changed & 0x380 ^ 0x180) > 256 && restartComposer.changed(iconClicked) || (changed & 0x180) == 256;
      Object clickValue = restartComposer.rememberedValue();
      if (invalid || clickValue == composerCompanion.getEmpty()) {
         final class ClickHandler extends Lambda implements NullaryCallback {
            ClickHandler() {
               super(0);
            }

            @Override
            public Object invoke() {
               this.onClick();
               return UnitValue.INSTANCE;
            }

            /**
             * The view is read from the state at click time rather than captured, so the callback
             * gets whatever the factory wrote most recently.
             */
            public final void onClick() {
               View iconView = InfoIconKt.getIconView(iconViewState);
               if (iconView != null) {
                  iconClicked.invoke(iconView);
               }
            }
         }
         clickValue = new ClickHandler();
         restartComposer.updateRememberedValue(clickValue);
      }

      NullaryCallback onClick = (NullaryCallback) clickValue;
      restartComposer.endReplaceGroup();
      // The caller's modifier comes first and the clickable part is chained after it. The
      // clickable part uses the remembered interaction source, so the same source is reused on
      // every recomposition.
      Modifier clickableModifier = modifier.then(ComposeJvm.clickable$default(modifierCompanion, interactionSource, null, false, null, null, onClick, 28, null));
      LayoutAlignment.Presets alignments = LayoutAlignment.PRESETS;
      MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.boxAlignment(), false);
      int compositeKeyHash = CompositionHelpers.currentKeyHash(restartComposer, 0);
      CompositionLocalMap localValues = restartComposer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
      if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
         CompositionHelpers.invalidApplier();
      }

      // A new layout node is created only while the composer is inserting. Otherwise the existing
      // node is reused and only its properties are refreshed below.
      restartComposer.startReusableNode();
      if (restartComposer.getInserting()) {
         restartComposer.createNode(nodeConstructor);
      } else {
         restartComposer.useNode();
      }

      Composer updater = NodeUpdater.of(restartComposer);
      NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      NodeUpdater.set(updater, localValues, nodeCompanion.getSetResolvedCompositionLocals());
      kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // The key hash is compared with the remembered one, so its setter runs only when the node is
      // new or the hash has changed.
      if (updater.getInserting() || !ParameterChecks.areEqual(updater.rememberedValue(), compositeKeyHash)) {
         updater.updateRememberedValue(compositeKeyHash);
         updater.apply(compositeKeyHash, setCompositeKeyHash);
      }

      // The modifier is set last among the node properties, after the measure policy, the
      // composition locals and the key hash.
      NodeUpdater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
      BoxScope boxScope = BoxScopeInstance.INSTANCE;
      restartComposer.startReplaceGroup(-1070135867);
      Object factoryValue = restartComposer.rememberedValue();
      // The factory is remembered without keys, so the same instance reaches AndroidView on every
      // composition.
      if (factoryValue == composerCompanion.getEmpty()) {
         // Creates the embedded view and keeps it in the state so clicks can hand it out
         final class ViewFactory extends Lambda implements UnaryCallback {
            ViewFactory() {
               super(1);
            }

            /**
             * Each call creates a new empty View and overwrites whatever the state held, including
             * the view that was passed to InfoIcon.
             */
            public final View invoke(Context context) {
               ParameterChecks.checkNotNull(context, "context");
               View iconView = new View(context);
               InfoIconKt.setIconView(iconViewState, iconView);
               return iconView;
            }

            @Override
            public Object invoke(Object value) {
               return this.invoke((Context) value);
            }
         }
         factoryValue = new ViewFactory();
         restartComposer.updateRememberedValue(factoryValue);
      }

      UnaryCallback viewFactory = (UnaryCallback) factoryValue;
      restartComposer.endReplaceGroup();
      androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, boxScope.align(modifierCompanion, alignments.boxAlignment()), null, restartComposer, 6, 4);
      // The icon has no content description and is tinted with the shared icon colour. It is
      // emitted after the embedded view and centred in the same box, so it is drawn above that
      // view.
      IconKt.Icon(PainterResources.load(com.zensavel.app.R.drawable.tmdc_ic_info, restartComposer, 0), null, boxScope.align(modifierCompanion, alignments.center()), AppColors.getIconTintColor(), restartComposer, 3128, 0);
      restartComposer.endNode();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      // A Restarter is attached only when endRestartGroup returns a scope, and it lets the runtime
      // rerun this function on its own.
      if (restartScope != null) {
         final class Restarter extends Lambda implements BinaryCallback {
            Restarter() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((Composer) composerArg, ((Number) changedArg).intValue());
               return UnitValue.INSTANCE;
            }

            /**
             * Reruns InfoIcon with the captured arguments, setting the lowest bit of changed
             * before ChangedFlags.update. The force value supplied by the runtime is ignored.
             */
            public final void invoke(Composer nextComposer, int force) {
               InfoIconKt.InfoIcon(modifier, view, iconClicked, nextComposer, ChangedFlags.update(changed | 1));
            }
         }
         restartScope.updateScope(new Restarter());
      }
   }

   /**
    * The read and write helpers only get and set the MutableState's value. getIconView and
    * setIconView are the pair used by the click handler and the view factory.
    */
   private static final View readView$delegate(MutableState state) {
      return (View) state.getValue();
   }

   private static final void writeView$delegate(MutableState state, View view) {
      state.setValue(view);
   }

   public static final View getIconView(MutableState state) {
      return readView$delegate(state);
   }

   public static final void setIconView(MutableState state, View view) {
      writeView$delegate(state, view);
   }
}
