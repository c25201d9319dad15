/*
 * Contract with one method, updateScope, that takes a two-argument function.
 */
package unnamed;

public interface RestartScope {
    void updateScope(TwoArgFunction block);
}
