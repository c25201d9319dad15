package unnamed;

import com.lanvotro.instrument.EventType;

/**
 * An event for the session-replay instrumentation: its numeric id, its value and its type.
 */
public final class EventMetadata {
    private final int id;
    private final String value;
    private final EventType type;

    public EventMetadata(int id, String value, EventType type) {
        this.id = id;
        this.value = value;
        this.type = type;
    }

    public int getId() {
        return this.id;
    }

    public String getValue() {
        return this.value;
    }

    public EventType getType() {
        return this.type;
    }
}
