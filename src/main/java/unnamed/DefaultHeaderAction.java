/*
 * A shared do-nothing Function0: invoke runs the empty perform and returns Unit.INSTANCE;
 * drawMiniPdpHeader substitutes it for an omitted onCloseClicked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class DefaultHeaderAction extends Lambda implements Function0 {
   public static final DefaultHeaderAction INSTANCE = new DefaultHeaderAction();

   DefaultHeaderAction() {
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
