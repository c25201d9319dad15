package unnamed;

/**
 * The kinds of push SDK events the events request sends: session events and custom events.
 */
public enum EventType {
    TYPE_SESSION,
    TYPE_CUSTOM
}
