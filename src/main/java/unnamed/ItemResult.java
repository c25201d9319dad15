package unnamed;

/**
 * What ItemFactory.create makes from an ItemSource; callers only hand it on.
 */
public interface ItemResult {
}
