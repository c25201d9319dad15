/*
 * Wraps a ConstantTrueNode as a Visibility whose state is that node and which always reports
 * itself as not visible.
 */
package unnamed;

public final class ItemWrapper implements Visibility {

    private final ConstantTrueNode item;

    public ItemWrapper(ConstantTrueNode item) {
        this.item = item;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public ConstantTrueNode getState() {
        return this.item;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
