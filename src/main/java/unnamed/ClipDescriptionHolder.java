/*
 * Wraps a single ClipDescription, supplied at construction, in a private final field.
 */
package unnamed;

import android.content.ClipDescription;

public final class ClipDescriptionHolder {

    private final ClipDescription description;

    public ClipDescriptionHolder(ClipDescription description) {
        this.description = description;
    }
}
