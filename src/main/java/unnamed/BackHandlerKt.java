/*
 * Registers a back-press handler from composition. One BackHandlerCallback is remembered per call
 * site and reads onBack through a State from rememberUpdatedState, so a new lambda takes effect
 * without re-registering. After each applied composition a SideEffect pushes the current enabled
 * flag into the callback. A DisposableEffect keyed on the lifecycle owner and dispatcher adds the
 * callback, and on disposal or key change removes it through BackHandlerDisposable. Composing
 * without a LocalOnBackPressedDispatcherOwner throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public abstract class BackHandlerKt {
   /**
    * Bit 0 of $default means enabled was omitted and becomes true; bits 1 to 3 and 4 to 6 of
    * $changed describe enabled and onBack.
    */
   public static final void BackHandler(boolean enabled, final Invokable onBack, Composer $composer, final int $changed, final int $default) {
      $composer = $composer.startRestartGroup(-361453782);
      int enabledDefault = $default & 1;
      int $dirty;
      if (enabledDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.changed(enabled) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(onBack) ? 32 : 16;
      }
      // Mask 0x13 keeps the force bit and the low status bit of each parameter; 18 means both are
      // same or static and no rerun is forced. Example: both unchanged gives 2 | 16 = 18 and the
      // body is skipped.
      if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (enabledDefault != 0) {
            enabled = true;
         }
         // Shifting right by 3 moves onBack's status bits into the lowest parameter slot that
         // rememberUpdatedState reads.
         State currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, $composer, $dirty >> 3 & 0xe);
         $composer.startReplaceableGroup(-971159753);
         Object rememberedCallback = $composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         // The callback is built once, with the enabled value of the first composition; later
         // changes reach it only through the SideEffect below.
         if (rememberedCallback == companion.getEmpty()) {
            rememberedCallback = new BackHandlerCallback(enabled, currentOnBack);
            $composer.updateRememberedValue(rememberedCallback);
         }
         final BackHandlerCallback callback = (BackHandlerCallback) rememberedCallback;
         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(-971159481);
         // Bitwise | rather than || makes both changed() calls run every pass, since each reads
         // and stores a slot value in order.
         boolean enabledInvalid = $composer.changed(callback) | $composer.changed(enabled);
         Object rememberedUpdate = $composer.rememberedValue();
         if (enabledInvalid || rememberedUpdate == companion.getEmpty()) {
            final boolean isEnabled = enabled;
            final class UpdateEnabled extends LambdaBase implements Invokable {
               UpdateEnabled() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  invoke_2();
                  return Unit.INSTANCE;
               }

               public final void invoke_2() {
                  // Runs from SideEffect after the composition is applied, so enabled only reaches
                  // the callback for compositions that take effect.
                  callback.setEnabled(isEnabled);
               }
            }
            rememberedUpdate = new UpdateEnabled();
            $composer.updateRememberedValue(rememberedUpdate);
         }
         Invokable updateEnabled = (Invokable) rememberedUpdate;
         $composer.endReplaceableGroup();
         EffectsKt.SideEffect(updateEnabled, $composer, 0);
         androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent($composer, 6);
         // Composing with no dispatcher owner provided is an error, not a silent no-op.
         if (dispatcherOwner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                    .toString());
         }
         final OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
         final LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         $composer.startReplaceableGroup(-971159120);
         boolean effectInvalid = $composer.changed(onBackPressedDispatcher) | $composer.changed(lifecycleOwner) | $composer.changed(callback);
         Object rememberedEffect = $composer.rememberedValue();
         if (effectInvalid || rememberedEffect == companion.getEmpty()) {
            final class AddBackCallback extends LambdaBase implements UnaryCallback {
               AddBackCallback() {
                  super(1);
               }

               @Override
               public Object invoke(Object p1) {
                  return invoke((DisposableEffectScope) p1);
               }

               public final Releasable invoke(DisposableEffectScope $this$DisposableEffect) {
                  // Passing lifecycleOwner ties the callback to that lifecycle; the returned
                  // disposable removes it when the effect ends.
                  onBackPressedDispatcher.addCallback(lifecycleOwner, callback);
                  return new BackHandlerDisposable(callback);
               }
            }
            rememberedEffect = new AddBackCallback();
            $composer.updateRememberedValue(rememberedEffect);
         }
         UnaryCallback addCallbackEffect = (UnaryCallback) rememberedEffect;
         $composer.endReplaceableGroup();
         // Changing the lifecycle owner or dispatcher disposes the old registration and adds the
         // same callback to the new pair.
         EffectsKt.DisposableEffect(lifecycleOwner, onBackPressedDispatcher, addCallbackEffect, $composer, 0);
      }

      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         final boolean restartEnabled = enabled;
         final class RestartBackHandler extends LambdaBase implements Function2 {
            RestartBackHandler() {
               super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               invoke((Composer) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer innerComposer, int force) {
               // Reruns with the resolved enabled (true if it was defaulted) and the force bit
               // set.
               BackHandlerKt.BackHandler(restartEnabled, onBack, innerComposer, $changed | 1, $default);
            }
         }
         endScope.updateScope(new RestartBackHandler());
      }

   }

   /**
    * Reads the State's current value on every call, which is why a press always runs the latest
    * onBack.
    */
   private static final Invokable unwrapHandler(State pr) {
      return (Invokable)pr.getValue();
   }

   public static final Invokable currentHandler(State state) {
      return unwrapHandler(state);
   }
}
