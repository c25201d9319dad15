/*
 * Immutable record of one pointer's state within an input event: id, uptime, screen and local
 * position, down flag, pressure, type, hover flag, historical samples, scroll delta and the
 * event's original position. The id, the long position fields and the type are compared, hashed
 * and printed through helper functions (ev5, n85, tv5) instead of plain operators. Each field uses
 * its matching helper trio in equals, hashCode and toString, so the three agree. The class exposes
 * getters only, so a value never changes after construction.
 */
package unnamed;

import java.util.List;

public final class PointerInputEventData {
    private final long id;
    private final long uptime;
    private final long positionOnScreen;
    private final long position;
    private final boolean down;
    private final float pressure;
    private final int type;
    private final boolean activeHover;
    /**
     * Raw List stored by reference; equals compares it through ms3.c, and hashCode calls its own
     * hashCode directly.
     */
    private final List historical;
    private final long scrollDelta;
    private final long originalEventPosition;

    /**
     * Stores all eleven values exactly as given, with no validation or defaults.
     */
    private PointerInputEventData(
            long id,
            long uptime,
            long positionOnScreen,
            long position,
            boolean down,
            float pressure,
            int type,
            boolean activeHover,
            List historical,
            long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    public final boolean isActiveHover() {
        return this.activeHover;
    }

    public final boolean isDown() {
        return this.down;
    }

    public final List getHistorical() {
        return this.historical;
    }

    public final long getId() {
        return this.id;
    }

    public final long getOriginalEventPosition() {
        return this.originalEventPosition;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Pressure
     * uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointerInputEventData)) return false;
        PointerInputEventData pointerInputEventData = (PointerInputEventData) other;
        if (!ev5.d(this.id, pointerInputEventData.id)) return false;
        if (this.uptime != pointerInputEventData.uptime) return false;
        if (!n85.j(this.positionOnScreen, pointerInputEventData.positionOnScreen)) return false;
        if (!n85.j(this.position, pointerInputEventData.position)) return false;
        if (this.down != pointerInputEventData.down) return false;
        if (Float.compare(this.pressure, pointerInputEventData.pressure) != 0) return false;
        if (!tv5.g(this.type, pointerInputEventData.type)) return false;
        if (this.activeHover != pointerInputEventData.activeHover) return false;
        if (!ms3.c(this.historical, pointerInputEventData.historical)) return false;
        if (!n85.j(this.scrollDelta, pointerInputEventData.scrollDelta)) return false;
        if (!n85.j(this.originalEventPosition, pointerInputEventData.originalEventPosition)) return false;
        return true;
    }

    public final long getPosition() {
        return this.position;
    }

    public final long getPositionOnScreen() {
        return this.positionOnScreen;
    }

    public final float getPressure() {
        return this.pressure;
    }

    /**
     * Folds the eleven field hashes in the same order as equals, multiplying the running value by
     * 31 before each addition. With two fields a and b, the result would be a*31 + b. Int overflow
     * just wraps.
     */
    public int hashCode() {
        return (((((((((((((((((((ev5.e(this.id) * 31) + Long.hashCode(this.uptime)) * 31)
                + n85.o(this.positionOnScreen)) * 31) + n85.o(this.position)) * 31)
                + Boolean.hashCode(this.down)) * 31)
                + Float.hashCode(this.pressure)) * 31)
                + tv5.h(this.type)) * 31)
                + Boolean.hashCode(this.activeHover)) * 31)
                + this.historical.hashCode()) * 31)
                + n85.o(this.scrollDelta)) * 31)
                + n85.o(this.originalEventPosition);
    }

    public final long getScrollDelta() {
        return this.scrollDelta;
    }

    public final int getType() {
        return this.type;
    }

    public final long getUptime() {
        return this.uptime;
    }

    /**
     * Lists every field in declaration order. The id, the position fields and the type print
     * through their helper formatters rather than as raw numbers.
     */
    public String toString() {
        return "PointerInputEventData(id="
                + ev5.f(this.id)
                + ", uptime="
                + this.uptime
                + ", positionOnScreen="
                + n85.t(this.positionOnScreen)
                + ", position="
                + n85.t(this.position)
                + ", down="
                + this.down
                + ", pressure="
                + this.pressure
                + ", type="
                + tv5.i(this.type)
                + ", activeHover="
                + this.activeHover
                + ", historical="
                + this.historical
                + ", scrollDelta="
                + n85.t(this.scrollDelta)
                + ", originalEventPosition="
                + n85.t(this.originalEventPosition)
                + ")";
    }

    /**
     * Public entry point that forwards the eleven values to the private constructor; the trailing
     * argument is ignored.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, List historical, long scrollDelta, long originalEventPosition, dt1 marker) {
        this(id, uptime, positionOnScreen, position, down, pressure, type, activeHover, historical, scrollDelta, originalEventPosition);
    }
}
