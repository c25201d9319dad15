/*
 * Moves from an index to a neighbouring one in an IndexSource. Each direction first asks whether
 * the stepped index is valid, and that answer picks either the normal finder or the fallback
 * finder.
 */
package unnamed;

public abstract class IndexNavigation {
    public static final int previousValidIndex(IndexSource source, int index) {
        int newIndex = source.backwardIndex(index);
        boolean valid = true;
        int found;
        if (!source.isBackwardValid(newIndex)) {
            valid = false;
        }
        if (valid) {
            found = source.findBackward(index);
        } else {
            found = source.findBackwardFallback(index);
        }
        // A result of -1 means nothing was found, so the original index is returned and callers
        // never receive -1.
        if (found == -1) {
            return index;
        }
        return found;
    }

    public static final int nextValidIndex(IndexSource source, int index) {
        int newIndex = source.forwardIndex(index);
        boolean valid = true;
        int found;
        if (!source.isForwardValid(newIndex)) {
            valid = false;
        }
        if (valid) {
            found = source.findForward(index);
        } else {
            found = source.findForwardFallback(index);
        }
        // Same rule as the backward search: if nothing is found, the position stays at index.
        if (found == -1) {
            return index;
        }
        return found;
    }
}
