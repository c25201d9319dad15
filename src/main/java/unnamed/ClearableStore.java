package unnamed;

/**
 * A store that can drop everything it holds; clearAll answers whether the stored copy was cleared.
 */
public interface ClearableStore {
    boolean clearAll();
}
