/*
 * Turns the message stream's JSON answer into Message objects appended to a caller-owned list,
 * copying each entry's custom attributes into a string map and reading its creation time through
 * parseDate.
 */
package unnamed;

import com.sailthru.mobile.sdk.model.Message;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the server's "messages" array into the list given at construction, one Message per entry;
 * an entry that is not an object, or has no id, is skipped.
 */
public final class MessagesSuccessHandler implements Function1<Object, Unit> {
    /**
     * Appended to, never cleared, so entries already present stay ahead of the new ones.
     */
    private final List messages;

    public MessagesSuccessHandler(List messages) {
        this.messages = messages;
    }

    @Override
    public Unit invoke(Object value) {
        // The value must be a JSONArray; any other type fails this cast.
        JSONArray array = (JSONArray) value;
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            // The empty fallback makes a missing id and an empty id skip alike.
            if (json == null || json.optString("id", "").isEmpty()) {
                continue;
            }
            Map<String, String> attributes = new HashMap<>();
            JSONObject custom = json.optJSONObject("attributes");
            if (custom != null) {
                Iterator<String> keys = custom.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Non-string values are kept in their string form.
                    attributes.put(key, custom.optString(key));
                }
            }
            Message message = new Message(json.optString("id"), json.optString("title", null), json.optString("text", null),
                    json.optString("image_url", null), parseDate(json.optString("created_at", null)), attributes);
            // A missing is_read reads as false, leaving the message unread.
            message.setRead(json.optBoolean("is_read"));
            this.messages.add(message);
        }
        return Unit.INSTANCE;
    }

    /** ISO-8601 in UTC, e.g. 2024-05-01T12:00:00Z; null when absent or unreadable. */
    private static Date parseDate(String text) {
        if (text == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        // parse matches from the text's start and ignores anything after the seconds, such as a
        // zone suffix, so the time is read as UTC.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
