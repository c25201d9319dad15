package unnamed;

import java.util.List;

/**
 * The raw List means element types are not checked at compile time.
 */
public interface ItemListCollector extends et2 {

    List getItems();

    @Override
    Object collect(ft2 collector, lh1 continuation);
}
