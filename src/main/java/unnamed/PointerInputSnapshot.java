/*
 * Holds one pointer's state at one event: id, current and previous time, position and pressed
 * state, pressure, device type, scroll delta and an optional history. These values are final. The
 * consumption flags are mutable, and historical and lastUpdateMillis are set only through the
 * constructor chain. copy$default fills omitted values from a bit mask and calls copyCore, which
 * keeps pressure and calls copyFull. copyFull builds a new instance and hands it this instance's
 * consumption pair, so an original and every copy derived from it share one consumption state.
 */
package unnamed;

import java.util.List;

public final class PointerInputSnapshot {
    private final long pointerId;

    private final long uptimeMillis;

    /**
     * Stored as one long; toString prints it through SizeUtils.format.
     */
    private final long position;

    private final boolean pressed;

    private final float pressure;

    private final long previousUptimeMillis;

    private final long previousPosition;

    private final boolean previousPressed;

    private final int type;

    /**
     * Defaults to SizeUtils.Companion.getZero() when the masked constructor's 0x400 bit is set.
     */
    private final long scrollDelta;
    /**
     * A mutable pair shared with every copy made by copyFull, so consuming any one of them marks
     * all of them.
     */
    private BooleanPair consumption;
    /**
     * The primary constructor sets this to SizeUtils.Companion.getZero(); only the constructor
     * that takes historical overwrites it, and no setter exists.
     */
    private long lastUpdateMillis;
    /**
     * May be null; historical() substitutes ey0.m() in that case.
     */
    private List historical;

    /**
     * Both consumption flags start equal to consumed, historical stays null, and lastUpdateMillis
     * gets its zero value.
     */
    private PointerInputSnapshot(
            long pointerId,
            long uptimeMillis,
            long position,
            boolean pressed,
            float pressure,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed,
            boolean consumed,
            int type,
            long scrollDelta) {
        this.pointerId = pointerId;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        lastUpdateMillis = SizeUtils.Companion.getZero();
        this.consumption = new BooleanPair(consumed, consumed);
    }

    /**
     * Each set mask bit swaps the argument for this snapshot's own value: 1 id, 2 uptime, 4
     * position, 8 pressed, 16 previous uptime, 32 previous position, 64 previous pressed, 128
     * type, 512 scrollDelta. list is always taken as passed. For example, mask 4 keeps the old
     * position and uses every other argument.
     */
    public static PointerInputSnapshot copy$default(
            PointerInputSnapshot pointerInputSnapshot,
            long pointerId,
            long uptimeMillis,
            long position,
            boolean pressed,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed,
            int type,
            List list,
            long scrollDelta,
            int mask,
            Object marker) {
        return pointerInputSnapshot.copyCore(
                (mask & 1) != 0 ? pointerInputSnapshot.pointerId : pointerId,
                (mask & 2) != 0 ? pointerInputSnapshot.uptimeMillis : uptimeMillis,
                (mask & 4) != 0 ? pointerInputSnapshot.position : position,
                (mask & 8) != 0 ? pointerInputSnapshot.pressed : pressed,
                (mask & 16) != 0 ? pointerInputSnapshot.previousUptimeMillis : previousUptimeMillis,
                (mask & 32) != 0 ? pointerInputSnapshot.previousPosition : previousPosition,
                (mask & 64) != 0 ? pointerInputSnapshot.previousPressed : previousPressed,
                (mask & 128) != 0 ? pointerInputSnapshot.type : type,
                list,
                (mask & 512) != 0 ? pointerInputSnapshot.scrollDelta : scrollDelta);
    }

    /**
     * Sets both flags of the shared pair, so isConsumed turns true on this snapshot and on every
     * copy that shares the pair.
     */
    public final void consume() {
        consumption.setSecond(true);
        consumption.setFirst(true);
    }

    /**
     * It will keep the consumption state value.
     */
    public final PointerInputSnapshot copyCore(
            long pointerId,
            long uptimeMillis,
            long position,
            boolean pressed,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed,
            int type,
            List historical,
            long scrollDelta) {
        return copyFull(
                pointerId,
                uptimeMillis,
                position,
                pressed,
                pressure,
                previousUptimeMillis,
                previousPosition,
                previousPressed,
                type,
                historical,
                scrollDelta);
    }

    /**
     * The copy shares this change's consumption state.
     */
    public final PointerInputSnapshot copyFull(
            long pointerId,
            long uptimeMillis,
            long position,
            boolean pressed,
            float pressure,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed,
            int type,
            List historical,
            long scrollDelta) {
        // The new instance is built with consumed false and gets this instance's lastUpdateMillis;
        // its fresh pair is then replaced below.
        PointerInputSnapshot copy =
                new PointerInputSnapshot(
                        pointerId,
                        uptimeMillis,
                        position,
                        pressed,
                        pressure,
                        previousUptimeMillis,
                        previousPosition,
                        previousPressed,
                        false,
                        type,
                        historical,
                        scrollDelta,
                        lastUpdateMillis,
                        null);

        // Without this assignment the copy would start unconsumed, and consume() on it would not
        // reach this snapshot.
        copy.consumption = this.consumption;

        return copy;
    }

