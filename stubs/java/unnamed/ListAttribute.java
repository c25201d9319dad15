// Stands in for the Sailthru (Marigold) push SDK's list attribute of the device, which no source holds: values of
// one type, sent as a JSON array (dates in Unix seconds).
package unnamed;

import org.json.JSONArray;

import java.util.Date;
import java.util.List;

public class ListAttribute extends TypedValue {
    public ListAttribute(List values, String type) {
        super(values, type);
    }

    @Override
    protected Object jsonValue() {
        if (value == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object item : (List) value) {
            array.put(item instanceof Date ? ((Date) item).getTime() / 1000 : item);
        }
        return array;
    }
}
