package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Default onHeaderClick for DetailScreen; the id is ignored.
 * Default secondary-click handler that ignores the id. One stateless instance is shared.
 * Default cart click handler that ignores the id and returns Unit.
 * Shared default for onAddToCart in pdpCta. The int argument is ignored.
 * Default action for no-operation integer actions.
 * Default when indexClick is omitted; the index is ignored.
 * Shared default for an omitted cart callback; the id it receives is ignored.
 */
final class NoOpIntAction extends Lambda implements Function1, UnaryCallback, e13 {
   /**
    * This shared instance ignores the integer, so a defaulted quantity callback does nothing.
    */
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
