/*
 * A shared do-nothing Function0: invoke runs the empty perform and returns Unit.INSTANCE;
 * MiniPdpScreen substitutes it for an omitted onHeaderClose.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class DefaultScreenAction extends Lambda implements Function0 {
   public static final DefaultScreenAction INSTANCE = new DefaultScreenAction();

   DefaultScreenAction() {
      super(0);
   }

   public final void perform() {
   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }
}
