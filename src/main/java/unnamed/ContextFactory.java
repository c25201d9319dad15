/*
 * FontDescriptor.Factory implementation that only stores the Context it was constructed with.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements FontDescriptor.Factory {
   private final Context context;

   public ContextFactory(Context context) {
      this.context = context;
   }
}
