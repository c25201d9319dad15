package unnamed;

/**
 * Keeps one key made by yr4.a from NullDefault, and reads that key's value from a node only while
 * the node is attached, giving null otherwise.
 */
public abstract class ModifierLocalHolder {
    private static final j66 key = yr4.a(NullDefault.INSTANCE);

    public static final j66 getKey() {
        return key;
    }

    public static final gh6 getValueOrNull(bs4 modifierLocalNode) {
        if (modifierLocalNode.getNode().isAttached()) {
            return (gh6) modifierLocalNode.a(key);
        }
        return null;
    }
}
