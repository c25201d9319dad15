package unnamed;

import java.util.UUID;

/**
 * Base class that provides fields for Id and Timestamp.
 */
public abstract class UuidTimestamped {
    private final long timestamp;
    private final String uuid;

    /**
     * Both values are fixed at construction and never change afterwards.
     */
    public UuidTimestamped() {
        this.uuid = UUID.randomUUID().toString();
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Returns milliseconds from epoch.
     */
    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Returns this instance's unique identifier, randomly generated when the instance is created.
     */
    public final String getUUID() {
        return this.uuid;
    }
}
