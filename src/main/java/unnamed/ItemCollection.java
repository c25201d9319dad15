package unnamed;

import java.util.List;

/**
 * Mutable collection of event items that also accepts a MessageBus.
 */
public interface ItemCollection {
    boolean addItem(Event2 eventItem);

    List getItems();

    List getSelectedItems();

    void removeItem(Event2 eventItem);

    void setCallback(EventRecord eventRecord);
}
