/*
 * Chooses the Indication used for ripples: a composition local, false by default, decides between
 * RippleKt.f and a RippleNodeFactory. Factories that use the radius from Dp.Companion.c() and the
 * color from Color.Companion.e() are created once per bounded value and reused, while other
 * combinations get a new factory on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public abstract class RippleFallbackKt {
   private static final ProvidableCompositionLocal useFallbackRipple = CompositionLocalKt.staticCompositionLocalOf(FalseBooleanFactory.INSTANCE);
   private static final ProvidableCompositionLocal rippleAlphaLocal = CompositionLocalKt.compositionLocalOf$default(null, DefaultRippleAlphaFactory.INSTANCE, 1, null);
   private static final RippleNodeFactory enabledRippleConfiguration;
   private static final RippleNodeFactory disabledRippleConfiguration;

   static {
      Dp.Companion dpCompanion = Dp.Companion;
      Color.Companion colorCompanion = Color.Companion;
      enabledRippleConfiguration = new RippleNodeFactory(true, dpCompanion.c(), colorCompanion.e(), null);
      disabledRippleConfiguration = new RippleNodeFactory(false, dpCompanion.c(), colorCompanion.e(), null);
   }

   public static final ProvidableCompositionLocal getRippleAlphaLocal() {
      return rippleAlphaLocal;
   }

   /**
    * Example: bounded false with both default values returns the shared
    * disabledRippleConfiguration, while any other radius or color allocates a new
    * RippleNodeFactory.
    */
   public static final IndicationNodeFactory createRippleConfiguration(boolean bounded, float radius, long color) {
      if (Dp.i(radius, Dp.Companion.c()) && Color.m(color, Color.Companion.e())) {
         return bounded ? enabledRippleConfiguration : disabledRippleConfiguration;
      } else {
         return new RippleNodeFactory(bounded, radius, color, null);
      }
   }

   public static final Indication rippleOrFallbackImplementation(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
      // Bits of defaults mark omitted arguments: 1 for bounded (which becomes true), 2 for radius
      // and 4 for color. So defaults 6 keeps the passed bounded and replaces the other two.
      if ((defaults & 1) != 0) {
         bounded = true;
      }

      if ((defaults & 2) != 0) {
         radius = Dp.Companion.c();
      }

      if ((defaults & 4) != 0) {
         color = Color.Companion.e();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1315814667, changed, -1, "androidx.compose.material3.rippleOrFallbackImplementation (Ripple.kt:230)");
      }

      composer.X(-1280632857);
      Indication indication;
      if (((Boolean) composer.consume(useFallbackRipple)).booleanValue()) {
         // The changed mask keeps only the bits for the first three parameters (14, 112 and 896
         // cover bits 1 to 9) before passing it on.
         indication = RippleKt.f(bounded, radius, color, composer, changed & 14 | changed & 112 | changed & 896, 0);
      } else {
         indication = createRippleConfiguration(bounded, radius, color);
      }

      composer.R();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return indication;
   }
}
