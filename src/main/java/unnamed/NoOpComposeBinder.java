/*
 * Shared three-argument binder for the empty-state item that does nothing. It only null-checks the
 * binding and the Unit data and ignores the position, because that item's compose content is set
 * by its one-argument binder.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.app.databinding.ViewWriteReviewComposeViewBinding;

final class NoOpComposeBinder extends Lambda implements Function3 {
   public static final NoOpComposeBinder INSTANCE = new NoOpComposeBinder();

   NoOpComposeBinder() {
      super(3);
   }

   public final void bind(ViewWriteReviewComposeViewBinding var1, Unit var2, int var3) {
      Intrinsics.checkNotNullParameter(var1, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(var2, "<anonymous parameter 1>");
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      bind((ViewWriteReviewComposeViewBinding)var1, (Unit)var2, ((Number)var3).intValue());
      return Unit.INSTANCE;
   }
}
