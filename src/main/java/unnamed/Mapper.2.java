package unnamed;

/**
 * Single-method contract from a Request to an untyped result, which callers must cast.
 */
public interface Mapper {
   Object map(Request request);
}
