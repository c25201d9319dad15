package unnamed;

/**
 * The scope type that ComposeMarkerScope narrows; its callers only extend it, so it declares no members.
 */
public interface BaseScope {
}
