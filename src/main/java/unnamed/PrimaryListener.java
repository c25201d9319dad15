package unnamed;

/**
 * One of the two listener types CombinedListener joins (TrackingManager holds one of each); no caller calls a member of it.
 */
public interface PrimaryListener {
}
