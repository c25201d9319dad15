/*
 * A function from an index to a value. It looks up the item at that position in the stored list
 * and returns what transform gives for that item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class MapItemAtLambda extends Lambda implements Function1 {
   final Function1 transform;
   /**
    * The list is kept by reference, so later changes to it are seen by later lookups.
    */
   final List items;

   public MapItemAtLambda(Function1 transform, List items) {
      super(1);
      this.transform = transform;
      this.items = items;
   }

   public final Object mapItemAt(int index) {
      // An index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException.
      // Example: with 3 items, index 3 throws.
      return this.transform.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object arg) {
      return this.mapItemAt(((Number)arg).intValue());
   }
}
