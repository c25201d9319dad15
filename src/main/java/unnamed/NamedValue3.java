/*
 * Abstract holder of one string. The public marker constructor forwards to the private one and
 * ignores the marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NamedValue3 {
    private final String value;

    public NamedValue3(String str, DefaultConstructorMarker marker) {
        this(str);
    }

    public final String getValue() {
        return this.value;
    }

    private NamedValue3(String str) {
        this.value = str;
    }

}
