package unnamed;

/** The tag a vertical product card section asks its cards to show; complex tags are the default. */
public enum TagType {
    TagTypeComplex
}
