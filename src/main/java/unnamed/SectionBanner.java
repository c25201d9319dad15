package unnamed;

/**
 * The optional banner of a ProductSectionModel (none when the defaults mask leaves it out); callers only read it back.
 */
public interface SectionBanner {
}
