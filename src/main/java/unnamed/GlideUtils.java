/*
 * Two static helpers that return a Glide RequestManager for a Context or for a View, each by
 * calling Glide.with directly.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public abstract class GlideUtils {
   public static final RequestManager getRequestManager(Context $this$requestManager) {
      return Glide.with($this$requestManager);
   }

   public static final RequestManager getRequestManager(View $this$requestManager) {
      return Glide.with($this$requestManager);
   }
}
