/*
 * Shared do-nothing refresh listener that showModalOfType$default substitutes when the listener is
 * omitted; invoke casts its argument to AutoshipItem and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.zensavel.core.models.AutoshipItem;

final class NoOpAutoshipItemListener extends Lambda implements Function1 {
   public static final NoOpAutoshipItemListener INSTANCE = new NoOpAutoshipItemListener();


   NoOpAutoshipItemListener() {
      super(1);
   }

   public final void onItemRefreshed(AutoshipItem it) {
      Intrinsics.h(it, "it");
   }

   @Override
   public Object invoke(Object item) {
      this.onItemRefreshed((AutoshipItem)item);
      return Unit.INSTANCE;
   }
}
