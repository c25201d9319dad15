/*
 * Two modes, NONE and HEARTBEAT; no behavior is attached to them here.
 */
package unnamed;

public enum HeartbeatMode {
    NONE,
    HEARTBEAT
}
