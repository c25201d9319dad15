package unnamed;

/**
 * Implements Callback without adding members of its own.
 */
public final class NoOpCallback implements Callback {
}
