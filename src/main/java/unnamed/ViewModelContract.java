/*
 * Declares no members of its own and only extends NavigationActions.
 */
package unnamed;

public interface ViewModelContract extends NavigationActions {
}
