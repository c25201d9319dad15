/*
 * Wraps a platform DisplayCutout behind getters that can be called on any SDK level, answering 0
 * or EMPTY insets where the platform call does not exist. Instances come only from wrap, which
 * maps a null cutout to null. The nested Api28Impl and Api30Impl classes hold the direct
 * DisplayCutout calls, and the getters reach them only after checking SDK_INT.
 */
package unnamed;

import androidx.core.util.ObjectsCompat;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;

import java.util.List;

public final class DisplayCutoutCompat {
   private final DisplayCutout displayCutout;

   private DisplayCutoutCompat(DisplayCutout displayCutout) {
      this.displayCutout = displayCutout;
   }

   /**
    * Null in, null out, so callers must check the result before using it.
    */
   static DisplayCutoutCompat wrap(DisplayCutout displayCutout) {
      return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
   }

   public int getSafeInsetBottom() {
      // Below level 28 every safe inset reads as 0 without touching the cutout; the left, right
      // and top getters follow the same rule.
      return Build.VERSION.SDK_INT >= 28 ? Api28Impl.getSafeInsetBottom(this.displayCutout) : 0;
   }

   public int getSafeInsetLeft() {
      return Build.VERSION.SDK_INT >= 28 ? Api28Impl.getSafeInsetLeft(this.displayCutout) : 0;
   }

   public int getSafeInsetRight() {
      return Build.VERSION.SDK_INT >= 28 ? Api28Impl.getSafeInsetRight(this.displayCutout) : 0;
   }

   public int getSafeInsetTop() {
      return Build.VERSION.SDK_INT >= 28 ? Api28Impl.getSafeInsetTop(this.displayCutout) : 0;
   }

   public InsetsCompat getWaterfallInsets() {
      // Waterfall insets exist from level 30 on; earlier levels get InsetsCompat.EMPTY.
      return Build.VERSION.SDK_INT >= 30 ? InsetsCompat.fromInsets(Api30Impl.getWaterfallInsets(this.displayCutout)) : InsetsCompat.EMPTY;
   }

   @Override
   public boolean equals(Object obj) {
      // Equal when both objects are this exact class and wrap equal cutouts.
      if (this == obj) {
         return true;
      } else if (obj != null && this.getClass() == obj.getClass()) {
         DisplayCutoutCompat other = (DisplayCutoutCompat)obj;
         return ObjectsCompat.equals(this.displayCutout, other.displayCutout);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.displayCutout == null ? 0 : this.displayCutout.hashCode();
   }

   @Override
   public String toString() {
      return "DisplayCutoutCompat{" + this.displayCutout + "}";
   }

   /**
    * Static helpers that call the level-28 DisplayCutout methods directly, including building one
    * from safe insets and bounding rectangles.
    */
   abstract static class Api28Impl {
      static DisplayCutout create(Rect safeInsets, List<Rect> boundingRects) {
         return new DisplayCutout(safeInsets, boundingRects);
      }

      static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
         return displayCutout.getBoundingRects();
      }

      static int getSafeInsetBottom(DisplayCutout displayCutout) {
         return displayCutout.getSafeInsetBottom();
      }

      static int getSafeInsetLeft(DisplayCutout displayCutout) {
         return displayCutout.getSafeInsetLeft();
      }

      static int getSafeInsetRight(DisplayCutout displayCutout) {
         return displayCutout.getSafeInsetRight();
      }

      static int getSafeInsetTop(DisplayCutout displayCutout) {
         return displayCutout.getSafeInsetTop();
      }
   }

   /**
    * Same for level 30, which adds a constructor taking Insets, one bounding rectangle per side
    * and waterfall insets.
    */
   abstract static class Api30Impl {
      static DisplayCutout create(
         Insets safeInsets, Rect boundingRectLeft, Rect boundingRectTop, Rect boundingRectRight, Rect boundingRectBottom, Insets waterfallInsets
      ) {
         return new DisplayCutout(safeInsets, boundingRectLeft, boundingRectTop, boundingRectRight, boundingRectBottom, waterfallInsets);
      }

      static Insets getWaterfallInsets(DisplayCutout displayCutout) {
         return displayCutout.getWaterfallInsets();
      }
   }
}
