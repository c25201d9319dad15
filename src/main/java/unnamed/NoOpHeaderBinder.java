/*
 * Shared one-argument binder for the review header item that does nothing but null-check the
 * binding. All header work happens in the three-argument binder built by createReviewHeaderItem.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.zensavel.app.databinding.ReviewProductHeaderBinding;

final class NoOpHeaderBinder extends Lambda implements Function1 {
   public static final NoOpHeaderBinder INSTANCE = new NoOpHeaderBinder();

   NoOpHeaderBinder() {
      super(1);
   }

   public final void bind(ReviewProductHeaderBinding var1) {
      Intrinsics.checkNotNullParameter(var1, "it");
   }

   @Override
   public Object invoke(Object var1) {
      bind((ReviewProductHeaderBinding)var1);
      return Unit.INSTANCE;
   }
}
