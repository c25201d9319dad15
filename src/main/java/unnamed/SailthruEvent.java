package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

/**
 * An SDK event about one message (e.g. "2003", an in-app message was acted on), kept in the event
 * store and sent with the custom events: its code, the message it concerns and when it happened.
 */
public final class SailthruEvent implements CsvEvent {
    public final String code;
    public String messageId;
    public final Date date;

    public SailthruEvent(String code, Date date) {
        this.code = code;
        this.date = date == null ? new Date() : date;
    }

    @Override
    public EventType getType() {
        return EventType.TYPE_CUSTOM;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("name", code);
            json.put("date", date.getTime() / 1000);
            if (messageId != null) {
                json.put("message_id", messageId);
            }
        } catch (JSONException e) {
            if (SailthruManager.instance == null) {
                SailthruManager.instance = new SailthruManager();
            }
            SailthruManager.instance.logger.log("SailthruMobile", "Error converting SailthruEvent to JSON: " + e.getLocalizedMessage());
        }
        return json;
    }

    @Override
    public String toCsv() {
        return "message," + code + ',' + date.getTime() + ',' + messageId;
    }
}
