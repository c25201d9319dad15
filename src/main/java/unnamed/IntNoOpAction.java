/*
 * Shared one-argument callback that unboxes an int through Number, ignores it, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class IntNoOpAction extends Lambda implements Function1 {
   public
   static
   final
   IntNoOpAction INSTANCE
   = new IntNoOpAction();


   IntNoOpAction()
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
