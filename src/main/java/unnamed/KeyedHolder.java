/*
 * Holds a string key and a KeyHandler given at construction. No method of this class reads them.
 */
package unnamed;

public class KeyedHolder extends KeyedBase {

    private final KeyHandler handler;

    private final String key;

    public KeyedHolder(String key, KeyHandler handler) {
        this.handler = handler;
        this.key = key;
    }

}
