/*
 * Shared one-int callback with an empty body; invoke still requires a Number argument because of
 * its cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class IntNoOpObserver extends Lambda implements Function1 {
   public
   static
   final
   IntNoOpObserver INSTANCE
   = new IntNoOpObserver();


   IntNoOpObserver()
   {
super(1);
   }


   public
   final
   void accept(
     int index
   )
   {
   }


   @Override
   public Object invoke(Object p1) { this.accept(((Number) (p1)).intValue()); return Unit.INSTANCE; }
}
