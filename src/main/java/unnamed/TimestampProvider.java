/*
 * Supplies a long timestamp on demand; the source and unit are left to implementers.
 */
package unnamed;

public interface TimestampProvider {
    long getTimestamp();
}
