// Stands in for the Sailthru (Marigold) push SDK's date attribute of the device, which no source holds: a date, sent
// in Unix seconds.
package unnamed;

import java.util.Date;

public class DateAttribute extends TypedValue {
    public DateAttribute(Date value) {
        super(value, "date");
    }

    @Override
    protected Object jsonValue() {
        return value == null ? null : ((Date) value).getTime() / 1000;
    }
}
