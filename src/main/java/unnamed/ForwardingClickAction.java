/*
 * A zero-argument callback that forwards each invoke to the wrapped onClick; MiniPdpScreen
 * remembers one per close callback for its close button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ForwardingClickAction extends Lambda implements Function0 {
   final Function0 onClick;

   ForwardingClickAction(Function0 onClick) {
      super(0);
      this.onClick = onClick;
   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
      this.onClick.invoke();
   }
}
