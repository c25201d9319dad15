/*
 * Adds no members to TaggedBase; it only names a subtype of it.
 */
package unnamed;

public interface Tagged extends TaggedBase {
}
