/*
 * Abstract subtype of BaseScreen that adds no members of its own.
 */
package unnamed;

public abstract class BaseScreen2 extends BaseScreen {
}
