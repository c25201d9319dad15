/*
 * A marker that extends Kotlin's mutable-collection marker and adds no members.
 */
package unnamed;

public interface IndexedCollection extends kotlin.jvm.internal.markers.KMutableCollection {
}
