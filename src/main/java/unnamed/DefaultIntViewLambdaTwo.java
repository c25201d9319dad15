package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

/**
 * Shared no-op id-and-view callback that ProductCardPreviousOrderImpl uses as onTooHotInfo when
 * bit 128 of its default mask is set.
 */
final class DefaultIntViewLambdaTwo extends Lambda implements Function2 {
   public static final DefaultIntViewLambdaTwo INSTANCE = new DefaultIntViewLambdaTwo();

   DefaultIntViewLambdaTwo() {
      super(2);
   }

   public final void accept(int id, View view) {
      // Even as a no-op it rejects a null view and throws.
      Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
   }

   @Override
   public Object invoke(Object num, Object view) {
      accept(((Number) num).intValue(), (View) view);
      return Unit.INSTANCE;
   }
}
