/*
 * Wraps window bounds stored as a Bounds value. The Rect constructor converts its argument into
 * Bounds, and getBounds converts back to a Rect through toRect on each call. Equality and hashing
 * rest on the stored Bounds alone.
 */
package unnamed;

import android.graphics.Rect;
import androidx.window.core.Bounds;

public final class WindowMetrics {

   private final Bounds _bounds;

   public WindowMetrics(Bounds _bounds) {
      Intrinsics.checkNotNullParameter(_bounds, "_bounds");
      this._bounds = _bounds;
   }

   public WindowMetrics(Rect bounds) {
      this(new Bounds(requireBounds(bounds)));
   }

   // Checks the argument before the delegating constructor call uses it
   private static Rect requireBounds(Rect bounds) {
      Intrinsics.checkNotNullParameter(bounds, "bounds");
      return bounds;
   }

   public final Rect getBounds() {
      return _bounds.toRect();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // The classes must match exactly through getClass, so only another WindowMetrics with equal
      // Bounds is equal.
      if (o != null && Intrinsics.areEqual(WindowMetrics.class, o.getClass())) {
         WindowMetrics other = (WindowMetrics) o;
         return Intrinsics.areEqual(_bounds, other._bounds);
      }
      return false;
   }

   @Override
   public int hashCode() {
      return _bounds.hashCode();
   }

   @Override
   public String toString() {
      // Goes through getBounds, so it prints the Rect form of the bounds.
      return "WindowMetrics { bounds: " + getBounds() + " }";
   }
}
