package unnamed;

/**
 * Abstract subtype of BaseSpec that adds no members of its own.
 */
public abstract class ModelBase extends BaseSpec {
}
