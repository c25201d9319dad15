package unnamed;

/**
 * What SoftReferenceCache registers under a soft reference; it calls no member of it.
 */
public interface CachedObject {
}
