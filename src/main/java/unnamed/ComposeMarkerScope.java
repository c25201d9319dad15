/*
 * Package-private marker interface that adds no members to BaseScope.
 */
package unnamed;

interface ComposeMarkerScope extends BaseScope {
}
