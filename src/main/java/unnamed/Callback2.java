package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
interface Callback2 {
    void run();
}
