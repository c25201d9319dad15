package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

/**
 * Default for onMoreOptionsClick: ignores the card id and the anchor view; one instance shared by
 * all cards.
 */
final class NoOpIntViewCallback extends LambdaBase implements Function2 {
   public static final NoOpIntViewCallback INSTANCE = new NoOpIntViewCallback();

   NoOpIntViewCallback() {
      super(2);
   }

   public final void accept(int id, View view) {
      Intrinsics.h(view, "<anonymous parameter 1>");
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.accept(((Number)p1).intValue(), (View)p2);
      return Unit.INSTANCE;
   }
}
