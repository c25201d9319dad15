/*
 * Contract for a component that renders into a Rect2 with four Invokable callbacks, can be reset,
 * and reports an ActionStatus.
 */
package unnamed;

public interface StatusReporter {
    void render(Rect2 rect, Invokable gets, Invokable conditional, Invokable longProvider, Invokable yields);
    void reset();

    ActionStatus getStatus();
}
