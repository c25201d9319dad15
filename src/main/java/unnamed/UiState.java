package unnamed;

/**
 * What a screen or a page section shows: the states that the screens and the deals, listing and
 * filter sections hand to their composables.
 */
public interface UiState {
}
