package unnamed;

/** A request waiting to be sent, as {@link RequestHolder} keeps it with its callback and tag. */
public interface PendingRequest {
}
