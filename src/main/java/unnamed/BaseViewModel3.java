/*
 * Abstract type that only extends BaseScreen2 and declares no members of its own.
 */
package unnamed;

public abstract class BaseViewModel3 extends BaseScreen2 {
}
