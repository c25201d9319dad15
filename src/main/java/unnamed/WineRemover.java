/*
 * Declares a callback that removes wine, given a click listener.
 */
package unnamed;

public interface WineRemover {
    void removeWine(ClickListener listener);
}
