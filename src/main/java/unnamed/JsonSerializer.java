/*
 * Writes Java values as JSON text through per-class appenders, and escapes strings with the
 * escaper of a JsonOptions. writeValue resolves an appender for the value's exact class, registers
 * that choice in the shared converterRegistry, then hands the value to it; escape uses
 * defaultOptions while escapeTo takes options from the caller.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public abstract class JsonSerializer {
    public static JsonOptions defaultOptions = JsonOptions.DEFAULT;
    /**
     * Shared by every writeValue call; it holds both the per-class appender map and the ordered
     * adapter list consulted on a miss.
     */
    private static JsonWriter converterRegistry = new JsonWriter();
    public static final TypeAdapterRegistry pool = new TypeAdapterRegistry();

    public static String escape(String value) {
        JsonOptions options = defaultOptions;
        // A null string yields null, not the text null; escapeTo instead appends nothing.
        if (value == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        options.escaper.escape(value, builder);
        return builder.toString();
    }

    public static void escapeTo(String value, Appendable sb, JsonOptions options) {
        if (value == null) {
            return;
        }
        options.escaper.escape(value, sb);
    }

    public static void writeValue(Object object, Appendable sb, JsonOptions options) throws IOException {
        if (object == null) {
            sb.append("null");
            return;
        }
        Class type = object.getClass();
        // On a miss, arrays take arrayAppender, other classes scan adapterList, and
        // defaultAppender is the last resort; the result is registered for this exact class before
        // it is used.
        ValueAppender appender = (ValueAppender) converterRegistry.appenderMap.get(type);
        if (appender == null) {
            if (type.isArray()) {
                appender = JsonWriter.arrayAppender;
            } else {
                JsonWriter jsonWriter = converterRegistry;
                Class type2 = object.getClass();
                // First registered adapter whose type accepts this class wins
                Iterator iterator = jsonWriter.adapterList.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    JsonWriter.AdapterEntry entry = (JsonWriter.AdapterEntry) iterator.next();
                    if (entry.type.isAssignableFrom(type2)) {
                        appender = entry.appender;
                        break;
                    }
                }
                if (appender == null) {
                    appender = JsonWriter.defaultAppender;
                }
            }
            converterRegistry.registerAppender(appender, type);
        }
        appender.append(object, sb, options);
    }
}
