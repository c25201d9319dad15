package unnamed;

/**
 * Receives events through a single callback; implementations decide the reaction.
 */
public interface Listener {

    void onEvent(Event event);
}
