/*
 * Wraps one Component reference, fixed at construction and returned as is.
 */
package unnamed;

public final class ComponentHolder {
    private final Component component;

    public ComponentHolder(Component component) {
        this.component = component;
    }

    public final Component getComponent() {
        return this.component;
    }
}
