/*
 * Keeps the ComponentSource passed at construction and reads its state through getSourceState;
 * getTag returns an empty string unless a subclass overrides it.
 */
package unnamed;

/**
 * Base component backed by a {@link ComponentSource}.
 */
public abstract class BaseComponent extends Component {

    protected final ComponentSource source;

    protected BaseComponent(final ComponentSource source) {
        this.source = source;
    }

    public final ComponentState getSourceState() {
        return this.source.getState();
    }

    @Override
    public String getTag() {
        return "";
    }
}
