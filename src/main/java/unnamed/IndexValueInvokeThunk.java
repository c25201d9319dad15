/*
 * Builds a zero-argument action that calls a two-argument callback with the captured index and a
 * value taken from the provider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class IndexValueInvokeThunk extends Lambda implements c13 {
   final
   Function2 callback;

   final
   int index;

   final
   ValueProvider provider;


   IndexValueInvokeThunk(
     Function2 callback_
   ,
     int index_
   ,
     ValueProvider provider_
   )
   {
super(0);

      this.callback = callback_;
      this.index = index_;
      this.provider = provider_;
   }


   public
   final
   void invokeCallback()
   {
      // provider.get() runs inside every invoke, so the value paired with the index is fetched at
      // call time, not at construction.
      this.callback.invoke(
        this.index
      ,
        this.provider.get()
      );
   }


   @Override
   public
   Object
   invoke()
   {
      this.invokeCallback();
      return Unit.INSTANCE;
   }
}
