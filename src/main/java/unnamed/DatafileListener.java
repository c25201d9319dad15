package unnamed;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface DatafileListener {

    /**
     * Called when the datafile has been loaded.
     */
    void onDatafileLoaded(String sdk_key);
}
