/*
 * Stateless two-argument function, shared through INSTANCE, that reports whether two Identifiable
 * items are equal per Intrinsics.areEqual. invoke casts both arguments to Identifiable first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class DiffContentsCheck extends Lambda implements Function2 {
   public static final DiffContentsCheck INSTANCE = new DiffContentsCheck();

    DiffContentsCheck() {
      super(2);
   }

   public final Boolean areContentsEqual(Identifiable oldItem, Identifiable newItem) {
      return Intrinsics.areEqual(oldItem, newItem);
   }

   @Override
   public Object invoke(Object oldItem, Object newItem) {
      return areContentsEqual((Identifiable) oldItem, (Identifiable) newItem);
   }
}
