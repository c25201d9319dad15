/*
 * Interface for adding, removing and listing items, listing the selected ones, and setting a
 * MessageBus.
 */
package unnamed;

import java.util.List;

public interface ItemCollection {
    boolean addItem(Item eventItem);

    List getItems();

    List getSelectedItems();

    void removeItem(Item eventItem);

    void setMessageBus(MessageBus messageBus);
}
