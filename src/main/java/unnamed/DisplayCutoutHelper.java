/*
 * A stateless singleton that reads the four safe-area insets of a display cutout, with one getter
 * per edge. Each getter returns the platform value unchanged after checking its argument.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutHelper {
   public static final DisplayCutoutHelper INSTANCE = new DisplayCutoutHelper();

   private DisplayCutoutHelper() {
   }

   public final int getBottomInset(DisplayCutout displayCutout) {
      // Each getter runs the same non-null check on the cutout before reading its inset.
      Intrinsics.checkNotNullParameter(displayCutout, "displayCutout");
      return displayCutout.getSafeInsetBottom();
   }

   public final int getLeftInset(DisplayCutout displayCutout) {
      Intrinsics.checkNotNullParameter(displayCutout, "displayCutout");
      return displayCutout.getSafeInsetLeft();
   }

   public final int getRightInset(DisplayCutout displayCutout) {
      Intrinsics.checkNotNullParameter(displayCutout, "displayCutout");
      return displayCutout.getSafeInsetRight();
   }

   public final int getTopInset(DisplayCutout displayCutout) {
      Intrinsics.checkNotNullParameter(displayCutout, "displayCutout");
      return displayCutout.getSafeInsetTop();
   }
}
