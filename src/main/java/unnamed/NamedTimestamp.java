/*
 * Pairs a name with a long timestamp, both fixed after construction, plus a public count field
 * that any holder can change.
 */
package unnamed;

public class NamedTimestamp {
    private final String name;
    private final long timestamp;
    public int count;

    public NamedTimestamp(String name, long timestamp) {
        Intrinsics.h(name, "name");
        this.name = name;
        this.timestamp = timestamp;
    }

    public String getName() {
        return this.name;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}