    /**
     * Never returns null: a snapshot built without history yields ey0.m().
     */
    public final List historical() {
        List list = this.historical;
        return (list == null) ? ey0.m() : list;
    }

    public final long getId() {
        return this.pointerId;
    }

    public final long getLastUpdateMillis() {
        return this.lastUpdateMillis;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean isPressed() {
        return this.pressed;
    }

    public final float getPressure() {
        return this.pressure;
    }

    public final long getPreviousPosition() {
        return this.previousPosition;
    }

    public final boolean isPreviousPressed() {
        return this.previousPressed;
    }

    public final long getScrollDelta() {
        return this.scrollDelta;
    }

    public final int getType() {
        return this.type;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    /**
     * True when either flag is set. consume sets both, and the primary constructor sets both to
     * the same value.
     */
    public final boolean isConsumed() {
        return consumption.getSecond() || consumption.getFirst();
    }

    @Override
    public String toString() {
        // Reports isConsumed() rather than the raw pair, and historical() so that a missing
        // history prints as its fallback; the output is labelled PointerInputChange.
        String idText = ev5.f(pointerId);
        long uptime = uptimeMillis;
        long currentPosition = position;
        boolean isDown = pressed;
        float currentPressure = pressure;
        long previousUptime = previousUptimeMillis;
        long lastPosition = previousPosition;
        boolean wasDown = previousPressed;
        boolean consumed = isConsumed();
        Object typeText = InputDeviceType.format(this.type);
        Object history = historical();
        String scrollText = SizeUtils.format(this.scrollDelta);

        StringBuilder sb = new StringBuilder();
        sb.append("PointerInputChange(");
        sb.append("id=").append(idText).append(", ");
        sb.append("uptimeMillis=").append(uptime).append(", ");
        sb.append("position=").append(SizeUtils.format(currentPosition)).append(", ");
        sb.append("pressed=").append(isDown).append(", ");
        sb.append("pressure=").append(currentPressure).append(", ");
        sb.append("previousUptimeMillis=").append(previousUptime).append(", ");
        sb.append("previousPosition=").append(SizeUtils.format(lastPosition)).append(", ");
        sb.append("previousPressed=").append(wasDown).append(", ");
        sb.append("isConsumed=").append(consumed).append(", ");
        sb.append("type=").append(typeText).append(", ");
        sb.append("historical=").append(history).append(",");
        sb.append("scrollDelta=").append(scrollText).append(")");

        return sb.toString();
    }

    /**
     * Mask bit 0x200 replaces type with InputDeviceType.Companion.getDefault(), and 0x400 replaces
     * scrollDelta with SizeUtils.Companion.getZero(); no other bit is read. For example, mask
     * 0x600 applies both defaults.
     */
    public PointerInputSnapshot(
            long pointerId,
            long uptimeMillis,
            long position,
            boolean pressed,
            float pressure,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed,
            boolean consumed,
            int type,
            long scrollDelta,
            int mask,
            ConstructorMarker marker) {
        this(
                pointerId,
                uptimeMillis,
                position,
                pressed,
                pressure,
                previousUptimeMillis,
                previousPosition,
                previousPressed,
                consumed,
                (mask & 0x200) != 0 ? InputDeviceType.Companion.getDefault() : type,
                (mask & 0x400) != 0 ? SizeUtils.Companion.getZero() : scrollDelta,
                null);
    }

    /**
     * Public route to the private primary constructor; marker is not read.
     */
    public PointerInputSnapshot(
            long pointerId,
            long uptimeMillis,
            long position,
            boolean pressed,
            float pressure,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed,
            boolean consumed,
            int type,
            long scrollDelta,
            ConstructorMarker marker) {
        this(
                pointerId,
                uptimeMillis,
                position,
                pressed,
                pressure,
                previousUptimeMillis,
                previousPosition,
                previousPressed,
                consumed,
                type,
                scrollDelta);
    }

    /**
     * Runs the primary constructor, then overwrites historical and lastUpdateMillis, which it
     * would otherwise leave null and zero.
     */
    private PointerInputSnapshot(
            long pointerId,
            long uptimeMillis,
            long position,
            boolean pressed,
            float pressure,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed,
            boolean consumed,
            int type,
            List historical,
            long scrollDelta,
            long lastUpdateMillis) {
        this(
                pointerId,
                uptimeMillis,
                position,
                pressed,
                pressure,
                previousUptimeMillis,
                previousPosition,
                previousPressed,
                consumed,
                type,
                scrollDelta,
                null);
        // These are assigned after this(...) because the primary constructor has no parameters for
        // them.
        this.historical = historical;
        this.lastUpdateMillis = lastUpdateMillis;
    }

    /**
     * The form copyFull calls with a null marker; it forwards every value unchanged.
     */
    public PointerInputSnapshot(
            long pointerId,
            long uptimeMillis,
            long position,
            boolean pressed,
            float pressure,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed,
            boolean consumed,
            int type,
            List historical,
            long scrollDelta,
            long lastUpdateMillis,
            ConstructorMarker marker) {
        this(
                pointerId,
                uptimeMillis,
                position,
                pressed,
                pressure,
                previousUptimeMillis,
                previousPosition,
                previousPressed,
                consumed,
                type,
                historical,
                scrollDelta,
                lastUpdateMillis);
    }
}
