package unnamed;

/**
 * The configuration ConfigHolder holds; its callers read no member of it.
 */
public final class Config {
}
