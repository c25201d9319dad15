package unnamed;

/**
 * The state a Tracker holds and is given; callers only hand it on.
 */
public interface TrackerState {
}
