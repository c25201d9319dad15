/*
 * Exposes width, height and attributes and can be refreshed. getExtra defaults to null.
 */
package unnamed;

import java.util.Map;

public interface Measurable {
    default UnaryCallback getExtra() {
        return null;
    }

    Map getAttributes();

    int getWidth();

    int getHeight();

    void refresh();
}
