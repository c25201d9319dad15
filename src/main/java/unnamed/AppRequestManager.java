/*
 * Glide request manager that makes requests and options use this package's subclasses. as() builds
 * a GlideRequest, and h(), k() and load(String) cast the superclass result to GlideRequest.
 * setRequestOptions wraps options of any other type before the superclass stores them.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class AppRequestManager extends RequestManager {
   public AppRequestManager(Glide glide, ListenerRegistry2 lifecycle, SelectableItems treeNode, Context context) {
      super(glide, lifecycle, treeNode, context);
   }

   @Override
   public GlideRequest as(Class resourceClass) {
      return new GlideRequest(this.glide, this, resourceClass, this.context);
   }

   @Override
   public GlideRequest h() {
      return (GlideRequest) super.h();
   }

   @Override
   public GlideRequest k() {
      return (GlideRequest) super.k();
   }

   @Override
   public GlideRequest load(String string) {
      return (GlideRequest) super.load(string);
   }

   @Override
   protected void setRequestOptions(AutoshipPausedState options) {
      // Options of another type are merged into a new GlideRequestOptions2 through apply, so the
      // superclass receives the wrapped copy instead.
      if (!(options instanceof GlideRequestOptions2)) {
         options = (new GlideRequestOptions2()).apply(options);
      }

      super.setRequestOptions(options);
   }

}
