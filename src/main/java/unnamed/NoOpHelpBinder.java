/*
 * Shared three-argument binder for the need-help item that does nothing. It null-checks the
 * binding and the Unit data, ignores the position, and leaves all view setup to the one-argument
 * binder in createNeedHelpItem.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.app.databinding.NeedHelpWithFqaItemBinding;

final class NoOpHelpBinder extends Lambda implements Function3 {
   public static final NoOpHelpBinder INSTANCE = new NoOpHelpBinder();

   NoOpHelpBinder() {
      super(3);
   }

   public final void bind(NeedHelpWithFqaItemBinding var1, Unit var2, int var3) {
      Intrinsics.checkNotNullParameter(var1, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(var2, "<anonymous parameter 1>");
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      bind((NeedHelpWithFqaItemBinding)var1, (Unit)var2, ((Number)var3).intValue());
      return Unit.INSTANCE;
   }
}
