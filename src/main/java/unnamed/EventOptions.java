package unnamed;

/**
 * Per-call options of an analytics track or identify call (the tracking plan's generated API takes
 * them); the app passes none, so it carries no values.
 */
public final class EventOptions {
}
