package unnamed;

/**
 * Base of the static helper holders (Schedulers); it has no members of its own.
 */
abstract class ComponentBase {
}
