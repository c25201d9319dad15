package unnamed;

/**
 * A draw modifier that also exposes a model object of any type.
 */
public interface ModelProvider extends DrawModifier9 {
    Object getModel();
}
