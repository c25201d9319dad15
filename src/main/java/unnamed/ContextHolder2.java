package unnamed;

import android.content.Context;

/**
 * It implements no methods, so FontDescriptor.Listener declares no abstract ones.
 */
public final class ContextHolder2 implements FontDescriptor.Listener {
   private final Context context;

   public ContextHolder2(Context context) {
      this.context = context;
   }
}
