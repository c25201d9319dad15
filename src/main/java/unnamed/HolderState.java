package unnamed;

/**
 * The per-value state that ComposeHolder.createState makes for a value of a recompose scope; callers only hand it on.
 */
public interface HolderState {
}
