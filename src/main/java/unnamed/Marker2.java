/*
 * Adds no members and only narrows Resolver2 into a separate type.
 */
package unnamed;

public interface Marker2 extends Resolver2 {
}
