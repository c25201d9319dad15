package unnamed;

import org.json.JSONObject;

/**
 * An event of the push SDK that is kept in the event store as one CSV line until it is sent: its
 * type (a session or a custom event), its JSON form for the events request, and its CSV line.
 */
public interface CsvEvent {
    EventType getType();

    JSONObject toJson();

    String toCsv();

    /** The JSON form, under the name the events request reads it by. */
    default JSONObject getJson() {
        return toJson();
    }

    /** The CSV line, under the name the event store writes it by. */
    default String toCsvString() {
        return toCsv();
    }
}
