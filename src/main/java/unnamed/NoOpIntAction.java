package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Default onHeaderClick for DetailScreen; the id is ignored.
 */
final class NoOpIntAction extends Lambda implements Function1, UnaryCallback, e13 {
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

   public final void invokeNoOp(int id) {
   }

   public final void onAction(int i) {
   }

   public final void consume(int it) {
   }

   public final void acceptInt(int n) {
   }

   public final void invoke(int index) {
   }

   public final void onIntValue(int i) {
   }
}
