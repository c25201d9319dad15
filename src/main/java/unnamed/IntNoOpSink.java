/*
 * Shared one-int callback with an empty body; invoke requires a Number argument because of its
 * cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class IntNoOpSink extends Lambda implements Function1 {
   public
   static
   final
   IntNoOpSink INSTANCE
   = new IntNoOpSink();


   IntNoOpSink()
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
