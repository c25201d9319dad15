/*
 * Marker interface combining ClickableSource and PropertyMarker, adding no members of its own.
 */
package unnamed;

public interface ComposedListener extends ClickableSource, PropertyMarker {
}
