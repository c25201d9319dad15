package unnamed;

import java.util.List;

/**
 * Maps a grid index to items.get(index) and then passes the result through lookup. An index
 * outside the list throws, following the List contract.
 */
public final class ItemKeyLookup extends LambdaBase implements UnaryCallback {
        final UnaryCallback lookup;
        final List items;

        public ItemKeyLookup(UnaryCallback e, List list) {
            super(1);
            this.lookup = e;
            this.items = list;
        }

        public final Object getItem(int i) {
            return this.lookup.invoke(this.items.get(i));
        }

        @Override
        public Object invoke(Object p1) {
            return getItem(((Number) p1).intValue());
        }
    }
