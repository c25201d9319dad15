/*
 * Map-entry iterator that delegates hasNext, next, remove and c to a jp5 built over the given map.
 * The jp5 receives an eight-slot path of yg8 objects, each created with this iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class lp5 implements Iterator, sz3 {
    private final jp5 a;

    public lp5(ip5 map) {
        ug8[] path = new ug8[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new yg8(this);
        }
        this.a = new jp5(map, path);
    }

    public void c(Object key, Object value) {
        this.a.m(key, value);
    }

    @Override
    public Map.Entry next() {
        return (Map.Entry) this.a.next();
    }

    @Override
    public boolean hasNext() {
        return this.a.hasNext();
    }

    @Override
    public void remove() {
        this.a.remove();
    }
}
