/*
 * Stateless two-argument function, shared through INSTANCE, that treats two Identifiable items as
 * matching when their getId() values compare equal with ==.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class DiffIdCheck extends Lambda implements Function2 {
   public static final DiffIdCheck INSTANCE = new DiffIdCheck();

    DiffIdCheck() {
      super(2);
   }

   public final Boolean areIdsEqual(Identifiable oldItem, Identifiable newItem) {
      return oldItem.getId() == newItem.getId();
   }

   @Override
   public Object invoke(Object oldItem, Object newItem) {
      return areIdsEqual((Identifiable) oldItem, (Identifiable) newItem);
   }
}
