package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * HashMap that writes itself as JSON. Every output method delegates to the same writer, using
 * either the given options or the default ones.
 */
public class JsonObject extends HashMap implements ya9, ee9 {
	/**
	 * Instantiates a new JsonObject.
	 */
	public JsonObject() {}

	/**
	 * Instantiates a new JsonObject with the specified initial map.
	 */
	public JsonObject(Map map) {super(map);}

	/**
	 * Serializes a Map into JSON text.
	 *
	 * @param map map to serialize. May be null.
	 *
	 * @return JSON Map String representation
	 */
	public static String serialize(Map map, kc9 kc) {
		StringBuilder sb = new StringBuilder();
		try {
			// A null map is written as the literal null, not as an empty object.
			if (map == null)
				sb.append("null");
			else
				he9.i.a(map, sb, kc);
		} catch (IOException ignored) {}    // a StringBuilder does not throw IOException
		return sb.toString();
	}

	/**
	 * Escape the special characters of a String.
	 */
	public static String escape(String value) {
		return la9.a(value);
	}

	/**
	 * Write the key,value entry of a JSON object into a JSON text output stream.
	 */
	public static void writeEntry(String key, Object value, Appendable appendable, kc9 kc) throws IOException {
		// A null key is written as bare null. Keys for which the options' check returns false go
		// out unquoted, and the rest are escaped inside quotes.
		if (key == null)
			appendable.append("null");
		else if (!kc.c(key))
			appendable.append(key);
		else {
			appendable.append('"');
			la9.b(key, appendable, kc);
			appendable.append('"');
		}

		appendable.append(':');
		// String values go through the options' own string writer; every other value goes through
		// the generic value writer.
		if (value instanceof String)
			kc.b(appendable, (String)value);
		else
			la9.c(value, appendable, kc);
	}

	@Override
	public final String d(kc9 kc) {
		return serialize(this, kc);
	}

	/**
	 * Write JSON string representation (of this object) to the Appendable.
	 *
	 * @param out       output to write to
	 * @param kmOptions Json options
	 */
	@Override
	public final void f(Appendable out, kc9 kmOptions) throws IOException {
		he9.i.a(this, out, kmOptions);
	}

	@Override
	public final String i() {
		// i() and toString() produce identical text, both using the default options.
		return serialize(this, la9.a);
	}

	@Override
	public final void j(Appendable out) throws IOException {
		kc9 defaultOptions = la9.a;
		he9.i.a(this, out, defaultOptions);
	}

	/**
	 * Convert this object to a JSON string.
	 *
	 * @return JSON string representation of this object.
	 */
	@Override
	public String toString() {
		return serialize(this, la9.a);
	}

}
