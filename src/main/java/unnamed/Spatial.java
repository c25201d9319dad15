/*
 * Declares transforms and bounding-box queries between an object and another Spatial, plus access
 * to its parent.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface Spatial {
   long offsetLong(long value);

   void transformFloats(Spatial other, float[] values);

   long transformLong(long value);

   long combineLong(Spatial other, long value);

   Rect localBoundingBoxWith(Spatial other, boolean clip);

   /**
    * A non-null obj throws. Otherwise bit 2 of mask replaces clip with true before the call goes
    * to localBoundingBoxWith, and other is never defaulted.
    */
   static Rect localBoundingBoxOf$default(Spatial spatial, Spatial other, boolean clip, int mask, Object obj) {
      if (obj != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: localBoundingBoxOf");
      } else {
         if ((mask & 2) != 0) {
            clip = true;
         }

         return spatial.localBoundingBoxWith(other, clip);
      }
   }

   long relativeLong(Spatial other, long value, boolean flag);

   boolean isEmpty();

   long getLongValue();

   long wrapLong(long value);

   void transformFloatArray(float[] values);

   long scaleLong(long value);

   Spatial getParent();
}
