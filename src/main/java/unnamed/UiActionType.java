package unnamed;

/**
 * Where the start-up sign-in check sends the user: sign in with the saved credential, delete it,
 * resolve it with the user (Google's resolution), or go to the landing screen.
 */
public enum UiActionType {
    LOGIN,
    DELETE,
    RESOLUTION,
    LANDING
}
