package unnamed;

/**
 * Single-method callback that is handed a Refreshable result.
 */
public interface ResultListener4 {
    void onResult(Refreshable result);
}
