package unnamed;

/**
 * Contract for items keyed by DigestableKey. Listener is told when an item has loaded.
 */
public interface ItemListener {

    public interface Listener {
        void onItemLoaded(Item item);
    }

    Item getItem(DigestableKey digestableKey);

    void onIndexChanged(int i);

    void onReset();

    void setListener(Listener listener);

    Item updateItem(DigestableKey digestableKey, Item item);
}
