/*
 * Interface extending FlexScope without adding any members of its own.
 */
package unnamed;

public interface FlexItemScope extends FlexScope {
}
