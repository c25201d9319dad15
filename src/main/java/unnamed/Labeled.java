/*
 * Declares a getLabel accessor that returns a String label.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
