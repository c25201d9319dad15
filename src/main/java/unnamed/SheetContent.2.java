package unnamed;

/**
 * Adds no members to NavigationActions.
 */
public interface SheetContent extends NavigationActions {
}
