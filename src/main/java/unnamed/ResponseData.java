/*
 * Holds a JSON object and a name, both null until set. The package-private setters return this, so
 * calls can be chained.
 */
package unnamed;

import org.json.JSONObject;

public final class ResponseData {
    private JSONObject json;
    private String name;

    public final JSONObject getJson() {
        return this.json;
    }

    public final String getName() {
        return this.name;
    }

    final ResponseData setJson(JSONObject json) {
        this.json = json;
        return this;
    }

    final ResponseData setName(String name) {
        this.name = name;
        return this;
    }
}
