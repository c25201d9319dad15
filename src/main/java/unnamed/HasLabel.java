/*
 * Declares one accessor that returns a string label.
 */
package unnamed;

public interface HasLabel {
    String getLabel();
}
