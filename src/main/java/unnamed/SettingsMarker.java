/*
 * Declares no members of its own, so it tags implementing types while inheriting whatever
 * Annotated requires.
 */
package unnamed;

public interface SettingsMarker extends Annotated {
}
