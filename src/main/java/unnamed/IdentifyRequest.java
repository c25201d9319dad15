package unnamed;

/**
 * An identify call handed to each analytics destination (ResultHandler.onResult): the user it
 * identifies and the extra values sent with it.
 */
public final class IdentifyRequest {
    private final String userId;
    private final ValueMap extras;

    public IdentifyRequest(String userId, ValueMap extras) {
        this.userId = userId;
        this.extras = extras;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final ValueMap getExtras() {
        return this.extras;
    }
}
