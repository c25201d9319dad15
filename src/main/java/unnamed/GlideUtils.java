package unnamed;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

public abstract class GlideUtils {
   public static final AppRequestManager getRequestManager(Context $this$requestManager) {
      // The cast throws ClassCastException if Glide returns a manager of any other type.
      return (AppRequestManager)Glide.with($this$requestManager);
   }

   public static final AppRequestManager getRequestManager(View $this$requestManager) {
      return (AppRequestManager)Glide.with($this$requestManager);
   }
}
