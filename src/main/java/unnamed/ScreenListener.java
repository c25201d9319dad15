/*
 * Marker interface that adds nothing to BaseListener and only gives a distinct type.
 */
package unnamed;

public interface ScreenListener extends BaseListener {
}
