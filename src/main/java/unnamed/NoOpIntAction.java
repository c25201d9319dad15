package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Default onHeaderClick for DetailScreen; the id is ignored.
 */
final class NoOpIntAction extends Lambda implements Function1 {
   public static final NoOpIntAction INSTANCE = new NoOpIntAction();

   NoOpIntAction() {
      super(1);
   }

   public final void onInt(int it) {
   }

   @Override
   public Object invoke(Object value) {
      this.onInt(((Number)value).intValue());
      return Unit.INSTANCE;
   }
}
