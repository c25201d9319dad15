package unnamed;

/**
 * The options a Tracker reports; callers only hand them on.
 */
public interface TrackerOptions {
}
