/*
 * Mutable holder for a single int, which callers read and overwrite through getElement and
 * setElement.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.CharsKt;

public final class IntRef {
    private int element;

    /**
     * Mask bit 1 replaces element with 0.
     */
    public IntRef(int element, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : element);
    }

    public final int getElement() {
        return this.element;
    }

    public final void setElement(int element) {
        this.element = element;
    }

    @Override
    public String toString() {
        // Appends hashCode in hexadecimal; because IntRef does not override hashCode, two holders
        // with equal elements usually print different suffixes.
        return "IntRef(element = " + this.element + ")@" + Integer.toString(hashCode(), CharsKt.checkRadix(16));
    }

    public IntRef(int element) {
        this.element = element;
    }
}
