/*
 * Shared stateless action that does nothing: invoke returns Unit, and invoke2 and invokeAction are
 * empty. WhyLoveItBody passes it as the section callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOpAction2 extends Lambda implements Function0, Invokable {
   public static final NoOpAction2 INSTANCE = new NoOpAction2();

   NoOpAction2() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.invoke2();
      return Unit.INSTANCE;
   }

   public final void invoke2() {
   }

   public final void invokeAction() {
   }
}
