package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

/**
 * Default when bindView is omitted; neither the index nor the view is used.
 */
final class NoOpIntViewAction extends LambdaBase implements Function2 {
   public static final NoOpIntViewAction INSTANCE = new NoOpIntViewAction();

   NoOpIntViewAction() {
      super(2);
   }

   public final void invoke(int index, View view) {
      Intrinsics.h(view, "<anonymous parameter 1>");
   }

   @Override
   public Object invoke(Object index, Object view) {
      this.invoke(((Number)index).intValue(), (View)view);
      return Unit.INSTANCE;
   }
}
