package unnamed;

/**
 * ComposeHelpers (the composite key hash of the current group, the invalid-applier failure) under the
 * name the GWP threshold banner's layout code calls it by.
 */
public final class ComposeRuntime extends ComposeHelpers {
    private ComposeRuntime() {
    }
}
