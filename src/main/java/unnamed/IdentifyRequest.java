package unnamed;

/**
 * An identify call handed to each analytics destination (ResultHandler.onResult): the user it
 * identifies, the user properties (identifyData) and the extra values sent with it.
 */
public final class IdentifyRequest {
    private final String userId;
    private final ValueMap extras;
    private final IdentifyData identifyData;

    public IdentifyRequest(String userId, ValueMap extras) {
        this(userId, extras, new IdentifyData(null));
    }

    public IdentifyRequest(String userId, ValueMap extras, IdentifyData identifyData) {
        this.userId = userId;
        this.extras = extras;
        this.identifyData = identifyData;
    }

    public final IdentifyData getIdentifyData() {
        return this.identifyData;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final ValueMap getExtras() {
        return this.extras;
    }
}
