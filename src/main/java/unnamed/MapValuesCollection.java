/*
 * Presents a MapBuilder's values as a mutable collection view: size, contains and clear go
 * straight to the map, iteration uses MapBuilderValuesIterator over the same map, and add throws
 * because a value alone has no key.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractMutableCollection implements Collection, KMutableCollection {
   private final MapBuilder map;

   public MapValuesCollection(MapBuilder map) {
      this.map = map;
   }

   @Override
   public int a() {
      return this.map.size();
   }

   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void clear() {
      this.map.clear();
   }

   @Override
   public boolean contains(Object element) {
      return this.map.containsValue(element);
   }

   @Override
   public Iterator iterator() {
      return (Iterator)(new MapBuilderValuesIterator(this.map));
   }
}
