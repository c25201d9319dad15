/*
 * Shared two-argument callback: both Objects must be Numbers, since invoke casts and unboxes them
 * before the empty accept discards them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class IntIntNoOpCallback extends Lambda implements Function2 {
   public
   static
   final
   IntIntNoOpCallback INSTANCE
   = new IntIntNoOpCallback();


   IntIntNoOpCallback()
   {
super(2);
   }


   public
   final
   void accept(
     int index1
   ,
     int index2
   )
   {
   }


   @Override
   public Object invoke(Object p1, Object p2) { this.accept(((Number) (p1)).intValue(), ((Number) (p2)).intValue()); return Unit.INSTANCE; }
}
