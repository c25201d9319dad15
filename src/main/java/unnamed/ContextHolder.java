/*
 * Wraps one Android Context given at construction and returns it on request.
 */
package unnamed;

import android.content.Context;

final class ContextHolder {
   private final Context context;

   ContextHolder(Context context) {
      this.context = context;
   }

   final Context getContext() {
      return this.context;
   }
}
