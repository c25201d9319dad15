/*
 * A single type for objects that implement both PrimaryListener and SecondaryListener.
 */
package unnamed;

public interface CombinedListener extends PrimaryListener, SecondaryListener {
}
