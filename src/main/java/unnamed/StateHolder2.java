package unnamed;

/**
 * Joins BooleanState and CoroutineScope and declares no members of its own.
 */
public interface StateHolder2 extends BooleanState, CoroutineScope {

}
