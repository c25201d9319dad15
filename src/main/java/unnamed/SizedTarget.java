/*
 * Base image-load target with a fixed size: the constructor validates width and height through
 * Glide's Util.isValidDimensions and throws otherwise, setCallback reports that size straight
 * back, and the get/setDrawableSource pair keeps the current Job. Placeholder and lifecycle hooks
 * do nothing unless a subclass overrides them.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.util.Util;

public abstract class SizedTarget implements ImageLoadTarget {
   private final int width;
   private final int height;
   /**
    * Null until setDrawableSource is called; only stored and returned here.
    */
   private Job request;

   /**
    * Both dimensions are Integer.MIN_VALUE, which must pass Util.isValidDimensions (Glide's) or
    * construction throws.
    */
   public SizedTarget() {
      this(Integer.MIN_VALUE, Integer.MIN_VALUE);
   }

   public SizedTarget(int width, int height) {
      if (Util.isValidDimensions(width, height)) {
         this.width = width;
         this.height = height;
      } else {
         throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + width + " and height: " + height);
      }
   }

   @Override
   public final void setCallback(SizeReadyCallback cb) {
      // Answers synchronously on every call, which is why removeCallback has nothing to cancel.
      cb.onSizeReady(this.width, this.height);
   }

   @Override
   public final void removeCallback(SizeReadyCallback cb) {
   }

   @Override
   public final Job getDrawableSource() {
      return this.request;
   }

   @Override
   public final void setDrawableSource(Job request) {
      this.request = request;
   }

   @Override
   public void setLoadingDrawable(Drawable placeholder) {
   }

   @Override
   public void setPlaceholderDrawable(Drawable placeholder) {
   }

   @Override
   public void onStart() {
   }

   @Override
   public void onStop() {
   }

   @Override
   public void onDestroy() {
   }
}
