package unnamed;

/**
 * Contract for turning any value into another ValueTransform, so results can be transformed again.
 */
public interface ValueTransform {
    ValueTransform transform(Object obj);
}
