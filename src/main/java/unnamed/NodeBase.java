package unnamed;

/**
 * Adds no members; subclasses get everything from BaseViewModel2.
 */
public abstract class NodeBase extends BaseViewModel2 {
}
