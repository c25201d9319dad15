package unnamed;

/** The callback that {@link RequestHolder} keeps with its pending request. */
public interface RequestCallback {
}
