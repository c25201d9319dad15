/*
 * Exposes an untyped item list for reading and replacing, plus a CsvEvent listener setter.
 */
package unnamed;

import java.util.List;

public interface ItemListSource {
    List getItems();

    void setItemListener(CsvEvent listener);

    void setItems(List list);
}
