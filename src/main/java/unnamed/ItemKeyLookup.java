package unnamed;

import java.util.List;

/**
 * Maps a grid index to items.get(index) and then passes the result through lookup. An index
 * outside the list throws, following the List contract. Built from the products alone, it
 * returns null for every index, so no item gets an explicit key.
 */
public final class ItemKeyLookup extends LambdaBase implements UnaryCallback, e13 {
        final UnaryCallback lookup;
        final List items;

        public ItemKeyLookup(UnaryCallback e, List list) {
            super(1);
            this.lookup = e;
            this.items = list;
        }
        public ItemKeyLookup(List products) {
            super(1);
            this.lookup = null;
            this.items = products;
        }

        public final Object itemKeyAt(int index) {
            items.get(index);
            return null;
        }
        public final Object getItem(int i) {
            return this.lookup.invoke(this.items.get(i));
        }

        @Override
        public Object invoke(Object p1) {
            if (this.lookup == null) {
                return itemKeyAt(((Number) p1).intValue());
            }
            return getItem(((Number) p1).intValue());
        }
    }
