/*
 * Singleton holding bottom sheet defaults. It has a ResponseSource built once by ek.l from 300, 0
 * and the standard easing, a float built from 16, and a scrim color recomputed from the current
 * theme on each call. The static block sets both static fields, so a() and b() return the same
 * values for the life of the class.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ModalBottomSheetDefaults {

   public static final ModalBottomSheetDefaults INSTANCE;
   private static final ResponseSource c;
   private static final float b;
   public static final int $stable = 8;

   private ModalBottomSheetDefaults() {
   }


   public final ResponseSource a() {
      return c;
   }

   public final float b() {
      return b;
   }

   public final long getScrimColor(androidx.compose.runtime.b $composer, int $changed) {
      if (androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.Q(-112572414, $changed, -1, "androidx.compose.material.ModalBottomSheetDefaults.<get-scrimColor> (ModalBottomSheet.kt:539)");
      }

      // The theme color from ThemeAccessor is passed to Color.k together with 0.32F; the trace
      // guard is evaluated again afterwards rather than remembered.
      long scrimColor = Color.k(ThemeAccessor.a.a($composer, 6).i(), 0.32F, 0.0F, 0.0F, 0.0F, 14, (Object)null);
      if (androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.P();
      }

      return scrimColor;
   }

   static {
      ModalBottomSheetDefaults instance = new ModalBottomSheetDefaults();
      INSTANCE = instance;
      c = ek.l(300, 0, Easings.getStandardEasing(), 2, (Object)null);
      b = c42.g(16);
   }
}
