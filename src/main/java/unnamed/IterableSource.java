/*
 * Contract for objects that hand out a raw, untyped Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface IterableSource {
  public Iterator iterator();
}
