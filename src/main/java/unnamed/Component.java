package unnamed;

/**
 * A component with a tag: ComponentHolder holds one, BaseComponent (over a ComponentSource) is one whose tag is empty.
 */
public abstract class Component {
    public abstract String getTag();
}
