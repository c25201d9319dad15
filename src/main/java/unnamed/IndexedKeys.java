package unnamed;

public abstract class IndexedKeys {
    /**
     * Returns a new key object on every call, even for equal values.
     */
    public static final i02.a_2 key(int value) {
        return new i02.a_2(value);
    }
}
