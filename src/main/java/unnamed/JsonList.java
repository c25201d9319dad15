/*
 * ArrayList whose label and toString both come from formatList, which writes the elements between
 * brackets, separated by commas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JsonList extends ArrayList implements List, Labeled {
    @Override
    public String getLabel() {
        return formatList(this);
    }

    @Override
    public String toString() {
        return getLabel();
    }

    /**
     * A null list gives "null" and an empty list gives "[]". Null elements print as null and the
     * others go through ValueFormatter.format, with no spaces; for example, [a, null] becomes "["
     * + format(a) + ",null]".
     */
    public static String formatList(List list) {
        if (list == null) {
            return "null";
        }
        StringBuffer json_buff = new StringBuffer();
        Iterator ite = list.iterator();
        boolean first = true;
        json_buff.append('[');
        while (ite.hasNext()) {
            if (first) {
                first = false;
            } else {
                json_buff.append(',');
            }
            Object value = ite.next();
            if (value == null) {
                json_buff.append("null");
            } else {
                json_buff.append(ValueFormatter.format(value));
            }
        }
        json_buff.append(']');
        return json_buff.toString();
    }
}
