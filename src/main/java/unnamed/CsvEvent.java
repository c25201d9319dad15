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
}
