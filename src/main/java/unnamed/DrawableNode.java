package unnamed;

public interface DrawableNode extends NodeBase {
    void draw(Refreshable scope);

    /**
     * Does nothing by default. Implementers override it only when they need it.
     */
    default void onMeasureResultChanged() {
    }
}
