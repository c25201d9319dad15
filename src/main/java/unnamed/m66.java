package unnamed;

/**
 * A provider of the generated component (Dagger's internal Provider), so the view model map can
 * hand it to Hilt's view model factory.
 */
public interface m66 extends dagger.internal.Provider<Object> {
}
