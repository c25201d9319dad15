/*
 * Contract for objects that report whether they are currently selected.
 */
package unnamed;

public interface Selectable {
	boolean isSelected();
}
