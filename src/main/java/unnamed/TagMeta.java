package unnamed;

/**
 * The tag a TaggedValue2 keeps with its value; callers only read it back.
 */
public interface TagMeta {
}
