package unnamed;

/**
 * ComposeHelpers (the composite key hash of the current group, the invalid-applier failure) under the
 * name some of the screens' layout code calls it by.
 */
public final class ComposablesHelper extends ComposeHelpers {
    private ComposablesHelper() {
    }
}
