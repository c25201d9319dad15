package unnamed;

/**
 * The cast check the favorites store runs on a lifecycle owner or a pending entry before using it as a
 * response listener: anything else is a ClassCastException.
 */
public final class ListenerCast {
    private ListenerCast() {
    }

    public static ApiRequestBuilder.ResponseListener verify(Object candidate) {
        return (ApiRequestBuilder.ResponseListener) candidate;
    }
}
