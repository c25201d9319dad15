/*
 * Shared no-op view callback that ProductCardPreviousOrder uses as onInfo when bit 512 of its
 * default mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

final class DefaultViewLambda extends Lambda implements Function1 {
   public static final DefaultViewLambda INSTANCE = new DefaultViewLambda();

   DefaultViewLambda() {
      super(1);
   }

   public final void accept(View it) {
      // Even as a no-op it rejects a null view and throws.
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object view) {
      accept((View) view);
      return Unit.INSTANCE;
   }
}
