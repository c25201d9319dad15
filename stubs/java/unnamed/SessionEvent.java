// Stands in for the Sailthru (Marigold) push SDK's session event, which no source holds: its code ("1100" the app
// came to the foreground, "1000" it left, with the session's length in seconds), the message and action that opened
// it, and the session's category; kept in the event store as a "session" CSV line until the events request sends it.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.util.Date;

public final class SessionEvent extends CategorizedEvent {
    public final String code;
    public final Date date;
    public String messageId;
    public String action;
    public long duration;

    public SessionEvent(String code, Date date) {
        this.code = code;
        this.date = date == null ? new Date() : date;
    }

    @Override
    public EventType getType() {
        return EventType.TYPE_SESSION;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("name", code);
            json.put("date", date.getTime() / 1000);
            json.put("duration", duration);
            json.putOpt("message_id", messageId);
            json.putOpt("action", action);
            json.putOpt("category", category);
        } catch (JSONException e) {
            SailthruManager.getInstance().logger.log("SailthruMobile", "Error converting SessionEvent to JSON: " + e.getLocalizedMessage());
        }
        return json;
    }

    @Override
    public String toCsv() {
        return "session," + code + ',' + date.getTime() + ',' + duration + ',' + messageId + ',' + action + ',' + category;
    }

    public static SessionEvent fromCsv(String line) throws ParseException {
        String[] fields = line.split(",", -1);
        if (fields.length != 7 || !"session".equals(fields[0])) {
            throw new ParseException("Not a session event: " + line, 0);
        }
        try {
            SessionEvent event = new SessionEvent(fields[1], new Date(Long.parseLong(fields[2])));
            event.duration = Long.parseLong(fields[3]);
            event.messageId = "null".equals(fields[4]) ? null : fields[4];
            event.action = "null".equals(fields[5]) ? null : fields[5];
            event.category = "null".equals(fields[6]) ? null : fields[6];
            return event;
        } catch (NumberFormatException e) {
            throw new ParseException("Not a session event: " + line, 0);
        }
    }
}
