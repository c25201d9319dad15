package unnamed;

/**
 * The kind of listing a product listing page shows, from the "type" of its action: a category, an
 * attribute (manufacturer or a quality such as a diet), or neither.
 */
public enum PlpCategory2Type {
    Category,
    Attribute,
    None
}
