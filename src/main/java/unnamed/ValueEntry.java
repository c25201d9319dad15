package unnamed;

/**
 * An entry a ValueCallback receives under its key and AbstractValues lists.
 */
public interface ValueEntry {
    /** Whether the entry's value never changes (AbstractValues is static when its only entry is). */
    boolean isStatic();
}
