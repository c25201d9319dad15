package unnamed;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A transaction result's "ExtendedData": the JSON object its text holds (TransactionResult builds it from that text;
 * text that is no JSON object throws, as the result's own parse does).
 */
public class ExtendedData implements Serializable {
    private final String json;

    public ExtendedData(String json) throws JSONException {
        new JSONObject(json);
        this.json = json;
    }
}
