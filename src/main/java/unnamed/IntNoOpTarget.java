/*
 * Shared single instance whose invoke casts its argument to Number, unboxes it, and discards it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class IntNoOpTarget extends Lambda implements Function1 {
   public
   static
   final
   IntNoOpTarget INSTANCE
   = new IntNoOpTarget();


   IntNoOpTarget()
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
