/*
 * Base set whose final size() returns count(), so subclasses supply their element count through
 * count() instead of overriding size().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMappedMarker {
   protected SizedSet() {
   }

   @Override
   public final int size() {
      return this.count();
   }

   public abstract int count();
}
