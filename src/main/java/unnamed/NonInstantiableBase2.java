/*
 * Abstract base whose only public constructor takes a DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NonInstantiableBase2 {
   public NonInstantiableBase2(DefaultConstructorMarker marker) {
      this();
   }

   private NonInstantiableBase2(){};
}
