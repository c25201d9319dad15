package unnamed;

import java.util.Iterator;

/**
 * Implementations supply both a per-element apply and an iterator.
 */
public interface Iterable2 {
    Object apply(Object obj);

    Iterator iterator();
}
