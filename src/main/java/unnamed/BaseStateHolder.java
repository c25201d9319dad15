/*
 * Abstract type that adds nothing of its own to CompositeBase; subclasses get all their behavior
 * from it.
 */
package unnamed;

public abstract class BaseStateHolder extends CompositeBase {
}
