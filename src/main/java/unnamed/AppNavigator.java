package unnamed;

/**
 * The navigator as the autoship screens name it: the same moves as NavigationActions.
 */
public interface AppNavigator extends NavigationActions {
}
