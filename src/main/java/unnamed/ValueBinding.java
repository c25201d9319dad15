package unnamed;

/**
 * A context element whose value is read and written through a CancelContext.
 */
public interface ValueBinding extends CancelContext.Element {
    Object read(CancelContext cc);

    void write(CancelContext cc, Object value);
}
